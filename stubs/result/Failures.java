// Stand-in for kotlin.ResultKt.createFailure (renamed result.Failures).
package result;

public final class Failures {
    private Failures() {
    }

    public static Object capture(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
