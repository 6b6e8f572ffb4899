/*
 * Click listener for a locked category row, set by UnlockStateUpdater. It shows a short toast with
 * the lock message, reaching the context through the updater, its load task and the adapter.
 */
package app.categories;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

public class LockedToastListener implements View.OnClickListener {

        public final UnlockStateUpdater updater;

        public LockedToastListener(UnlockStateUpdater updater) {
            this.updater = updater;
        }

        @Override
        public void onClick(View view) {
            Context ctx = updater.loadTask.adapter.context;
            Toast.makeText(ctx, ctx.getString(R.string.categories_lock_message), Toast.LENGTH_SHORT).show();
        }
    }
