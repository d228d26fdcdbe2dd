// Stand-in for androidx's result API (its AAR can't run here): starts the registered request.
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void launch(I input);
}
