// Stand-in for a merge of Kotlin data-class hash/toString helpers (renamed app.ui.HashUtils), members as the files call them.
package app.ui;

public final class HashUtils {
    private HashUtils() {}

    /** Updater.set of a node's composite key hash (see a1.a_2.s): the hash is remembered. */
    public static void emitNode(int key, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }

    /** Hash step (acc + hash(value)) * multiplier, under the names the files use. */
    public static int mixInt(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
    public static int hashInt(int value, int acc, int multiplier) { return mixInt(value, acc, multiplier); }
    public static int combineInt(int value, int acc, int multiplier) { return mixInt(value, acc, multiplier); }
    public static int hashCombineInt(int value, int acc, int multiplier) { return mixInt(value, acc, multiplier); }

    public static int mixObject(Object value, int acc, int multiplier) { return (acc + value.hashCode()) * multiplier; }
    public static int hashList(Object value, int acc, int multiplier) { return mixObject(value, acc, multiplier); }
    public static int combineObject(Object value, int acc, int multiplier) { return mixObject(value, acc, multiplier); }
    public static int hashCombine(Object value, int acc, int multiplier) { return mixObject(value, acc, multiplier); }

    public static int mixBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int hashBoolean(int acc, int multiplier, boolean value) { return mixBoolean(acc, multiplier, value); }

    /** Appends value, label, second value, next label (a toString step). */
    public static void appendAll(StringBuilder builder, String value, String label, String second, String next) {
        builder.append(value).append(label).append(second).append(next);
    }

    public static void appendFields(StringBuilder builder, String value, String label, String second, String next) {
        appendAll(builder, value, label, second, next);
    }

    public static void appendPairs(StringBuilder builder, String label, String value, String nextLabel, String next) {
        appendAll(builder, label, value, nextLabel, next);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendEnd(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Updater.set of a node's composite key hash: the hash is remembered (the node's view has no use for it). */
    public static void applyHash(int hash, j2.s_2 composer, int value, Object setter) {
        composer.updateSlot(value);
    }

    public static void applyKeyHash(int hash, j2.s_2 composer, int value, Object setter) {
        applyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, j2.s_2 composer, int value, Object setter) {
        applyHash(hash, composer, value, setter);
    }

    public static void setHashed(int hash, j2.s_2 composer, int value, Object setter) {
        applyHash(hash, composer, value, setter);
    }

    public static void setHashCode(int hash, j2.s_2 composer, int value, Object setter) {
        applyHash(hash, composer, value, setter);
    }
}
