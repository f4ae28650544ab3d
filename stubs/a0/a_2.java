// Stand-in for a merged library Function0 (renamed a0.a_2): kind 12 = rememberNavController's factory, a new NavHostController for the context.
package a0;

import android.content.Context;

public final class a_2 implements w9.a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return new f6.b0_2((Context) value);
            default:
                throw new IllegalStateException("a0.a_2 kind " + kind + " is not written");
        }
    }
}
