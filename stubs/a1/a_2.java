// Stand-in for a merge of Kotlin string/hash helpers and Compose node helpers (renamed a1.a_2), members as the files call them.
package a1;

public final class a_2 {
    /** Hash step: (acc + value) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String n(StringBuilder builder, String text, String end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    public static void y(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Updater.set for the compound key: the key is remembered in the node's slot. */
    public static void s(int key, j2.s_2 composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }

    /** Runs a column's content, then closes its node. */
    public static void t(int changed, r2.c_2 content, j2.s_2 composer, boolean node) {
        content.g(i1.r_2.a, composer, changed);
        composer.p(node);
    }

    /** Restores a draw context's size after a draw (nothing is drawn here). */
    public static void v(d5.b_2 drawContext, long size) {
    }
}
