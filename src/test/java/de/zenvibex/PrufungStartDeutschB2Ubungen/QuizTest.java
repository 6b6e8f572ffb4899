/*
 * Robolectric tests for the quiz screen, fed categories parsed from the content file the same way
 * the app parses them. They check the counter, progress ring, answer buttons, points, green and
 * red marking, the beep, the two-second step to the next question or to ResultActivity, the sound
 * setting, and how each answer is stored in the question and answer tables. Before each test,
 * media info is registered for both beeps and every created player is recorded.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.database.schema.Answer;
import app.database.schema.Question;
import app.database.schema.QuestionDaoImpl;
import app.database.schema.SettingsPreferences;
import app.model.Category;
import app.model.CategoryResponse;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.github.nikartm.button.FitButton;
import com.google.gson.Gson;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.QuizActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Jobs 8 and 9: answering, scoring, the beep, moving on, and storing each answer. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * Each MediaPlayer the app creates is added here, so its size counts beeps started.
   */
  private final List<ShadowMediaPlayer> beeps = new ArrayList<>();

  /** A category as the content stand-in serves it, parsed the way the app parses it. */
  static Category category(int position) throws Exception {
    // A relative path, resolved against the working directory, so the tests must run from the
    // module root.
    String json = new String(Files.readAllBytes(Paths.get("stubs/content/categories.json")), "UTF-8");
    return new Gson().fromJson(json, CategoryResponse.class).categories.get(position);
  }

  @Before
  public void knowTheBeeps() {
    String pkg = "android.resource://de.zenvibex.PrufungStartDeutschB2Ubungen/";
    for (int beep : new int[] {R.raw.right_beep, R.raw.wrong_beep}) {
      // The shadow player cannot accept a data source without registered media info, so each beep
      // URI gets a 100 ms duration and no preparation delay.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(pkg + beep), new ShadowMediaPlayer.MediaInfo(100, 0));
    }
    ShadowMediaPlayer.setCreateListener((player, shadow) -> beeps.add(shadow));
  }

  static QuizActivity open(Category category) {
    // Passed under cat_data, the key CategoriesTest sees the categories screen use.
    Intent intent = new Intent().putExtra("cat_data", category);
    return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
  }

  private static String text(QuizActivity quiz, int id) {
    return ((TextView) quiz.findViewById(id)).getText().toString();
  }

  private static FitButton answer(QuizActivity quiz, int position) {
    return (FitButton) ((LinearLayout) quiz.findViewById(R.id.llAnsContainer)).getChildAt(position);
  }

  /**
   * Returns 0 when the background is not a plain colour, which is how an unmarked button is
   * recognised.
   */
  private static int colour(FitButton button) {
    return button.getBackground() instanceof ColorDrawable ? ((ColorDrawable) button.getBackground()).getColor() : 0;
  }

  private static void twoSecondsPass() {
    // Moves the main looper clock forward two seconds, enough for the delayed step to the next
    // screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }

  @Test
  public void rightAndWrongTapsScoreMarkAndMoveOnToResults() throws Exception {
    QuizActivity quiz = open(category(0));
    assertEquals("Grammatik: Präpositionen", text(quiz, R.id.tvQuizTitle));
    assertEquals("Wir warten schon seit einer Stunde ___ den Bus.", text(quiz, R.id.tvQestion));
    // Two questions: the first shows 1/2 with the ring at 50, the second 2/2 at 100.
    assertEquals("1/2", text(quiz, R.id.tvQuestionCounter));
    assertEquals(50, ((DonutProgress) quiz.findViewById(R.id.donut_progress)).getProgress());
    assertEquals(3, ((LinearLayout) quiz.findViewById(R.id.llAnsContainer)).getChildCount());
    assertEquals("auf", answer(quiz, 0).getText().toString());

    answer(quiz, 0).performClick();
    assertEquals(Color.GREEN, colour(answer(quiz, 0)));
    // A right tap adds ten: 0 + 10 gives 10.
    assertEquals("10 \nPoints", text(quiz, R.id.tvPoints));
    assertEquals(1, beeps.size());
    // A second tap on the same question changes nothing.
    answer(quiz, 1).performClick();
    assertEquals("10 \nPoints", text(quiz, R.id.tvPoints));
    assertEquals(0, colour(answer(quiz, 1)));
    assertEquals(1, beeps.size());

    twoSecondsPass();
    assertEquals("2/2", text(quiz, R.id.tvQuestionCounter));
    assertEquals(100, ((DonutProgress) quiz.findViewById(R.id.donut_progress)).getProgress());
    answer(quiz, 0).performClick();
    // A wrong tap turns it red and the right answer green, and takes away ten: 10 − 10 gives 0.
    assertEquals(Color.RED, colour(answer(quiz, 0)));
    assertEquals(Color.GREEN, colour(answer(quiz, 1)));
    assertEquals("0 \nPoints", text(quiz, R.id.tvPoints));
    assertEquals(2, beeps.size());

    twoSecondsPass();
    // After the last question the results open with the category under data, carrying each
    // question's right flag.
    Intent result = shadowOf(quiz).getNextStartedActivity();
    assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
    Category data = result.getParcelableExtra("data");
    assertTrue(data.questions.get(0).userSelectRightAns);
    assertFalse(data.questions.get(1).userSelectRightAns);
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void soundOffSkipsTheBeep() throws Exception {
    QuizActivity quiz = open(category(2));
    // Sound is turned off after the screen opens, so the flag must be read at tap time.
    new SettingsPreferences(quiz).editor.putBoolean("sound", false).commit();
    answer(quiz, 1).performClick();
    // Answer 1 of this single-question category is wrong: 0 − 10 gives −10, and the results follow
    // with no further question.
    assertEquals("-10 \nPoints", text(quiz, R.id.tvPoints));
    assertTrue(beeps.isEmpty());
    twoSecondsPass();
    assertEquals(ResultActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void eachTapIsStoredOnceAndUpdatedWhenAnsweredAgain() throws Exception {
    QuizActivity quiz = open(category(0));
    QuestionDaoImpl questions = (QuestionDaoImpl) quiz.database.getQuestionDao();
    answer(quiz, 1).performClick();
    // Storing happens off the main thread, so this waits for the row.
    TestSupport.waitFor(() -> questions.getQuestionsByCategory("Grammatik: Präpositionen").size() == 1);
    Question stored = questions.getQuestionsByCategory("Grammatik: Präpositionen").get(0);
    assertEquals(Boolean.FALSE, stored.userSelectedRight);
    // The stored questionId is the string id from the category data.
    assertEquals("1", stored.questionId);
    // The task stores the question first and its answers after it.
    TestSupport.waitFor(() -> quiz.database.getAnswerDao().getAnswersByQuestion(stored.id).size() == 3);
    List<Answer> answers = quiz.database.getAnswerDao().getAnswersByQuestion(stored.id);
    assertEquals("für", answers.get(1).name);
    assertEquals(Boolean.TRUE, answers.get(1).isUserSelected);
    // Only the selected answer is marked TRUE; the others stay null, not FALSE.
    assertNull(answers.get(0).isUserSelected);

    // A second screen over the same category shares the database, so answering right updates the
    // stored row instead of adding one.
    QuizActivity again = open(category(0));
    answer(again, 0).performClick();
    // Waits until the question is flagged right and the earlier selection on answer 1 is cleared.
    TestSupport.waitFor(() -> Boolean.TRUE.equals(questions.getQuestionsByCategory("Grammatik: Präpositionen").get(0).userSelectedRight)
        && quiz.database.getAnswerDao().getAnswersByQuestion(stored.id).get(1).isUserSelected == null);
    assertEquals(1, questions.getQuestionsByCategory("Grammatik: Präpositionen").size());
    List<Answer> updated = quiz.database.getAnswerDao().getAnswersByQuestion(stored.id);
    assertEquals(3, updated.size());
    assertEquals("auf", updated.get(0).name);
    assertEquals(Boolean.TRUE, updated.get(0).isUserSelected);
    assertEquals(Boolean.TRUE, updated.get(0).isTrue);
    assertEquals("für", updated.get(1).name);
    assertNull(updated.get(1).isUserSelected);
    assertEquals("an", updated.get(2).name);

    again.findViewById(R.id.ivBack).performClick();
    assertTrue(again.isFinishing());
  }
}
