/*
 * Robolectric tests for the result screen, fed a parsed category whose first question is answered
 * right and whose second is right or wrong as asked. With a wrong answer, only that question is
 * listed, with the right and chosen answer texts. The ring has max 2 and progress 1, with the text
 * 1 / 1. With nothing wrong the list is empty, the ring reads 0 / 2 and a success dialog shows.
 * Its cancel only closes the dialog, while none and retry close it and finish the screen.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.Category;

import com.github.lzyzsd.circleprogress.DonutProgress;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 10: the wrong answers, the ring, and the success dialog when nothing was wrong. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
  /**
   * When secondRight is set, the second question's answer 1 is selected, the right one; otherwise
   * answer 0 is selected, which is wrong.
   */
  private static ResultActivity open(boolean secondRight) throws Exception {
    Category result = QuizTest.category(0);
    result.questions.get(0).userSelectRightAns = true;
    result.questions.get(0).answers.get(0).isUserSelected = true;
    result.questions.get(1).userSelectRightAns = secondRight;
    result.questions.get(1).answers.get(secondRight ? 1 : 0).isUserSelected = true;
    return Robolectric.buildActivity(ResultActivity.class, new Intent().putExtra("data", result)).setup().get();
  }

  private static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  @Test
  public void wrongAnswersAreListedWithTheRing() throws Exception {
    ResultActivity activity = open(false);
    // The title is the category name with a Result- prefix.
    assertEquals("Result-Grammatik: Präpositionen", text(activity.getWindow().getDecorView(), R.id.tvResultTitle));
    LinearLayout rows = activity.findViewById(R.id.llQuestionContainer);
    assertEquals(1, rows.getChildCount());
    assertEquals("Sie interessiert sich sehr ___ moderne Kunst.", text(rows.getChildAt(0), R.id.tvQuestion));
    assertEquals("für", text(rows.getChildAt(0), R.id.tvRightAns));
    assertEquals("über", text(rows.getChildAt(0), R.id.tvSelectedAns));
    DonutProgress ring = activity.findViewById(R.id.donut_progress);
    assertEquals(2, ring.getMax());
    assertEquals(1, ring.getProgress());
    assertEquals("1 / 1", ring.getText());
    // The success dialog stays hidden while any answer is wrong.
    assertFalse(activity.resultDialog.dialog.isShowing());

    activity.findViewById(R.id.ivBack).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void allRightShowsSuccessDialogWhoseCancelOnlyCloses() throws Exception {
    ResultActivity activity = open(true);
    assertEquals(0, ((LinearLayout) activity.findViewById(R.id.llQuestionContainer)).getChildCount());
    assertEquals("0 / 2", ((DonutProgress) activity.findViewById(R.id.donut_progress)).getText());
    assertTrue(activity.resultDialog.dialog.isShowing());
    activity.resultDialog.dialog.findViewById(R.id.btnCancel).performClick();
    assertFalse(activity.resultDialog.dialog.isShowing());
    assertFalse(activity.isFinishing());

    // Each button is tried on a fresh screen, since the previous one is already finishing.
    for (int button : new int[] {R.id.btnNone, R.id.btnRetry}) {
      ResultActivity again = open(true);
      again.resultDialog.dialog.findViewById(button).performClick();
      assertFalse(again.resultDialog.dialog.isShowing());
      assertTrue(again.isFinishing());
    }
  }
}
