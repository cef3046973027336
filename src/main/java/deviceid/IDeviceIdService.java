/*
 * Defines a Binder IPC contract for asking whether a device-id service is supported and for
 * fetching udid and oaid strings, either globally or for a given package name. Stub is the
 * receiving side: onTransact reads arguments from the incoming Parcel, calls the abstract methods
 * a subclass implements and writes the result back. Proxy is the calling side: each method writes
 * the interface token and arguments, sends them with transact under a fixed code and reads the
 * reply. asInterface chooses between a local Stub and a Proxy, and both sides must agree on
 * DESCRIPTOR and on every TRANSACTION_ code.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {
    boolean isSupported() throws RemoteException;

    boolean isSupportedFor(String packageName) throws RemoteException;

    String getUdid() throws RemoteException;

    String getUdidFor(String packageName) throws RemoteException;

    String getOaid() throws RemoteException;

    String getOaidFor(String packageName) throws RemoteException;

    /**
     * Subclasses supply the six query methods. The constructor registers this object under
     * DESCRIPTOR so that queryLocalInterface can find it from the same process.
     */
    public static abstract class Stub extends Binder implements IDeviceIdService {
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the object itself when the binder lives in
         * this process and implements the interface, and otherwise a Proxy that marshals each
         * call.
         */
        public static IDeviceIdService asInterface(IBinder binder) {
            if (binder == null) return null;

            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            return ((iInterface == null) || !(iInterface instanceof IDeviceIdService)) ? new Proxy(binder) : (IDeviceIdService) iInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each handled case first runs enforceInterface, which rejects a Parcel whose token is
            // not DESCRIPTOR, then calls the method and writes a no-exception marker before the
            // result. Proxy consumes that marker with readException, so dropping it would misalign
            // the reply.
            switch (code) {
                // Answers the framework's descriptor query by writing DESCRIPTOR, with no token
                // check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getUdid: {
                    data.enforceInterface(DESCRIPTOR);
                    String udid = getUdid();
                    reply.writeNoException();
                    reply.writeString(udid);
                    return true;
                }
                case TRANSACTION_getUdidFor: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String udidFor = getUdidFor(packageName);
                    reply.writeNoException();
                    reply.writeString(udidFor);
                    return true;
                }
                case TRANSACTION_getOaid: {
                    data.enforceInterface(DESCRIPTOR);
                    String oaid = getOaid();
                    reply.writeNoException();
                    reply.writeString(oaid);
                    return true;
                }
                case TRANSACTION_getOaidFor: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String oaidFor = getOaidFor(packageName);
                    reply.writeNoException();
                    reply.writeString(oaidFor);
                    return true;
                }
                case TRANSACTION_isSupported: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean supported = isSupported();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false; Proxy treats any
                    // nonzero int as true.
                    reply.writeInt(supported ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSupportedFor: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean supportedFor = isSupportedFor(packageName);
                    reply.writeNoException();
                    reply.writeInt(supportedFor ? 1 : 0);
                    return true;
                }
                // Unknown codes go to Binder's own onTransact, which handles the framework's
                // built-in transactions and returns false for the rest.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements IDeviceIdService {
            /**
             * Binder of the remote object; every method sends its transaction through it, and
             * asBinder returns it.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean isSupported() throws RemoteException {
                // Parcels come from the pool and go back in the finally block even when transact
                // or readException throws. The result is read out before recycling.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean isSupported;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes the call synchronous, so the reply is filled when transact
                    // returns.
                    remote.transact(TRANSACTION_isSupported, data, reply, 0);
                    // Rethrows any exception the Stub side wrote into the reply in place of the
                    // no-exception marker.
                    reply.readException();
                    isSupported = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return isSupported;
            }

            @Override
            public boolean isSupportedFor(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean isSupportedFor;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The package name is the only argument and must follow the token, matching
                    // the order in which onTransact reads it.
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_isSupportedFor, data, reply, 0);
                    reply.readException();
                    isSupportedFor = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return isSupportedFor;
            }

            @Override
            public String getUdid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String udid;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getUdid, data, reply, 0);
                    reply.readException();
                    udid = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return udid;
            }

            @Override
            public String getUdidFor(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String udidFor;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getUdidFor, data, reply, 0);
                    reply.readException();
                    udidFor = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return udidFor;
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String oaid;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getOaid, data, reply, 0);
                    reply.readException();
                    oaid = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return oaid;
            }

            @Override
            public String getOaidFor(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String oaidFor;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getOaidFor, data, reply, 0);
                    reply.readException();
                    oaidFor = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return oaidFor;
            }
        }

        /**
         * The token that Proxy writes and Stub checks is this string, so it must equal the
         * descriptor the remote service uses, or every call is rejected.
         */
        public static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION and do not follow the method order above:
         * getUdid 0, getOaid 1, isSupported 2, getOaidFor 3, getUdidFor 4, isSupportedFor 5. The
         * remote side dispatches by these numbers, so renumbering one sends calls to the wrong
         * method.
         */
        public static final int TRANSACTION_getUdid = FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_getUdidFor = FIRST_CALL_TRANSACTION + 4;
        public static final int TRANSACTION_getOaid = FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_isSupported = FIRST_CALL_TRANSACTION + 2;
        public static final int TRANSACTION_getOaidFor = FIRST_CALL_TRANSACTION + 3;
        public static final int TRANSACTION_isSupportedFor = FIRST_CALL_TRANSACTION + 5;
    }
}
