/*
 * The Parcelable.Creator for Answer. createFromParcel delegates to the Parcel constructor, and
 * newArray returns an Answer array of the requested size.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AnswerCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new Answer(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new Answer[size];
    }
}
