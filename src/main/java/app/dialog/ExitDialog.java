/*
 * Shows a title-less exit prompt from alert_layout_exit on a transparent background and wires its
 * two buttons. btnRetry gets ExitConfirmListener, which finishes the activity, and btnCancel gets
 * ExitCancelListener, which calls onStartTestDismissed.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

public class ExitDialog {

    public interface ExitCallback {
        void onStartTestDismissed();
    }

    public Dialog dialog;

    public ExitDialog(Context context, ExitCallback callback) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert_layout_exit);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // findViewById finds these buttons only because setContentView already ran. Both ids must
        // exist in alert_layout_exit, or the setOnClickListener calls throw NullPointerException.
        Button retryButton = dialog.findViewById(R.id.btnRetry);
        Button cancelButton = dialog.findViewById(R.id.btnCancel);

        retryButton.setOnClickListener(new ExitConfirmListener(this, callback));
        cancelButton.setOnClickListener(new ExitCancelListener(this, callback));

    }

}
