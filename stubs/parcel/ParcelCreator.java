// Stand-in for androidx.activity's ActivityResult.CREATOR: reads the result code, the intent flag, then the intent.
package parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import result.ActivityResult;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    /**
     * The kind passed in is stored but never consulted when reading a parcel.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new ActivityResult(intent, resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
