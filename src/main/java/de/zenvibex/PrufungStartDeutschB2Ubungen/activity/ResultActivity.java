/*
 * Shows the outcome of a finished quiz. initResult requests an interstitial ad and registers an
 * InterstitialAdListener. If the ad already reports loaded, it is shown. Otherwise the activity
 * builds the success dialog, reads the Category from the data extra, sets the title and calls
 * showResults. showResults lists each wrongly answered question with its right and chosen answers
 * and fills the progress ring with the counts.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.dialog.SuccessDialog;
import app.listeners.InterstitialAdListener;
import app.listeners.ResultCallback;
import app.model.Answer;
import app.model.Category;
import app.model.Question;

public class ResultActivity extends AppCompatActivity {

  public TextView tvResultTitle;
  public LinearLayout llQuestionContainer;
  public DonutProgress donut_progress;

  public InterstitialAd interstitialAd;
  public SuccessDialog resultDialog;
  public Category result;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_result);
    ButterKnife.bind(this);
    initResult();
  }

  /**
   * This method will initialize interstitial ads
   */
  public void initResult() {
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getString(R.string.intertial_ads_unit_id));
    AdRequest adRequest = new AdRequest.Builder().build();
    interstitialAd.loadAd(adRequest);
    interstitialAd.setAdListener(new InterstitialAdListener(ResultActivity.this));
    // result and resultDialog are set only in the else branch, and showResults needs both.
    if (this.interstitialAd.isLoaded()) {
      this.interstitialAd.show();
    } else {
      resultDialog = new SuccessDialog(this, new ResultCallback(ResultActivity.this));
      result = this.getIntent().getParcelableExtra("data");
      tvResultTitle.setText("Result-" + result.name);
      showResults();
    }
  }

  /**
   * This method is used to show quiz result
   */
  public void showResults() {
    int wrong = 0;
    int correct = 0;
    llQuestionContainer.removeAllViews();
    for (Question q : result.questions) {
      // Only wrong questions get a row; right ones only add to correct.
      if (!q.userSelectRightAns) {
        wrong++;

        View view = getLayoutInflater().inflate(R.layout.result_question_inflater, null);
        TextView tvQuestion = view.findViewById(R.id.tvQuestion);
        TextView tvAnswer = view.findViewById(R.id.tvRightAns);
        TextView tvUserSelected = view.findViewById(R.id.tvSelectedAns);

        tvQuestion.setText(q.question);

        for (Answer a : q.answers) {
          if (a.isTrue) {
            tvAnswer.setText(a.name);
          }
          // Any non-null isUserSelected marks the chosen answer; if several are non-null, the last
          // one's name is what the text keeps.
          if (a.isUserSelected != null) {
            tvUserSelected.setText(a.name);
          }
        }
        llQuestionContainer.addView(view);

      } else {
        correct++;
      }
      // Rewritten on every pass, so after the loop the ring shows the final totals. Example: 3
      // questions with 1 wrong give max 3, progress 2 and the text "1 / 2", wrong count first.
      donut_progress.setMax(wrong + correct);
      donut_progress.setProgress(correct);
      donut_progress.setText(wrong + " / " + correct);
    }
    // With no wrong answers, which includes an empty question list, the success dialog is shown.
    if (wrong == 0) {
      resultDialog.dialog.show();
    }
  }

  public void onBackButtonPressed() {
    onBackPressed();
  }
}
