// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed va.a_2): the va.CompositeDecoder wrapper under this name.
package va;

public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
