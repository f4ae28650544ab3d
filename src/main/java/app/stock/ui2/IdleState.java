package app.stock.ui2;

/**
 * No code is being looked up; the scanner takes the next one.
 */
public final class IdleState extends ProductResult {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
