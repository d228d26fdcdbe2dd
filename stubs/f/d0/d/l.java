// Stand-in for Kotlin's Intrinsics under the name the compiled entities call; hands on to
// kotlin-stdlib.
package f.d0.d;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
