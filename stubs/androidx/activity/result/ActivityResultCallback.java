// Stand-in for androidx's result API (its AAR can't run here): receives the parsed result.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
