// Stand-in for kotlin.Pair under the name i9.Pair (the lock-timeout options): first and second as fields.
package i9;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
