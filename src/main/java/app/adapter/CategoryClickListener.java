/*
 * Handles a category's view-all tap. It opens MovieAllActivity with the category id as "cid" and
 * its name as "cname", both read at the same index from CategoryAdapter's parallel lists. The
 * intent is started through adManager.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import com.privalia.somov.activity.MovieAllActivity;

public class CategoryClickListener implements View.OnClickListener {
    public final CategoryAdapter adapter;
    public final int position;

    public CategoryClickListener(final CategoryAdapter adapter, final int position) {
        this.adapter  = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        final Intent intent = new Intent(adapter.activity, MovieAllActivity.class);
        // categoryIds and categoryNames are indexed together, so each must have an entry at
        // position.
        intent.putExtra("cid", adapter.categoryIds.get(position));
        intent.putExtra("cname", adapter.categoryNames.get(position));
        adapter.adManager.startActivityWithAd(intent);
    }
}
