// Stand-in for kotlin.Result.Failure (renamed i9.k_2): a failed outcome holding its exception.
package i9;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
