/*
 * Shows a title-less result prompt from alert_layout_success with three buttons. btnNone and
 * btnRetry both call onBackButtonPressed on the activity, which they reach by casting the callback
 * to ResultCallback. btnCancel calls onResultDismissed. Each listener dismisses the dialog before
 * it acts, so the dialog is already closed even if the cast throws.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

public class SuccessDialog {

    public interface SuccessCallback {
        void onResultDismissed();
    }

    public Dialog dialog;

    public SuccessDialog(Context context, SuccessCallback callback) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert_layout_success);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button retryButton = dialog.findViewById(R.id.btnRetry);
        Button cancelButton = dialog.findViewById(R.id.btnCancel);
        Button noneButton = dialog.findViewById(R.id.btnNone);

        noneButton.setOnClickListener(new SuccessNoneListener(this, callback));
        retryButton.setOnClickListener(new SuccessRetryListener(this, callback));
        cancelButton.setOnClickListener(new SuccessCancelListener(this, callback));

    }

}
