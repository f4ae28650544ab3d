// Stand-in for rememberNavController's restore function (renamed g6.p_2, kind 0): a new NavHostController for the context; the saved Bundle is not read.
package g6;

import android.content.Context;

public final class p_2 implements w9.c_2 {
    private final Context context;

    public p_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object i(Object savedState) {
        return new f6.b0_2(context);
    }
}
