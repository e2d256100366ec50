// Stand-in for androidx.viewbinding:viewbinding (not the real library), written from this app's callers.
package androidx.viewbinding;

import android.view.View;

/** A generated binding: it hands out the root view of the layout it was bound to. */
public interface ViewBinding {
    View getRoot();
}
