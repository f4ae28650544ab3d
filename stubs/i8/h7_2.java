// Stand-in for kotlin.io.CloseableKt.closeFinally (renamed i8.h7_2.a): closes, keeping the cause's exception first.
package i8;

import java.io.Closeable;

public final class h7_2 {
    private h7_2() {}

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
