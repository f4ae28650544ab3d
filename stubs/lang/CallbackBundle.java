// Stand-in for kotlin.Pair under the name lang.CallbackBundle (implemented by core.ValuePair, so by i9.i and i9.Pair).
package lang;

public interface CallbackBundle {
}
