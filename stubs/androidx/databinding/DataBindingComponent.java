// Stand-in for androidx.databinding (not the real library), written from this app's callers.
package androidx.databinding;

/** Marker for the component handed to bindings; this app's bindings declare no adapters on it. */
public interface DataBindingComponent {
}
