// Stand-in for kotlin.jvm.functions.Function1 (renamed callbacks.ProductCallback): the real interface, invoke(..) is abstract.
package callbacks;

import kotlin.jvm.functions.Function1;

public interface ProductCallback extends Function1<Object, Object> {
}
