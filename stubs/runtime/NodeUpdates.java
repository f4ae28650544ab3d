// Stand-in for the Compose runtime's Updater under the name runtime.NodeUpdates: set hands the value to the node being composed.
package runtime;

public final class NodeUpdates {
    public static void set(j2.s_2 composer, Object value, Object setter) {
        composer.apply(value);
    }
}
