// Stand-in for ButterKnife's view lookups (not served here), under the names the bindings call.
package butterknife.internal;

import android.view.View;

public final class Utils {
    private Utils() {
    }

    /** Finds the required view with this id and casts it to the given type. */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return a(findRequiredView(source, id, who), id, who, cls);
    }

    /** Casts a found view to the given type. */
    public static <T> T a(View view, int id, String who, Class<T> cls) {
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View " + who + " with ID " + id + " is not a " + cls.getName());
        }
        return cls.cast(view);
    }

    public static View findRequiredView(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found");
        }
        return view;
    }
}
