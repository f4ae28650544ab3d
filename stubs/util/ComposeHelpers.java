// Stand-in for the Compose runtime's Updater key-hash set under the name util.ComposeHelpers: the key is remembered in the node's slot.
package util;

public final class ComposeHelpers {
    public static void updateKeyHash(int key, j2.s_2 composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }
}
