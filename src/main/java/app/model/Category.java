/*
 * Holds a category with its id, name and questions, filled by Gson from the JSON keys id, name and
 * questions, and passed as a Parcelable. The questions are written as a typed list and rebuilt
 * with Question.CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Category implements Parcelable {

    @SerializedName("id")
    @Expose
    public String id;

    @SerializedName("name")
    @Expose
    public String name;

    public Category(Parcel in) {
        id = in.readString();
        name = in.readString();
        // The list is read last, after id and name, because writeToParcel writes the three fields
        // in that order; any other order would misread the fields.
        questions = in.createTypedArrayList(Question.CREATOR);
    }

    @SerializedName("questions")
    @Expose
    public List<Question> questions = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeTypedList(questions);
    }

    public static final Creator<Category> CREATOR = new CategoryCreator();
}
