// Stand-in for ML Kit's per-library logger (renamed h8.bh).
package h8;

public final class bh {
    public final String libraryName;

    public bh(String libraryName) {
        this.libraryName = libraryName;
    }
}
