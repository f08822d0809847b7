// Stand-in for Play services measurement's runtime: the worker, logger, parameter rules and log formatter every part shares.
package app.measurement;

public class MeasurementRuntime {
    public Scheduler scheduler = new Scheduler();
    public Logger logger = new Logger();
    public ParamUtils paramUtils = new ParamUtils();
    public ValueFormatter formatter = new ValueFormatter();

    /** A part of the runtime must exist before it is used. */
    public static void checkActive(Object component) {
        if (component == null) {
            throw new IllegalStateException();
        }
    }

    public static void checkPresent(Object component) {
        if (component == null) {
            throw new IllegalStateException();
        }
    }
}
