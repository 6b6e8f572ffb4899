/*
 * Screen reached from the opening screen, with a banner ad and buttons that open the categories
 * list, the settings, this app's store listing and the publisher's app list. Back does not close
 * it directly: each press builds and shows a fresh ExitDialog with a StartTestDialogCallback
 * holding this activity.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.dialog.ExitDialog;
import app.listeners.StartTestDialogCallback;

public class StartTestActivity extends AppCompatActivity {
  public AdView adView;
  public ExitDialog exitDialog;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_start_test);
    ButterKnife.bind(this);
    initAds();
  }

  /**
   * This method will initialize ads
   */
  public void initAds() {
    // Initialize the Mobile Ads SDK.
    MobileAds.initialize(this, getString(R.string.ads_app_id));
    // Create an ad request.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Start loading the ad in the background.
    adView.loadAd(adRequest);
  }

  /**
   * Override on back pressed to display exit dialog
   */
  @Override
  public void onBackPressed() {
    // super.onBackPressed is never called here, so leaving through Back depends wholly on the
    // dialog's callback.
    exitDialog = new ExitDialog(this, new StartTestDialogCallback(StartTestActivity.this));
    exitDialog.dialog.show();
  }

  public void onStartTestActivity() {
    // This screen is not finished, so Back from the categories list returns here.
    startActivity(new Intent(StartTestActivity.this, CategoriesActivity.class));
  }

  public void onRateAppButtonClicked() {
    Uri uri = Uri.parse("market://details?id=" + getPackageName());
    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
    // NO_HISTORY keeps the store screen out of the history once it is left, while MULTIPLE_TASK
    // with NEW_DOCUMENT opens it as a separate document task.
    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    try {
      startActivity(goToMarket);
    } catch (ActivityNotFoundException e) {
      startActivity(new Intent(Intent.ACTION_VIEW,
          Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
    }
  }

  public void onSettingsButtonClicked() {
    startActivity(new Intent(StartTestActivity.this, SettingsActivity.class));
  }

  public void onMoreTestButtonClicked() {
    // Both the market branch and the web fallback below list the apps of the publisher named by
    // the more_app string.
    Uri uri = Uri.parse("market://search?q=pub:" + getString(R.string.more_app));
    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
    // Same flags and fallback pattern as onRateAppButtonClicked.
    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    try {
      startActivity(goToMarket);
    } catch (ActivityNotFoundException e) {
      startActivity(new Intent(Intent.ACTION_VIEW,
          Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.more_app))));
    }
  }
}
