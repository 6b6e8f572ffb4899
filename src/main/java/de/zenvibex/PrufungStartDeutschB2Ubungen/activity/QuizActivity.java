/*
 * Runs one quiz over the Category passed in the cat_data intent extra. initQuiz opens the Room
 * database, starts the banner ad and shows the question at currentQuestion, which starts at 0.
 * showQuestion fills the counter and the progress ring, then rebuilds the answer area with one
 * inflated button per answer. Each button is wired to a QuizAnswerClickListener given the
 * activity, the answer, the button and the question. saveAnswer hands a question to a
 * SaveResultTask. The public fields currentQuestion, score, answered and answerViews hold the quiz
 * state those listeners can reach.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import butterknife.ButterKnife;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;
import de.zenvibex.PrufungStartDeutschB2Ubungen.database.QuizeDatabase;

import app.database.schema.SettingsPreferences;
import app.listeners.QuizAnimationListener;
import app.listeners.QuizAnswerClickListener;
import app.listeners.SaveResultTask;
import app.model.Answer;
import app.model.Category;
import app.model.Question;

import java.util.ArrayList;
import java.util.List;

public class QuizActivity extends AppCompatActivity {

  public TextView tvQuizTitle;
  public LinearLayout llAnsContainer;
  public TextView tvQestion;
  public TextView tvQuestionCounter;
  public DonutProgress donut_progress;
  public TextView tvPoints;
  public AdView adView;

  /**
   * Zero-based index into category.questions; the counter shows this value plus one.
   */
  public int currentQuestion = 0;
  public int score = 0;
  public Category category;
  /**
   * Reset to false each time showQuestion builds a new question.
   */
  public boolean answered = false;
  public SettingsPreferences settings;
  public List<View> answerViews;
  public QuizeDatabase database;

  public String tag = "QuizActivity";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_quiz);
    ButterKnife.bind(this);
    initQuiz();
  }

  public void initQuiz() {
    database = Room.databaseBuilder(this, QuizeDatabase.class, QuizeDatabase.databaseName).build();
    // Initialize the Mobile Ads SDK.
    MobileAds.initialize(this, getString(R.string.ads_app_id));
    // Create an ad request.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Start loading the ad in the background.
    adView.loadAd(adRequest);
    settings = new SettingsPreferences(this);
    answerViews = new ArrayList<>();
    // The extra must hold a non-null Category with at least one question, since the title reads
    // category.name and get(0) throws on an empty list.
    category = getIntent().getParcelableExtra("cat_data");
    tvQuizTitle.setText(category.name);
    showQuestion(category.questions.get(currentQuestion));
  }

  /**
   * This method used to show question in layout
   * sets all question name as well as its options
   *
   * @param question contains data of current question
   */
  public void showQuestion(Question question) {
    // used to update progress bar
    int per = (100 * (currentQuestion + 1)) / category.questions.size();
    // Integer division: for the 3rd of 8 questions, 100 * 3 / 8 = 300 / 8 = 37.
    donut_progress.setProgress(per);
    tvQuestionCounter.setText((currentQuestion + 1) + "/" + category.questions.size());
    tvQestion.setText(question.question);
    // Clearing the container, answerViews and answered together keeps them describing only the
    // question now shown.
    llAnsContainer.removeAllViews();
    answerViews.clear();
    answered = false;
    for (Answer a : question.answers) {
      View view = getLayoutInflater().inflate(R.layout.ans_buttons_inflater, null);
      FitButton btnAns = view.findViewById(R.id.btnStartTest);
      btnAns.a(a.name);
      btnAns.setOnClickListener(new QuizAnswerClickListener(QuizActivity.this, a, btnAns, question));
      // Each button starts at 20% opacity and fades to full over 1000 ms, and
      // QuizAnimationListener receives the animation events.
      view.setAlpha(0.2f);
      view.animate().translationY(view.getHeight()).alpha(1.0f).setDuration(1000).setListener(new QuizAnimationListener(QuizActivity.this));
      answerViews.add(view);
      llAnsContainer.addView(view);
    }
  }

  public void saveAnswer(Question question) {
    new SaveResultTask(this, question).execute();
  }

  public void onBackButtonClicked() {
    onBackPressed();
  }
}
