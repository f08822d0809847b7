// Stand-in for FirebaseApp: a named app and its components.
package appcore;

import components.ContainerRuntime;

public class AppInstance {
    public final String name;
    public ContainerRuntime runtime;

    public AppInstance(String name, ContainerRuntime runtime) {
        this.name = name;
        this.runtime = runtime;
    }

    /** The key the app's stored data is kept under. */
    public String getKey() {
        return name;
    }
}
