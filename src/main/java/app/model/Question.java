/*
 * Holds one question, filled by Gson from q_id, user_select_right_ans, question and ans, and
 * passed as a Parcelable. Its answers are nested Answer objects, written as a typed list and
 * rebuilt with Answer.CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Question implements Parcelable{

    @SerializedName("q_id")
    @Expose
    public String qId;

    @SerializedName("user_select_right_ans")
    @Expose
    public Boolean userSelectRightAns;

    @SerializedName("question")
    @Expose
    public String question;

    @SerializedName("ans")
    @Expose
    public List<Answer> answers = null;

    // The Boolean is stored as one byte: 0 = null, 1 = true, 2 = false
    public Question(Parcel in) {
        qId = in.readString();
        byte tmpUserSelectRightAns = in.readByte();
        userSelectRightAns = tmpUserSelectRightAns == 0 ? null : tmpUserSelectRightAns == 1;
        question = in.readString();
        // The read order must be qId, the flag byte, question and then the answer list, exactly as
        // writeToParcel writes them; a mismatch would misread every field after it.
        answers = in.createTypedArrayList(Answer.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(qId);
        // Example: userSelectRightAns = true writes 1 and reads back as true; null writes 0 and
        // reads back as null rather than false.
        parcel.writeByte((byte) (userSelectRightAns == null ? 0 : userSelectRightAns ? 1 : 2));
        parcel.writeString(question);
        parcel.writeTypedList(answers);
    }

    public static final Creator<Question> CREATOR = new QuestionCreator();

}
