// Stand-in for Play services measurement's remote service interface.
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface MeasurementService {
    String getAppInstanceId(AppInfo appInfo) throws RemoteException;

    void setDefaultEventParameters(Bundle params, AppInfo appInfo) throws RemoteException;
}
