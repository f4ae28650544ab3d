// Stand-in for IObjectWrapper.Stub (renamed remote.RemoteHandleStub): a local object wrapper, asInterface wraps a remote binder.
package remote;

import android.os.Binder;
import android.os.IBinder;

public class RemoteHandleStub extends Binder implements RemoteHandle {
    @Override
    public IBinder asBinder() {
        return this;
    }

    public static RemoteHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof RemoteHandle) {
            return (RemoteHandle) binder;
        }
        return () -> binder;
    }
}
