// Stand-in for a library binding (renamed routing.Binding) that a merged lambda resolves: source.resolve(key).
package routing;

public final class Binding {
    public interface Source {
        Object resolve(Object key);
    }

    public Source source;
    public Object key;
}
