// Stand-in for Kotlin's StringCompanionObject, as the compiled entities name it.
package f.d0.d;

public final class x {
    public static final x a = new x();

    private x() {
    }
}
