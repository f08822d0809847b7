// Stand-in for Play services measurement's service binder: it hands events on to its upload component.
package app.measurement;

public class MeasurementServiceImpl {
    public MeasurementManager manager = new MeasurementManager();

    public void dispatchEvent(Event event, AppInfo appInfo) {
        manager.logEvent(event, appInfo.appId);
    }
}
