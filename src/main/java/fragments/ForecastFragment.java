package fragments;

/** The daily screen's tab for tomorrow, filled by dispatcher kind 15. */
public final class ForecastFragment extends DayTabFragment {
    public ForecastFragment() {
        // Offset 1: on 31 December the key uses day 1 of the next year, "01".
        super(15, 1);
    }
}
