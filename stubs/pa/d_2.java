// Stand-in for kotlinx.coroutines.DefaultIoScheduler (renamed pa.d_2): R is the real Dispatchers.IO.
package pa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher R = Dispatchers.getIO();

    private d_2() {}
}
