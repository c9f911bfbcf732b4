/*
 * Base binding for the item_row_rounded_shimmer layout. It keeps the BaseShimmerViewData that its
 * subclass draws and supplies static inflate and bind helpers. All inflate paths reach
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding found for an
 * existing view.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.BaseShimmerViewData;

public abstract class ItemRowRoundedShimmerBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setViewData and read during executeBindings. It stays null until
     * the first set.
     */
    protected BaseShimmerViewData mViewData;

    public ItemRowRoundedShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
    );
  }

    /**
     * The implementation in this package saves the value, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setViewData(BaseShimmerViewData ViewData);

    public BaseShimmerViewData getViewData() {
        return mViewData;
    }

  public static ItemRowRoundedShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on to the four-argument overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }
            public static ItemRowRoundedShimmerBinding inflate(LayoutInflater inflater) {
            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, null);
            }

            public static ItemRowRoundedShimmerBinding bind(View view) {
            DataBindingUtil.getDefaultComponent();
            return bind(view, null);
            }
  @Deprecated
  public static ItemRowRoundedShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_row_rounded_shimmer, root, attachToRoot, component);
  }

            @Deprecated
            public static ItemRowRoundedShimmerBinding inflate(LayoutInflater inflater, Object component) {
            // Inflates without a parent and never attaches, so placing the returned root is up to
            // the caller.
            return ViewDataBinding.inflateInternal(inflater, R.layout.item_row_rounded_shimmer, null, false, component);
            }

            @Deprecated
            public static ItemRowRoundedShimmerBinding bind(View view, Object component) {
            // The cast is valid only for a view inflated from item_row_rounded_shimmer.
            return (ItemRowRoundedShimmerBinding)bind(component, view, R.layout.item_row_rounded_shimmer);
            }
}
