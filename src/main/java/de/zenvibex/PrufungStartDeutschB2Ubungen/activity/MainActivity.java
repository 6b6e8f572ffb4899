/*
 * Opening screen that asks the consent SDK for the user's current consent status and leads on to
 * the test start screen. onCreate binds views, then passes a one-element publisher id array to
 * requestConsentInfoUpdate, together with a ConsentInfoListener holding this activity.
 * showConsentForm shows consentForm only while that field is non-null and does nothing otherwise.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.listeners.ConsentInfoListener;

public class MainActivity extends AppCompatActivity {
  public ConsentForm consentForm;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ButterKnife.bind(this);
    setupViews();
    // request consent information
    String publisherId = "pub-0000000000000000";
    ConsentInformation consentInformation = ConsentInformation.getInstance(this);
    String[] publisherIds = {publisherId};
    consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoListener(this));
  }

  public void setupViews() {

  }

  public void onStartButtonClicked() {
    Intent intent = new Intent(this, StartTestActivity.class);
    startActivity(intent);
    // finish removes this screen from the back stack, so Back on StartTestActivity does not return
    // here.
    finish();
  }

  /**
   * This method will display consent form
   */
  public static void showConsentForm(MainActivity mainActivity) {
    if (mainActivity.consentForm != null) {
      Log.d("MainActivity", "show ok");
      mainActivity.consentForm.show();
    }
  }
}
