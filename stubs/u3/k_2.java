// Stand-in for ComposeUiNode (renamed u3.k_2): O = its Companion.
package u3;

public final class k_2 {
    public static final j_2 O = new j_2();
}
