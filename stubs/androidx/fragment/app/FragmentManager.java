// Stand-in for androidx.fragment (not the real library), written from this app's callers: it wraps the
// activity's android.app.FragmentManager.
package androidx.fragment.app;

import android.app.FragmentTransaction;

public class FragmentManager {
    private final android.app.FragmentManager mManager;

    FragmentManager(android.app.FragmentManager manager) {
        mManager = manager;
    }

    /** A transaction of the framework's manager; it takes this package's Fragments. */
    public FragmentTransaction beginTransaction() {
        return mManager.beginTransaction();
    }

    public Fragment findFragmentByTag(String tag) {
        android.app.Fragment fragment = mManager.findFragmentByTag(tag);
        // A framework fragment under this tag gives null here, unlike the library.
        return fragment instanceof Fragment ? (Fragment) fragment : null;
    }
}
