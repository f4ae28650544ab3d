// Stand-in for androidx.navigation.NavArgumentBuilder (renamed f6.i): a() = type Int, a = the argument (S = default value, Q = default present); navArgument(name, configure) builds one for NavGraphBuilder.composable.
package f6;

import android.os.Bundle;

public final class i {
    public static final class Argument {
        public Object S;
        public boolean Q;
        boolean isInt;
    }

    public final String name;
    public final Argument a = new Argument();

    private i(String name) {
        this.name = name;
    }

    public static i navArgument(String name, kotlin.jvm.functions.Function1 configure) {
        i argument = new i(name);
        configure.invoke(argument);
        return argument;
    }

    /** type = NavType.IntType */
    public void a() {
        a.isInt = true;
    }

    boolean isInt() {
        return a.isInt || a.S instanceof Integer;
    }

    /** Puts a route value of this argument's type; false when an Int does not parse. */
    boolean put(Bundle bundle, String value) {
        if (!isInt()) {
            bundle.putString(name, value);
            return true;
        }
        try {
            bundle.putInt(name, Integer.parseInt(value));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    void putDefault(Bundle bundle) {
        if (a.S instanceof Integer) {
            bundle.putInt(name, (Integer) a.S);
        } else {
            bundle.putString(name, a.S == null ? null : String.valueOf(a.S));
        }
    }
}
