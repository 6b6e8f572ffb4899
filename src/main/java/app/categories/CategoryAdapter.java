/*
 * Fills a RecyclerView with one row per Category. Each bind sets the title at once, then starts
 * background tasks that read QuestionTable and post their results to the main looper, where the
 * progress bar, percentage text, lock icon and click listener are set. The tasks and listeners
 * reach back into this adapter's public fields for the database, context, category list and
 * callback, so those fields are shared state. A row opens only through the callback: the first row
 * directly, and later rows once the previous category qualifies.
 */
package app.categories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;
import de.zenvibex.PrufungStartDeutschB2Ubungen.database.QuizeDatabase;

import app.model.Category;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    public CategoryCallback callback;
    public Context context;
    public List<Category> categories;

    /**
     * Built once per adapter from the given context. ProgressLoadTask and QuestionLoadTask take
     * their QuestionDao from it on a background thread.
     */
    public QuizeDatabase database;

    public ResumeCallback resumeCallback = new ResumeCallback();

    public CategoryAdapter(List<Category> categories, Context context, CategoryCallback callback) {
        database = Room.databaseBuilder(context, QuizeDatabase.class, QuizeDatabase.databaseName)
                .build();
        this.categories = categories;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.categories_item, parent, false);
        return new CategoryViewHolder(view);
    }

    /**
     * The first row is always open; every later row gets its lock state from QuestionLoadTask.
     */
    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        Category category = categories.get(position);
        holder.titleView.setText(category.name);
        new ProgressLoadTask(this, category, holder).execute();
        // Row 0 is handled here because QuestionLoadTask reads the category at position - 1, which
        // does not exist for the first row.
        if (position == 0) {
            holder.lockIcon.setImageResource(R.drawable.ic_unlock);
            holder.itemView.setOnClickListener(new CategorySelectListener(this, position));
        } else {
            new QuestionLoadTask(this, position, holder).execute();
        }
    }

    /**
     * Rebinds every row, so progress and lock state are read again from the stored answers.
     */
    public class ResumeCallback {
        public void onResume() {
            notifyDataSetChanged();
        }
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView percentageView;
        public ProgressBar progressBar;
        public ImageView lockIcon;

        public CategoryViewHolder(View v) {
            super(v);
            titleView = v.findViewById(R.id.tvCategoriesTitle);
            percentageView = v.findViewById(R.id.tvPercentage);
            progressBar = v.findViewById(R.id.progressbar);
            lockIcon = v.findViewById(R.id.ivLockUnlock);
        }
    }

    public interface CategoryCallback {
        void onCategoryClicked(int position);
    }
}
