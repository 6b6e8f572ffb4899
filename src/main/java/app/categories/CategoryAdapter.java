package app.categories;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;
import de.zenvibex.PrufungStartDeutschB2Ubungen.database.QuizeDatabase;

import app.model.Category;

import java.util.List;

/**
 * Lists categories and opens its own QuizeDatabase instance for the background load tasks.
 */
public class CategoryAdapter extends RecyclerView.a_2<CategoryAdapter.CategoryViewHolder> {

    public CategoryCallback callback;
    public Context context;
    public List<Category> categories;

    public QuizeDatabase database;

    public CategoryAdapter(List<Category> categories, Context context, CategoryCallback callback) {
        // Built with the shared database name, so all adapters read the same stored questions and
        // answers.
        database = a.a.a.a.c_2.a(context, QuizeDatabase.class, QuizeDatabase.databaseName)
                .a();
        this.categories = categories;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Static accessor used by QuestionLoadTask to read the category list of a given adapter.
     */
    public static List getCategories(CategoryAdapter adapter) {
        return adapter.categories;
    }

    @Override
    public int a() {
        // Item count follows the list given to the constructor; the list is held by reference, not
        // copied.
        return categories.size();
    }

    /**
     * Caches the title, percentage, progress bar and lock icon views of one category row.
     */
    public class CategoryViewHolder extends RecyclerView.x {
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

    }
}
