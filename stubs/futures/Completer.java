// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (renamed futures.Completer).
package futures;

public final class Completer {
}
