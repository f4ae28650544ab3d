// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed wa.GeneratedSerializer): the real interface.
package wa;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
