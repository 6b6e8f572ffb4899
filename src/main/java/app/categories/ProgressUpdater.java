/*
 * Runs on the main thread and shows, as a bar value and percentage text, how many stored questions
 * a category has relative to its full question list.
 */
package app.categories;

import java.util.List;

public class ProgressUpdater implements Runnable {

        public final ProgressLoadTask task;
        public final List questions;

        public ProgressUpdater(ProgressLoadTask task, List questions) {
            this.task = task;
            this.questions = questions;
        }

        @Override
        public void run() {

            if(questions.size() > 0) {
                // Integer division truncates: 7 stored of 20 gives 35, and 1 of 3 gives 33.
                int progress = (questions.size() * 100 / task.category.questions.size());
                task.holder.progressBar.setProgress(progress);
                task.holder.percentageView.setText(progress + "%");
            } else{
                task.holder.progressBar.setProgress(0);
                task.holder.percentageView.setText("0%");
            }
        }
    }
