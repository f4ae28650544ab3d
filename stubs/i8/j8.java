// Stand-in for CallbackToFutureAdapter.getFuture (renamed i8.j8.a): a future completed through the completer handed to the resolver.
package i8;

public final class j8 {
    private j8() {
    }

    public static w4.l_2 a(w4.j_2 resolver) {
        w4.l_2 future = new w4.l_2();
        resolver.j(new w4.i(future));
        return future;
    }
}
