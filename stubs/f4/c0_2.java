// Stand-in for androidx.compose.ui.text.SaversKt (renamed f4.c0_2): the savers of text values (R/Q = restore).
package f4;

public final class c0_2 {
    public static final class Saver {
        public final kotlin.jvm.functions.Function1 R = value -> value;
        public final kotlin.jvm.functions.Function1 Q = value -> value;
    }

    public static final Saver a = new Saver();
    public static final Saver h = new Saver();
    public static final Saver q = new Saver();

    private c0_2() {
    }
}
