// Stand-in for Compose tooling's source-information provider (renamed context.ListProvider): entries for a group id.
package context;

public interface ListProvider {
    java.util.List listFor(Integer id);
}
