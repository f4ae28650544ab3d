// Stand-in for ML Kit's logger lookup (renamed h8.eh.b): the logger for a library name.
package h8;

public final class eh {
    private eh() {
    }

    public static bh b(String libraryName) {
        return new bh(libraryName);
    }
}
