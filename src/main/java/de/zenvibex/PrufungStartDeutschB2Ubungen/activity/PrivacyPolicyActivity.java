/*
 * Shows the privacy policy page at the privacy_policy_url string in a WebView, covering it with a
 * loading dialog while it loads. onCreate binds webView first, since loadPage uses it.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.dialog.BaseDialog;
import app.listeners.PrivacyProgressListener;

public class PrivacyPolicyActivity extends AppCompatActivity {
  public WebView webView;
  public BaseDialog loadingDialog;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_privacy_policy);
    ButterKnife.bind(this);
    loadPage();
  }

  /**
   * This method will load privacy policy from given url
   */
  public void loadPage() {
    // The dialog is assigned before the chrome client is set, so any progress callback that
    // reaches it through this activity finds it non-null.
    loadingDialog = new BaseDialog(this);
    loadingDialog.dialog.show();
    webView.setWebChromeClient(new PrivacyProgressListener(PrivacyPolicyActivity.this));
    webView.loadUrl(getString(R.string.privacy_policy_url));
  }

  public void onBackButtonClicked() {
    onBackPressed();
  }
}
