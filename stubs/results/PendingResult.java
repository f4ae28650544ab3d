// Stand-in for Guava's ListenableFuture (renamed results.PendingResult): here always already done with its value.
package results;

public final class PendingResult {
    public final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }
}
