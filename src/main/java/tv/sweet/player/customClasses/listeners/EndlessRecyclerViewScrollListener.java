package tv.sweet.player.customClasses.listeners;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pages a grid list: it asks the subclass for the next page once the last visible item comes
 * within visibleThreshold positions of the end. It then holds off further requests until the item
 * count grows.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    // The minimum amount of items to have below your current scroll position
    // before loading more; multiplied by the span count of the grid
        private int visibleThreshold = 4;
    // Your RecyclerView.LayoutManager
        private final RecyclerView.LayoutManager mLayoutManager;
    // Sets the starting page index
        private final int startingPageIndex = 0;
    // The current offset index of data you have loaded
        private int currentPage = 0;
    // The total number of items in the dataset after the last load
        private int previousTotalItemCount = 0;
    // True if we are still waiting for the last set of data to load
        private boolean loading = true;

    public EndlessRecyclerViewScrollListener(GridLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        // With the default of 4 and a span count of 3, loading starts when fewer than 12 positions
        // (four rows) remain.
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    public EndlessRecyclerViewScrollListener(RecyclerView recyclerView) {
        mLayoutManager = recyclerView.getLayoutManager();
        // The view must already have a GridLayoutManager; any other manager fails this cast.
        visibleThreshold = visibleThreshold * ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();
    }

    // Called when we need to load another set of data
    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);

    // Called on each scroll of the recycler view, determines whether we should trigger a new load
    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int totalItemCount = mLayoutManager.getItemCount();

        // Same precondition as the constructors: the layout manager must be a GridLayoutManager.
        int lastVisibleItemPosition = ((GridLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        // Check if total number of RecyclerView items has decreased
        if (totalItemCount < previousTotalItemCount) {
            // A shrunken list is treated as a new data set, so paging restarts from page 0 against
            // the smaller count.
            currentPage = 0;
            previousTotalItemCount = totalItemCount;
            // An empty list is put back into loading, so the first items to arrive count as a
            // finished load rather than starting another request.
            if (totalItemCount == 0) {
                loading = true;
            }
        }
        // If it’s still loading, we check to see if the set is done loading. We’re determined the set is done loading
        // by comparing the old total item count to the current total item count:
        // If so, we note we are done loading and list the current total item count as the basis for our future checks
        boolean isDoneLoading = loading && (totalItemCount > previousTotalItemCount);
        if (isDoneLoading) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }
        // If isn’t loading, but we’re nearing the end of the list, we start loading more items via our custom method
        if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            // The page is advanced before the call, so the first request after a reset asks for
            // page 1. Example: 40 items, threshold 12, last visible position 30 gives 42 > 40.
            currentPage++;
            onLoadMore(currentPage, totalItemCount, view);
            // Set after the callback, so no further request is made until the item count rises
            // above previousTotalItemCount.
            loading = true;
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public int getPreviousTotalItemCount() {
        return previousTotalItemCount;
    }

    public void setPreviousTotalItemCount(int previousTotalItemCount) {
        this.previousTotalItemCount = previousTotalItemCount;
    }

    /**
     * Call this when the list is replaced. Otherwise the old previousTotalItemCount stays as the
     * baseline and can hold back the next load.
     */
    public void resetState() {
        this.currentPage = this.startingPageIndex;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    @SuppressWarnings("unused")
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        // Returns the largest entry, or 0 for an empty array.
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }
}
