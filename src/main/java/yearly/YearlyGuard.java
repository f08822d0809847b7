package yearly;

/**
 * Built by ChineseYearlyFragment each time it fills its sections; SignDetailClickListener only checks
 * that it is there before it adds a section's title.
 */
public final class YearlyGuard {

    /**
     * kind is not stored. An instance holds no state; only its presence counts.
     */
    public YearlyGuard(int kind) {
    }
}
