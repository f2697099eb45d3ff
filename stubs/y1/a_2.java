package y1;

// Stand-in for Kotlin's ResultKt: throwOnFailure, where a failed result is the thrown exception.
public final class a_2 {
    public static void e(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
    }
}
