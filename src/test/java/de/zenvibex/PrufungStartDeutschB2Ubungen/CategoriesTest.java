/*
 * Robolectric tests for the categories screen, run against a local content server that TestSupport
 * starts. A good load fills four rows, and only the first row is open, at 0%. Stored right answers
 * raise the percentages and unlock the following row after a resume. A failed request shows a
 * no-internet dialog whose retry loads the list and whose cancel finishes the screen. Shared
 * helpers wait on the asynchronous list updates before reading or tapping rows.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.schema.Question;
import app.database.schema.QuestionDao;
import app.model.Category;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.QuizActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5 to 7 and the stored-progress half of job 9 (percent and unlock rules). */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
  /**
   * Runs after every test, so a later test that needs the request to fail never finds a server
   * still running.
   */
  @After
  public void stop() {
    TestSupport.stopServer();
  }

  /**
   * Runs setup, checks that the loading dialog was shown, waits for four rows with the last row's
   * percent text filled in, and then checks that the loading dialog is closed.
   */
  private static CategoriesActivity loaded(ActivityController<CategoriesActivity> controller) throws Exception {
    CategoriesActivity activity = controller.setup().get();
    assertTrue(ShadowDialog.getShownDialogs().contains(activity.loadingDialog.dialog));
    RecyclerView list = activity.findViewById(R.id.rvCategoriesList);
    // Waiting on the row count alone is not enough; the percent text on row 3 is what shows that
    // the stored progress has been applied.
    TestSupport.waitFor(() -> list.getChildCount() == 4 && !percent(activity, 3).isEmpty());
    assertFalse(activity.loadingDialog.dialog.isShowing());
    return activity;
  }

  /**
   * Takes the RecyclerView child at that index, so it assumes no row has scrolled out of view.
   */
  private static View row(CategoriesActivity activity, int position) {
    return ((RecyclerView) activity.findViewById(R.id.rvCategoriesList)).getChildAt(position);
  }

  private static String percent(CategoriesActivity activity, int position) {
    return ((TextView) row(activity, position).findViewById(R.id.tvPercentage)).getText().toString();
  }

  /**
   * Returns the drawable resource the lock icon was created from, for comparison with
   * R.drawable.ic_unlock or ic_locked.
   */
  private static int lockIcon(CategoriesActivity activity, int position) {
    ImageView icon = row(activity, position).findViewById(R.id.ivLockUnlock);
    return shadowOf(icon.getDrawable()).getCreatedFromResId();
  }

  /** Taps a row once its lock state is in place and returns the toast it shows, if any. */
  private static String tap(CategoriesActivity activity, int position) throws Exception {
    // Reset so that a toast from an earlier tap is not returned; null then means this tap showed
    // no toast.
    ShadowToast.reset();
    // Rows get their click listener only once their lock state is set, so tapping earlier would do
    // nothing.
    TestSupport.waitFor(() -> row(activity, position).hasOnClickListeners());
    row(activity, position).performClick();
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void listShowsEachCategoryAndOnlyTheFirstOpens() throws Exception {
    TestSupport.startServer();
    CategoriesActivity activity = loaded(Robolectric.buildActivity(CategoriesActivity.class));
    assertEquals("Grammatik: Präpositionen",
        ((TextView) row(activity, 0).findViewById(R.id.tvCategoriesTitle)).getText().toString());
    assertEquals("0%", percent(activity, 0));
    assertEquals(R.drawable.ic_unlock, lockIcon(activity, 0));

    // The open first row shows no toast and starts QuizActivity with the category parcelled under
    // cat_data.
    assertNull(tap(activity, 0));
    Intent quiz = shadowOf(activity).getNextStartedActivity();
    assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
    assertEquals("Grammatik: Präpositionen", ((Category) quiz.getParcelableExtra("cat_data")).name);

    // The locked second row shows the lock message and starts nothing.
    assertEquals(activity.getString(R.string.categories_lock_message), tap(activity, 1));
    assertEquals(R.drawable.ic_locked, lockIcon(activity, 1));
    assertNull(shadowOf(activity).getNextStartedActivity());

    activity.findViewById(R.id.ivBack).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void storedAnswersSetPercentAndUnlockTheNextRowOnResume() throws Exception {
    TestSupport.startServer();
    ActivityController<CategoriesActivity> controller = Robolectric.buildActivity(CategoriesActivity.class);
    CategoriesActivity activity = loaded(controller);
    // Uses the adapter's own database, so the screen reads these rows back.
    QuestionDao questions = activity.categoriesAdapter.database.getQuestionDao();
    // With one stored right answer each, Wortschatz is expected at 50% and Konnektoren at 100%.
    store(questions, "Wortschatz: Arbeit und Beruf");
    store(questions, "Konnektoren");

    // Pause then resume makes the screen re-read the stored answers.
    controller.pause().resume();
    TestSupport.waitFor(() -> percent(activity, 1).equals("50%") && percent(activity, 2).equals("100%"));
    // Konnektoren is complete, so the empty category after it opens, and shows its toast instead.
    assertEquals("No question exiest in this categories", tap(activity, 3));
    assertEquals(R.drawable.ic_unlock, lockIcon(activity, 3));
    // The empty category opens but starts no quiz.
    assertNull(shadowOf(activity).getNextStartedActivity());
    // Half of Wortschatz is stored: Konnektoren stays locked.
    assertEquals(activity.getString(R.string.categories_lock_message), tap(activity, 2));
  }

  /**
   * Inserts one question marked as answered right for the given category; the text only keeps rows
   * apart.
   */
  private static void store(QuestionDao questions, String category) {
    Question question = new Question();
    question.categoryName = category;
    question.questionText = "stored " + category;
    question.userSelectedRight = true;
    questions.insertQuestion(question);
  }

  @Test
  public void failedRequestOffersRetryAndCancel() throws Exception {
    // No server is running yet, so the first request fails.
    CategoriesActivity activity = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
    TestSupport.waitFor(() -> activity.noInternetDialog != null && activity.noInternetDialog.dialog.isShowing());
    // The loading dialog is dismissed before the error dialog shows.
    assertFalse(activity.loadingDialog.dialog.isShowing());

    // Started before retry so that the retried request succeeds.
    TestSupport.startServer();
    activity.noInternetDialog.dialog.findViewById(R.id.btnRetry).performClick();
    assertFalse(activity.noInternetDialog.dialog.isShowing());
    RecyclerView list = activity.findViewById(R.id.rvCategoriesList);
    TestSupport.waitFor(() -> list.getChildCount() == 4);
    // Stopped again so that the next screen's request fails.
    TestSupport.stopServer();

    CategoriesActivity offline = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
    TestSupport.waitFor(() -> offline.noInternetDialog != null && offline.noInternetDialog.dialog.isShowing());
    offline.noInternetDialog.dialog.findViewById(R.id.btnCancel).performClick();
    assertFalse(offline.noInternetDialog.dialog.isShowing());
    // Cancel closes the dialog and also finishes the screen.
    assertTrue(offline.isFinishing());
  }
}
