// Stand-in for Compose animation-core's TwoWayConverter (renamed flow.state.TypeConverter): convertFromVector.
package flow.state;

public class TypeConverter {
    public kotlin.jvm.functions.Function1 convertFromVector;
}
