/*
 * Calls onLoadMore once the list is scrolled far enough that its last item is visible, at most
 * once for each list length. previousTotal remembers the count that last fired, so further
 * scrolling does nothing until the list grows.
 */
package dorberel.com.funstaurant.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager mLinearLayoutManager;
    private int previousTotal = 0;
    /**
     * The first page is taken as already loaded, so the first onLoadMore call receives 2.
     */
    private int current_page = 1;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager linearLayoutManager) {
        mLinearLayoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int totalItemCount = mLinearLayoutManager.getItemCount();
        // once for each length of the list whose last item comes into view
        if (totalItemCount > previousTotal && mLinearLayoutManager.findLastVisibleItemPosition() == totalItemCount - 1) {
            // Example: with 10 items and position 9 visible, previousTotal becomes 10 and page 2
            // is requested; nothing fires again until there are more than 10 items.
            previousTotal = totalItemCount;
            current_page++;
            onLoadMore(current_page, totalItemCount, recyclerView);
        }
    }

    public abstract void onLoadMore(int current_page, int totalItemCount, RecyclerView view);
}
