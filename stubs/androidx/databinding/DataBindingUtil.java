// Stand-in for androidx.databinding (not the real library), written from this app's callers. In place
// of a generated mapper it finds a layout's binding by name: layout res/layout/activity_money_change
// in package P -> class P.databinding.ActivityMoneyChangeBindingImpl (or ...Binding when there is no
// Impl), built with its (DataBindingComponent, View) constructor.
package androidx.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class DataBindingUtil {
    private static DataBindingComponent sDefaultComponent;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static void setDefaultComponent(DataBindingComponent component) {
        sDefaultComponent = component;
    }

    /** Sets the activity's content to the layout and returns the binding of the layout's root. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return setContentView(activity, layoutId, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
            DataBindingComponent bindingComponent) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(bindingComponent, content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean attached = parent != null && attachToParent;
        int before = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(bindingComponent, attached ? parent.getChildAt(before) : view, layoutId);
    }

    /** The binding already made for this root view (by inflate, setContentView or bind with a layout). */
    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, sDefaultComponent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
        // This stub only returns a binding made earlier. The library, finding none, builds one
        // from the root's layout tag. Here bind(root) throws instead.
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding == null) {
            throw new IllegalArgumentException("View is not a binding layout: " + root);
        }
        return (T) binding;
    }

    /** Builds the binding class of layoutId on root; null when the layout has no binding class. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        Resources res = root.getResources();
        StringBuilder name = new StringBuilder(res.getResourcePackageName(layoutId)).append(".databinding.");
        for (String part : res.getResourceEntryName(layoutId).split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        Class<?> type = findClass(name + "BindingImpl");
        if (type == null) {
            type = findClass(name + "Binding");
        }
        if (type == null || !ViewDataBinding.class.isAssignableFrom(type)
                || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        try {
            Constructor<?> constructor = type.getConstructor(DataBindingComponent.class, View.class);
            return (T) constructor.newInstance(bindingComponent, root);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + type.getName(), e);
        }
    }

    private static Class<?> findClass(String name) {
        try {
            return Class.forName(name, true, DataBindingUtil.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
