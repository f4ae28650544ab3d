// Stand-in for a library list source (renamed sources.ListSource) held by DelegateWrapper type 16.
package sources;

public interface ListSource {
}
