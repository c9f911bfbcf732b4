/*
 * Base binding for the item_row_rect_shimmer layout. It holds the BaseShimmerViewData that the
 * subclass renders and offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts what the library returns for
 * an existing view.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.BaseShimmerViewData;

public abstract class ItemRowRectShimmerBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewData and read when bindings execute. It is null until a
     * view data is set.
     */
    protected BaseShimmerViewData mViewData;

    public ItemRowRectShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
    );
  }

    /**
     * The implementation in this package stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setViewData(BaseShimmerViewData ViewData);

    public BaseShimmerViewData getViewData() {
        return mViewData;
    }

  public static ItemRowRectShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }
            public static ItemRowRectShimmerBinding inflate(LayoutInflater inflater) {
            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, null);
            }

            public static ItemRowRectShimmerBinding bind(View view) {
            DataBindingUtil.getDefaultComponent();
            return bind(view, null);
            }
  @Deprecated
  public static ItemRowRectShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_row_rect_shimmer, root, attachToRoot, component);
  }

            @Deprecated
            public static ItemRowRectShimmerBinding inflate(LayoutInflater inflater, Object component) {
            // No parent is used and the view is never attached, so the caller must add the
            // returned root itself.
            return ViewDataBinding.inflateInternal(inflater, R.layout.item_row_rect_shimmer, null, false, component);
            }

            @Deprecated
            public static ItemRowRectShimmerBinding bind(View view, Object component) {
            // The cast holds only for a view whose layout is item_row_rect_shimmer.
            return (ItemRowRectShimmerBinding)bind(component, view, R.layout.item_row_rect_shimmer);
            }
}
