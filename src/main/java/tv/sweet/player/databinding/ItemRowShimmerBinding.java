/*
 * Base binding for the item_row_shimmer layout. It holds the BaseShimmerViewData rendered by its
 * subclass and exposes static inflate and bind helpers. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the result for an existing
 * view.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.BaseShimmerViewData;

public abstract class ItemRowShimmerBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setViewData and read when bindings run. It is null until
     * assigned.
     */
    protected BaseShimmerViewData mViewData;

    public ItemRowShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
    );
  }

    /**
     * The implementation in this package stores the value, flags it dirty and schedules a rebind.
     */
    public abstract void setViewData(BaseShimmerViewData ViewData);

    public BaseShimmerViewData getViewData() {
        return mViewData;
    }

  public static ItemRowShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the four-argument overload, which inflates.
    return inflate(inflater, root, attachToRoot, null);
  }
            public static ItemRowShimmerBinding inflate(LayoutInflater inflater) {
            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, null);
            }

            public static ItemRowShimmerBinding bind(View view) {
            DataBindingUtil.getDefaultComponent();
            return bind(view, null);
            }
  @Deprecated
  public static ItemRowShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_row_shimmer, root, attachToRoot, component);
  }

            @Deprecated
            public static ItemRowShimmerBinding inflate(LayoutInflater inflater, Object component) {
            // No parent is given and nothing is attached, so the caller adds the returned root.
            return ViewDataBinding.inflateInternal(inflater, R.layout.item_row_shimmer, null, false, component);
            }

            @Deprecated
            public static ItemRowShimmerBinding bind(View view, Object component) {
            // The cast is valid only for a view inflated from item_row_shimmer.
            return (ItemRowShimmerBinding)bind(component, view, R.layout.item_row_shimmer);
            }
}
