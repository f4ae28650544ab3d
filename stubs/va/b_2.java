// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed va.b_2): the va.CompositeEncoder wrapper under this name.
package va;

public class b_2 extends CompositeEncoder {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
