/*
 * Client-side binder calls that each fill a request parcel, send it with a fixed transaction code
 * and turn the reply's strong binder into a RemoteHandle. Every method writes the caller's own
 * stub first and then its arguments, in the order the receiving side must read them, so reordering
 * or adding a write breaks the remote unmarshalling. The reply parcel is read before it is
 * recycled, and the codes used are 2, 8, 4 and 7.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxyBase;
import parcel.ParcelUtils;
import remote.RemoteHandle;
import remote.RemoteHandleStub;

/**
 * Binder proxy; each call sends the caller's wrapper and arguments as one transaction
 * and reads a wrapped binder back from the reply.
 */
public final class SessionServiceProxy extends BinderProxyBase {

    public SessionServiceProxy(IBinder remote, String descriptor, int interfaceCode) {
        super(remote, descriptor, interfaceCode);
    }

    public RemoteHandle acquireHandle(RemoteHandleStub self, String name, int flags)
            throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, self);
        data.writeString(name);
        data.writeInt(flags);
        // Code 2 selects the plain acquire; the reply must carry a binder, read on the next line,
        // before it is recycled.
        Parcel reply = transact(data, 2);
        RemoteHandle handle = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    public RemoteHandle acquireHandleWithCallback(
        RemoteHandleStub self, String name, int flags, RemoteHandleStub callback)
        throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, self);
        data.writeString(name);
        data.writeInt(flags);
        // The callback stub comes after the flags, so it is the last field the remote side reads
        // for code 8.
        ParcelUtils.writeStrongInterface(data, callback);
        Parcel reply = transact(data, 8);
        RemoteHandle handle = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    public RemoteHandle lookupHandle(RemoteHandleStub self, String name, int flags)
            throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, self);
        data.writeString(name);
        data.writeInt(flags);
        Parcel reply = transact(data, 4);
        RemoteHandle handle = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    public RemoteHandle queryHandleWithTimeout(
        RemoteHandleStub self,
        String checkerName,
        boolean allowRefresh,
        long timeoutMs)
        throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, self);
        data.writeString(checkerName);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the timeout as a
        // long in milliseconds.
        data.writeInt(allowRefresh ? 1 : 0);
        data.writeLong(timeoutMs);
        Parcel reply = transact(data, 7);
        RemoteHandle handle = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

}
