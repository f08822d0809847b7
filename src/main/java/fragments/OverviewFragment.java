package fragments;

/** The daily screen's tab for today, filled by dispatcher kind 14. */
public final class OverviewFragment extends DayTabFragment {
    public OverviewFragment() {
        // Offset 0 keys on today's day of the year, e.g. "05" on 5 January.
        super(14, 0);
    }
}
