/*
 * Shows a title-less rating prompt from alert_layout_rate with three buttons. btnNone and btnRetry
 * both dismiss the dialog and call loadData on the activity, which they reach by casting the
 * callback to NoOpSimpleCallback, so those two buttons work only with that type. btnCancel
 * dismisses the dialog and calls onRateCallback.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

public class RateDialog {

    public interface RateCallback {
        void onRateCallback();
    }

    public Dialog dialog;

    public RateDialog(Context context, RateCallback callback) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert_layout_rate);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button retryButton = dialog.findViewById(R.id.btnRetry);
        Button cancelButton = dialog.findViewById(R.id.btnCancel);
        Button noneButton = dialog.findViewById(R.id.btnNone);

        noneButton.setOnClickListener(new RateNoneListener(this, callback));
        retryButton.setOnClickListener(new RateRetryListener(this, callback));
        cancelButton.setOnClickListener(new RateCancelListener(this, callback));

    }

}
