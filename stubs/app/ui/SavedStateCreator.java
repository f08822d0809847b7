// Stand-in for material's BottomSheetBehavior.SavedState.CREATOR: rebuilds the saved state from a parcel.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new BottomSheetSavedState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new BottomSheetSavedState(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new BottomSheetSavedState[size];
    }
}
