/*
 * Binder interface for a remote custom tabs service, with a client proxy that turns calls into
 * parcels. Each proxy call writes the interface descriptor token and then its arguments, and sends
 * a synchronous transaction with a fixed code. It rethrows any exception the remote side reported
 * and reads an int in which nonzero means true. Both parcels are obtained for each call and
 * recycled in finally, so they go back to the pool even when transact throws.
 */
package customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CustomTabsService extends IInterface {

    boolean isReady() throws RemoteException;

    boolean registerCallback(o.b_2 callback) throws RemoteException;

    public abstract class Stub extends Binder implements CustomTabsService {
        public static final int DEFAULT_VALUE;

        static {
            DEFAULT_VALUE = 0;
        }

        // Client-side proxy that forwards calls to the remote binder.
        public static final class Proxy implements CustomTabsService {
            public final IBinder remote;

            @Override
            public final boolean registerCallback(o.b_2 callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback);
                    // Flags 0 make this a two-way call that blocks until the reply arrives.
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    // The reply holds the exception header first, then a single int result.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final boolean isReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A zero long follows the token as the argument, and the remote side must read
                    // the fields in this same order.
                    data.writeLong(0L);
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public Proxy(IBinder iBinder) {
                remote = iBinder;
            }
        }
    }
}
