// Stand-in for kotlin.Result.Failure (renamed result.Failure): the failed value of a Result, made by result.Results.createFailure.
package result;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
