/*
 * Holds one answer option, filled by Gson from the JSON keys name, is_true and is_user_selected,
 * and passed between components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order: name, then the two flag bytes.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Answer implements Parcelable {

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("is_true")
    @Expose
    public Boolean isTrue;

    @SerializedName("is_user_selected")
    @Expose
    public Boolean isUserSelected;

    // Booleans are stored as one byte: 0 = null, 1 = true, 2 = false
    public Answer(Parcel in) {
        name = in.readString();
        byte tmpIsTrue = in.readByte();
        isTrue = tmpIsTrue == 0 ? null : tmpIsTrue == 1;
        byte tmpIsUserSelected = in.readByte();
        isUserSelected = tmpIsUserSelected == 0 ? null : tmpIsUserSelected == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        // Example: isTrue = false writes 2 and reads back as false, because 2 != 1. A null isTrue
        // writes 0 and reads back as null.
        parcel.writeByte((byte) (isTrue == null ? 0 : isTrue ? 1 : 2));
        parcel.writeByte((byte) (isUserSelected == null ? 0 : isUserSelected ? 1 : 2));
    }

    public static final Creator<Answer> CREATOR = new AnswerCreator();


}
