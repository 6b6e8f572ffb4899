/*
 * Runs on the main thread with the previous category's stored questions. It switches the row
 * between open and locked states, choosing both the icon and the click listener.
 */
package app.categories;

import android.view.View;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import java.util.List;

public class UnlockStateUpdater implements Runnable {

        public final QuestionLoadTask loadTask;
        public final List questions;

        public UnlockStateUpdater(QuestionLoadTask loadTask, List questions) {
            this.loadTask = loadTask;
            this.questions = questions;
        }

        @Override
        public void run() {
            // unlocked once every question of the previous category has been answered
            if (loadTask.adapter.categories.get(loadTask.position - 1).questions
                    .size() == questions.size()) {
                // Example: if the previous category lists 10 questions and 10 rows are stored,
                // this row opens; with 9 stored, it stays locked and a click only shows a toast.
                loadTask.holder.lockIcon.setImageResource(R.drawable.ic_unlock);
                loadTask.holder.itemView.setOnClickListener(new UnlockClickListener(this));
            } else {
                loadTask.holder.lockIcon.setImageResource(R.drawable.ic_locked);
                loadTask.holder.itemView.setOnClickListener(new LockedToastListener(this));
            }
        }
    }
