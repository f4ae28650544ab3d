// Stand-in for a datatransport setting (renamed options.KindOption) passed to MultiHolder.
package options;

public final class KindOption {
    public final int kind;

    public KindOption(int kind) {
        this.kind = kind;
    }
}
