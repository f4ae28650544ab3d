// Stand-in for kotlin.Pair under the name core.ValuePair (i9.i and i9.Pair extend it): first and second as fields.
package core;

public class ValuePair implements lang.CallbackBundle {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
