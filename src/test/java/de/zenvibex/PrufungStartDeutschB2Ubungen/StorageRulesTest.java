/*
 * Checks that storage keeps Boolean flags as three states (null, false, true) and that Room
 * refuses an outdated schema. One test round-trips a Category through a Parcel. Another writes and
 * rereads rows through the question and answer DAOs. The last creates a database file by hand with
 * a QuestionTable lacking a column and expects opening it to throw.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;

import androidx.room.Room;

import app.database.schema.Answer;
import app.database.schema.AnswerDao;
import app.database.schema.Question;
import app.database.schema.QuestionDao;
import app.database.schema.QuestionDaoImpl;
import app.model.Category;

import de.zenvibex.PrufungStartDeutschB2Ubungen.database.QuizeDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that passing and storing progress rest on: parcels, NULL flags and the schema check. */
@RunWith(RobolectricTestRunner.class)
public class StorageRulesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Each call builds a new instance on the same named file, and nothing here closes it.
   */
  private QuizeDatabase database() {
    return Room.databaseBuilder(context, QuizeDatabase.class, QuizeDatabase.databaseName).build();
  }

  @Test
  public void categoryParcelKeepsNullTrueAndFalseFlags() throws Exception {
    Category category = QuizTest.category(0);
    // Together with the untouched entries, this gives the parcel all three flag states to carry.
    category.questions.get(1).userSelectRightAns = false;
    category.questions.get(1).answers.get(2).isUserSelected = true;
    Parcel parcel = Parcel.obtain();
    category.writeToParcel(parcel, 0);
    // Rewinding is needed because writing leaves the position at the end, where createFromParcel
    // would read nothing.
    parcel.setDataPosition(0);
    Category copy = Category.CREATOR.createFromParcel(parcel);

    assertEquals(category.name, copy.name);
    // Null must come back as null; writing the flag as a plain boolean would turn it into false.
    assertNull(copy.questions.get(0).userSelectRightAns);
    assertEquals(Boolean.FALSE, copy.questions.get(1).userSelectRightAns);
    assertEquals(Boolean.TRUE, copy.questions.get(1).answers.get(1).isTrue);
    assertEquals(Boolean.FALSE, copy.questions.get(1).answers.get(0).isTrue);
    assertNull(copy.questions.get(1).answers.get(0).isUserSelected);
    assertEquals(Boolean.TRUE, copy.questions.get(1).answers.get(2).isUserSelected);
    assertEquals("mit", copy.questions.get(1).answers.get(2).name);
  }

  @Test
  public void daosKeepNullApartFromFalse() {
    QuizeDatabase database = database();
    QuestionDao questions = database.getQuestionDao();
    Question question = new Question();
    question.questionText = "q";
    question.categoryName = "c";
    // The returned row id is stored on the object so that update(question) and answer.questionId
    // point at this row.
    question.id = (int) questions.insertQuestion(question);
    // A flag column that was never written must read back as NULL, not 0.
    assertNull(questions.getQuestionsByQuestionAndCategory("q", "c").get(0).userSelectedRight);
    question.userSelectedRight = false;
    questions.update(question);
    assertEquals(Boolean.FALSE, questions.getQuestionsByQuestionAndCategory("q", "c").get(0).userSelectedRight);
    assertEquals(1, ((QuestionDaoImpl) questions).getQuestionsByCategory("c").size());

    AnswerDao answers = database.getAnswerDao();
    Answer answer = new Answer();
    answer.name = "a";
    answer.isTrue = false;
    answer.questionId = question.id;
    answers.insertAnswer(answer);
    // The answer is reread because its own id was never set from insertAnswer; stored carries the
    // row's id, which update needs.
    Answer stored = answers.getAnswersByQuestion(question.id).get(0);
    assertEquals(Boolean.FALSE, stored.isTrue);
    assertNull(stored.isUserSelected);
    stored.isUserSelected = true;
    answers.update(stored);
    assertEquals(Boolean.TRUE, answers.getAnswersByQuestion(question.id).get(0).isUserSelected);
  }

  @Test
  public void schemaCheckRejectsATableThatDoesNotMatch() {
    // The file is made with the framework API, under the name Room will open, so Room finds an
    // existing schema instead of creating one.
    SQLiteDatabase old = context.openOrCreateDatabase(QuizeDatabase.databaseName, Context.MODE_PRIVATE, null);
    old.execSQL("CREATE TABLE QuestionTable (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, q_id TEXT, question TEXT)");
    old.execSQL("CREATE TABLE AnsTable (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `is_true` INTEGER, `is_user_selected` INTEGER, `question_id` INTEGER NOT NULL)");
    old.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    old.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, '95316440ebe65f687bf4f1bb8424dd82')");
    // A nonzero version keeps SQLiteOpenHelper from calling onCreate, so the mismatched table is
    // still there when it is validated on open.
    old.setVersion(1);
    old.close();
    try {
      // Opening may happen in build() or in the first query; both are inside the try.
      database().getQuestionDao().getQuestionsByQuestionAndCategory("q", "c");
      fail("a QuestionTable without user_select_right_ans was accepted");
    } catch (IllegalStateException expected) {
      // The table name in the message shows the table check failed, not just the identity-hash
      // check.
      assertTrue(expected.getMessage().contains("QuestionTable"));
    }
  }
}
