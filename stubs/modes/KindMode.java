// Stand-in for a datatransport setting (renamed modes.KindMode) passed to MultiHolder.
package modes;

public final class KindMode {
    public final int kind;

    public KindMode(int kind) {
        this.kind = kind;
    }
}
