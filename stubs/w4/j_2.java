// Stand-in for CallbackToFutureAdapter.Resolver (renamed w4.j_2): j = attachCompleter, returns a label.
package w4;

public interface j_2 {
    Object j(i completer);
}
