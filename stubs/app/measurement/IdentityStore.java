// Stand-in for Play services measurement's identity holder: the current app instance id.
package app.measurement;

public class IdentityStore {
    public String appInstanceId;

    public void setAppInstanceId(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }
}
