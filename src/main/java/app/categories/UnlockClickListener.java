/*
 * Click listener for an unlocked row. It passes the row position stored in the updater's load task
 * to the adapter's CategoryCallback.
 */
package app.categories;

import android.view.View;

public class UnlockClickListener implements View.OnClickListener {

        public final UnlockStateUpdater updater;

        public UnlockClickListener(UnlockStateUpdater updater) {
            this.updater = updater;
        }

        @Override
        public void onClick(View view) {
            updater.loadTask.adapter.callback.onCategoryClicked(updater.loadTask.position);
        }
    }
