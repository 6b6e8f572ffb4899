/*
 * About screen: it inflates its layout and binds views with ButterKnife. Back just delegates to
 * onBackPressed, and the email action hands the address shown in tvEmailAddress to a mail app as a
 * SENDTO mailto: intent.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

/**
 * About screen reached from SettingsActivity; tapping the email address opens a mail app.
 */
public class AboutUsActivity extends AppCompatActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_about_us);
    ButterKnife.bind(this);
  }

  public void onBackButtonClicked() {
    onBackPressed();
  }

  public void onEmailButtonClicked() {
    TextView tvEmailAddress = findViewById(R.id.tvEmailAddress);
    // The recipient is read from the displayed text at tap time, so changing the text shown in the
    // layout changes where mail goes.
    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + tvEmailAddress.getText())));
  }
}
