// Stand-in for Compose animation-core's AnimationSpec (renamed flow.state.VectorizableSpec): vectorize.
package flow.state;

public interface VectorizableSpec {
    VectorizedSpec createVectorConverter(TypeConverter typeConverter);
}
