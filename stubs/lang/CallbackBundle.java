// Stand-in for kotlin.Pair under the name lang.CallbackBundle (implemented by core.ValuePair, so by i9.i).
package lang;

public interface CallbackBundle {
}
