// Stand-in for Play services measurement's per-app parcel: the app id and package name.
package app.measurement;

public class AppInfo {
    public String appId;
    public String packageName;
}
