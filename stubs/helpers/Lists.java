// Stand-in for Compose tooling's slot-table source collection (renamed helpers.Lists): this composer keeps no source information, so none is collected.
package helpers;

public final class Lists {
    public static java.util.List collect(runtime.Slot slot, Object filter, int group, Object into) {
        return new java.util.ArrayList();
    }
}
