package fragments;

/** The daily screen's tab for yesterday, filled by dispatcher kind 16. */
public final class OutlookFragment extends DayTabFragment {
    public OutlookFragment() {
        // Offset -1: on 1 January the key uses day 365 or 366.
        super(16, -1);
    }
}
