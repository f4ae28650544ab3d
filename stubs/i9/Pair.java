// Stand-in for kotlin.Pair under the name i9.Pair (the lock-timeout options): a thin subclass of core.ValuePair (first and second as fields).
package i9;

public final class Pair extends core.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
