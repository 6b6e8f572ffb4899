/*
 * Builds a title-less Dialog that shows alert_layout on a transparent window background. It
 * exposes the dialog through a public field so callers can attach listeners, show it and dismiss
 * it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

public class BaseDialog {


    public Dialog dialog;

    public BaseDialog(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert_layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
