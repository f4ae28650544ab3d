// Stand-in for a Compose foundation node helper (renamed i8.h9_2): a = run the action against the node.
package i8;

public final class h9_2 {
    private h9_2() {
    }

    public static Object a(m1.f_2 node, kotlin.jvm.functions.Function0 action) {
        return action.invoke();
    }
}
