// Stand-in for datatransport's javax.inject-style Provider (renamed inject.Factory).
package inject;

public interface Factory {
    Object get();
}
