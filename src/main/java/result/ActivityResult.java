/*
 * Parcelable pair of an activity result code and an optional Intent. writeToParcel writes the
 * code, then a 1 or 0 presence flag, then the Intent only when it is present, and reading back
 * through CREATOR has to follow that same order.
 */
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import runtime.Checks;

public final class ActivityResult implements Parcelable {

    public static final Creator<ActivityResult> CREATOR = new ParcelCreator(23);

    public final int resultCode;

    public final Intent data;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String codeText;
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // -1 and 0 are the values of Activity.RESULT_OK and RESULT_CANCELED and are printed by
        // name; any other code, such as 5, prints as "5".
        if (code != -1) {
            codeText = code != 0 ? String.valueOf(code) : "RESULT_CANCELED";
        } else {
            codeText = "RESULT_OK";
        }
        sb.append(codeText);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameterNotNull(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The flag lets a null data survive the round trip without writing any Intent bytes.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
