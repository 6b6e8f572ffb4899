/*
 * The Parcelable.Creator for Question. createFromParcel delegates to the Parcel constructor, and
 * newArray returns a Question array of the requested size.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestionCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new Question(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new Question[size];
    }
}
