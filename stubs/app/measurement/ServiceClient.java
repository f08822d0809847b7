// Stand-in for Play services measurement's client of the remote service: the bound service (none here), settings, identity and replies.
package app.measurement;

public class ServiceClient {
    public MeasurementService service;
    private final MeasurementPrefs prefs = new MeasurementPrefs();
    private final Logger logger = new Logger();
    private final IdentityStore identity = new IdentityStore();
    private final ResultDispatcher results = new ResultDispatcher();
    public int serviceCalls;

    public MeasurementPrefs prefs() {
        return prefs;
    }

    public Logger logger() {
        return logger;
    }

    public IdentityStore identity() {
        return identity;
    }

    /** Counts the calls made to the bound service. */
    public void afterServiceCall() {
        serviceCalls++;
    }

    public ResultDispatcher results() {
        return results;
    }
}
