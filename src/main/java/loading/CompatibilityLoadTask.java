package loading;

import com.seltatix.dailyhoroscope.zodiac.Compatibility.CompatibilityDetail;

/**
 * Runs when the compatibility screen's loading delay is over: closes the loading dialog and fills
 * the seven sections for the pair.
 */
public final class CompatibilityLoadTask implements Runnable {
    public final CompatibilityDetail detail;
    /** Whether the pair has an Overview text, as onCreate found. */
    public final boolean isCombinationAvailable;
    /**
     * Passed unchanged to populateDetails.
     */
    public final String combineName;

    public CompatibilityLoadTask(CompatibilityDetail detail, boolean isCombinationAvailable, String combineName) {
        this.detail = detail;
        this.isCombinationAvailable = isCombinationAvailable;
        this.combineName = combineName;
    }

    @Override
    public final void run() {
        // Dismissed first, so the dialog is gone even if filling the sections throws.
        detail.dialog.dismiss();
        // A pair without texts goes the same way: populateDetails shows "No Data Found" in every
        // section it finds no field for.
        CompatibilityDetail.populateDetails(detail, combineName);
    }
}
