/*
 * Recycler view that swaps places with a separate empty-state view. An observer registered on the
 * current adapter shows the empty view and hides the list when the adapter has no items, and does
 * the reverse when it has some. The same check runs whenever the adapter or empty view is
 * replaced, or when triggerObserver is called. While the loading flag is set, an empty adapter
 * leaves both views as they are.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.mvvm.util.UIUtils;

public class RecyclerViewEmptySupport extends RecyclerView {
	private View emptyView;
	private boolean loading = false;

	/**
	 * Only onChanged is overridden, so item-range notifications such as notifyItemInserted do not
	 * update the views. Use notifyDataSetChanged or triggerObserver instead.
	 */
	private final RecyclerView.AdapterDataObserver emptyObserver = new AdapterDataObserver() {
		@Override
		public void onChanged() {
			Adapter adapter = getAdapter();
			if (adapter != null && emptyView != null) {
				if (adapter.getItemCount() == 0) {
					// setLoading does not rerun this check, so call triggerObserver after clearing
					// the flag.
					if (!isLoading()) {
						emptyView.setVisibility(View.VISIBLE);
						setVisibility(View.GONE);
					}
				} else {
					emptyView.setVisibility(View.GONE);
					setVisibility(View.VISIBLE);
				}
			}
		}
	};

	public RecyclerViewEmptySupport(Context context) {
		super(context);
	}

	public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	private boolean isLoading() {
		return this.loading;
	}

	public View getEmptyView() {
		return this.emptyView;
	}

	@Override
	public void setAdapter(RecyclerView.Adapter adapter) {
		// Detaches from the old adapter first, so that adapter no longer toggles this view's
		// visibility.
		if (getAdapter() != null && getAdapter().hasObservers()) {
			getAdapter().unregisterAdapterDataObserver(this.emptyObserver);
		}

		super.setAdapter(adapter);
		if (adapter != null) {
			adapter.registerAdapterDataObserver(this.emptyObserver);
		}

		this.emptyObserver.onChanged();
	}

	public void setEmptyView(View emptyView) {
		if (this.emptyView != null) {
			this.emptyView.setVisibility(View.GONE);
		}
		// emptyView must be non-null here. The bottom padding equals the navigation bar height,
		// which keeps the empty view's content clear of the bar.
		emptyView.setPadding(0, 0, 0, UIUtils.Companion.getNavigationBarHeight(emptyView.getContext()));
		this.emptyView = emptyView;
		this.emptyObserver.onChanged();
	}

	public void setLoading(boolean loading) {
		this.loading = loading;
	}

	public void triggerObserver() {
		this.emptyObserver.onChanged();
	}
}
