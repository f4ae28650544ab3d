// Stand-in for a merged CameraX predicate (renamed predicates.PredicateSwitch): kind 2 accepts everything.
package predicates;

public final class PredicateSwitch implements ui.filter.PredicateFilter {
    private final int kind;

    public PredicateSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(capture.ActionButton actionButton) {
        return true;
    }
}
