// Stand-in for OkHttp's RealCall.CallReference (renamed nb.f_2): a = the call's stack trace.
package nb;

import java.lang.ref.WeakReference;

public final class f_2 extends WeakReference<Object> {
    public final Object a;

    public f_2(Object referent, Object callStackTrace) {
        super(referent);
        this.a = callStackTrace;
    }
}
