/*
 * The Parcelable.Creator for Category. createFromParcel delegates to the Parcel constructor, and
 * newArray returns a Category array of the requested size.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CategoryCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new Category(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new Category[size];
    }
}
