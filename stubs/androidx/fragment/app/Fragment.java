// Stand-in for androidx.fragment (not the real library), written from this app's callers: the
// framework's android.app.Fragment carries the lifecycle (onCreateView, onViewCreated, onResume,
// onDestroy, getString, getActivity, startActivity ...).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;

/**
 * This extends the framework Fragment; androidx's Fragment does not.
 */
public class Fragment extends android.app.Fragment {
    public Fragment() {
    }

    /** The host activity; throws when the fragment is not attached to one. */
    public final FragmentActivity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (FragmentActivity) activity;
    }

    /** The host context; throws when the fragment is not attached. */
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
