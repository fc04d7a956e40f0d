// Stand-in for kotlin.Result's throwOnFailure under a readable name.
package coroutines;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
