// Stand-in for androidx's result API (not served here): starts the registered request.
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void launch(I input);
}
