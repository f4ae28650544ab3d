// Stand-in for kotlin.ResultKt.createFailure (renamed result.Results): gives the result.Failure that callers test with instanceof.
package result;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
