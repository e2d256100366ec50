// Stand-in for androidx.appcompat (not the real library), written from this app's callers: a
// framework Activity (through the FragmentActivity stand-in). The support action bar is the
// framework's: the activity's theme must then have no action bar of its own.
package androidx.appcompat.app;

import android.app.ActionBar;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * Gives the framework ActionBar, not the androidx ActionBar type.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
