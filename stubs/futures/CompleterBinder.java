// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (renamed futures.CompleterBinder): complete = attachCompleter.
package futures;

public interface CompleterBinder {
    Object complete(Completer completer);
}
