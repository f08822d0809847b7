/*
 * Binder base class that registers itself as the local interface under the descriptor it is given.
 * It sends each incoming transaction to dispatchTransact, which subclasses override.
 */
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
  public RemoteStub(String interfaceName) {
    attachInterface(this, interfaceName);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION are system transactions, so Binder handles them first; any
    // it does not handle still reach dispatchTransact.
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      // Caller codes must start with this interface's descriptor header; otherwise
      // enforceInterface throws.
      data.enforceInterface(getInterfaceDescriptor());
    }
    return dispatchTransact(code, data, reply);
  }

  /**
   * The default returns false, reporting the transaction as unhandled.
   */
  public boolean dispatchTransact(int code, Parcel data, Parcel reply) {
    return false;
  }
}
