// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (renamed remote.RemoteHandle).
package remote;

import android.os.IInterface;

public interface RemoteHandle extends IInterface {
}
