/*
 * Shows a vertical list of quiz categories fetched over the network. onCreate inflates the layout
 * and binds views through ButterKnife. initViews then starts the banner ad and builds the loading
 * dialog, the empty categories list and its adapter, and last calls loadCategories. That method
 * shows the loading dialog and sends one GET for the json_file_url string. The reply goes to
 * CategoriesResponseListener and any failure to CategoriesErrorListener; both hold this activity.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.categories.CategoryAdapter;
import app.dialog.BaseDialog;
import app.dialog.NoInternetDialog;
import app.listeners.CategoriesErrorListener;
import app.listeners.CategoriesItemClickListener;
import app.listeners.CategoriesResponseListener;
import app.model.Category;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CategoriesActivity extends AppCompatActivity {
  public RecyclerView rvCategoriesList;
  public AdView adView;
  public BaseDialog loadingDialog;

  public List<Category> categories;
  public CategoryAdapter categoriesAdapter;
  public NoInternetDialog noInternetDialog;
  public String tag = "CategoriesActivity";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_categories);
    // Must run before initViews, which reads the rvCategoriesList and adView fields that the
    // binding assigns.
    ButterKnife.bind(this);
    initViews();
  }

  /**
   * This method is used to load categories from the internet
   */
  public void loadCategories() {
    // Needs loadingDialog, which is why initViews creates it before calling this method.
    loadingDialog.dialog.show();
    BasicNetwork network = new BasicNetwork(new HurlStack());
    // A new queue is built on every call, with its disk cache in a volley folder under the app's
    // cache directory.
    RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(new File(getCacheDir(), "volley")), network);
    // stop running dispatchers, then start the cache and network dispatchers
    requestQueue.start();
    //Creating a string request
    StringRequest myRequest = new StringRequest(Request.Method.GET, getString(R.string.json_file_url), new CategoriesResponseListener(CategoriesActivity.this), new CategoriesErrorListener(CategoriesActivity.this));
    // Caching is off for this request, so each call fetches the list again instead of answering
    // from the disk cache.
    myRequest.setShouldCache(false);
    requestQueue.add(myRequest);
  }

  public void initViews() {
    // Initialize the Mobile Ads SDK.
    MobileAds.initialize(this, getString(R.string.ads_app_id));
    // Create an ad request.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Start loading the ad in the background.
    adView.loadAd(adRequest);
    // The dialog and the list are created before the adapter and before loadCategories, which both
    // depend on them.
    loadingDialog = new BaseDialog(this);
    categories = new ArrayList<>();
    categoriesAdapter = new CategoryAdapter(categories, this, new CategoriesItemClickListener(CategoriesActivity.this));
    final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    rvCategoriesList.setLayoutManager(layoutManager);
    rvCategoriesList.setItemAnimator(new DefaultItemAnimator());
    rvCategoriesList.setAdapter(categoriesAdapter);
    loadCategories();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Relies on onCreate, which always runs before onResume, having built categoriesAdapter in
    // initViews.
    categoriesAdapter.resumeCallback.onResume();
  }

  public void onBackButtonClicked() {
    onBackPressed();
  }
}
