// Stand-in for kotlin.jvm.functions.Function1 (renamed w9.ProductCallback): the real interface, invoke(..) is abstract.
package w9;

import kotlin.jvm.functions.Function1;

public interface ProductCallback extends Function1<Object, Object> {
}
