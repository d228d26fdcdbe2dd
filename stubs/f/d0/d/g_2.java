// Stand-in for Kotlin's constructor marker, as the compiled entities name it.
package f.d0.d;

public final class g_2 {
    private g_2() {
    }
}
