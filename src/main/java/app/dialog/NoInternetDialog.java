/*
 * Shows a title-less no-internet prompt from alert_layout_no_internet. btnRetry gets
 * RetryClickListener, which calls loadCategories, and btnCancel gets CancelClickListener, which
 * calls onBackPressed. The callback interface declares no methods, so both listeners cast it to
 * CategoriesCallbackHolder to reach the activity.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

public class NoInternetDialog {

    public interface NoInternetCallback {
    }

    public Dialog dialog;

    public NoInternetDialog(Context context, NoInternetCallback callback) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert_layout_no_internet);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button retryButton = dialog.findViewById(R.id.btnRetry);
        Button cancelButton = dialog.findViewById(R.id.btnCancel);

        retryButton.setOnClickListener(new RetryClickListener(this, callback));
        cancelButton.setOnClickListener(new CancelClickListener(this, callback));

    }

}
