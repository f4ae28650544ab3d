// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed internal.GeneratedSerializer): the real interface.
package internal;

public interface GeneratedSerializer<T> extends wa.GeneratedSerializer<T> {
}
