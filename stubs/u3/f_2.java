// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (renamed u3.f_2): i = currentValueOf, read from the composition being composed or the local's default.
package u3;

public final class f_2 {
    public static Object i(Object node, Object local) {
        j2.s_2 composer = j2.s_2.current();
        return composer != null ? composer.consume(local) : ((j2.u2_2) local).defaultValue();
    }
}
