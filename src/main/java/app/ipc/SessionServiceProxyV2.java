/*
 * Second binder client whose two calls share one request layout: owner stub, reference string,
 * permissions int, refresh-listener stub. Both send through BinderProxyBase.transact and wrap the
 * reply's strong binder as a RemoteHandle, differing only in transaction code, 2 to register and 3
 * to unregister.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxyBase;
import parcel.ParcelUtils;
import remote.RemoteHandle;
import remote.RemoteHandleStub;

public final class SessionServiceProxyV2 extends BinderProxyBase {

    public SessionServiceProxyV2(IBinder remote, String descriptor, int fingerprint) {
        super(remote, descriptor, fingerprint);
    }

    public RemoteHandle registerHandle(
        RemoteHandleStub owner,
        String reference,
        int permissions,
        RemoteHandleStub refreshListener)
        throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, owner);
        data.writeString(reference);
        data.writeInt(permissions);
        // The listener is written after the permissions so the field order is the same for codes 2
        // and 3.
        ParcelUtils.writeStrongInterface(data, refreshListener);
        Parcel reply = transact(
            data,
            2
        );
        RemoteHandle handle = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    public RemoteHandle unregisterHandle(
        RemoteHandleStub owner,
        String reference,
        int permissions,
        RemoteHandleStub refreshListener)
        throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, owner);
        data.writeString(reference);
        data.writeInt(permissions);
        ParcelUtils.writeStrongInterface(data, refreshListener);
        Parcel reply = transact(
            data,
            3
        );
        // The binder is read before the reply is recycled, since a recycled parcel goes back to
        // the pool and may be reused.
        RemoteHandle handle = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

}
