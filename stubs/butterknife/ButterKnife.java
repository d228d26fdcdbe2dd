// Stand-in for ButterKnife (not served here): bind builds the target's _ViewBinding class.
package butterknife;

import android.view.View;

public final class ButterKnife {
    private ButterKnife() {
    }

    public static Unbinder bind(Object target, View source) {
        try {
            Class<?> binding = Class.forName(target.getClass().getName() + "_ViewBinding");
            return (Unbinder) binding.getConstructor(target.getClass(), View.class).newInstance(target, source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to bind " + target.getClass().getName(), e);
        }
    }
}
