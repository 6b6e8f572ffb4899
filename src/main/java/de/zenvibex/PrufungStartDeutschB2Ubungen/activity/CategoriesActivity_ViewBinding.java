/*
 * Connects CategoriesActivity to its layout. It assigns the rvCategoriesList and adView fields,
 * checking each view's type, and attaches a CategoriesBackListener to the back icon. A missing id
 * or a view of the wrong type makes the lookup throw, and the message names the quoted field or
 * method.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.listeners.CategoriesBackListener;

public class CategoriesActivity_ViewBinding implements Unbinder {
  public CategoriesActivity_ViewBinding(CategoriesActivity target, View source) {
    target.rvCategoriesList = Utils.findRequiredViewAsType(source, R.id.rvCategoriesList, "field 'rvCategoriesList'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBackButtonClicked'");
    view.setOnClickListener(new CategoriesBackListener(this, target));
  }

  public void unbind() {
  }
}
