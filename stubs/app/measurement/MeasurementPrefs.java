// Stand-in for Play services measurement's stored settings: the app instance id and the consent state.
package app.measurement;

import java.util.EnumSet;
import java.util.Set;

public class MeasurementPrefs {
    public StringPref appInstanceId = new StringPref();
    private final ConsentState consent = new ConsentState();

    public ConsentState consent() {
        return consent;
    }

    public static class StringPref {
        public String value;

        public void set(String value) {
            this.value = value;
        }
    }

    public static class ConsentState {
        public final Set<ConsentType> granted = EnumSet.noneOf(ConsentType.class);

        public boolean isGranted(ConsentType type) {
            return granted.contains(type);
        }
    }
}
