/*
 * Base binding for the item_search layout. It exposes the row's icon, header, body, pay-info and
 * divider views as final fields, holds the SearchItemViewData that its subclass renders, and
 * offers static inflate and bind entry points. All of these resolve to this layout id through
 * ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchItemViewData;

public abstract class ItemSearchBinding extends ViewDataBinding {

    /**
     * The five views are assigned once, in the constructor, from the subclass's mapped view array.
     */
    public final AppCompatImageView ivIcon;
    public final AppCompatTextView tvBody;
    public final AppCompatTextView tvHeader;
    public final AppCompatTextView tvPayInfo;
    public final View viewDivider;

    /**
     * Set by the subclass's setViewData and also read by that subclass when the row is clicked.
     */
    protected SearchItemViewData mViewData;

    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivIcon
        , AppCompatTextView tvBody
        , AppCompatTextView tvHeader
        , AppCompatTextView tvPayInfo
        , View viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount
    );
        this.ivIcon = ivIcon;
        this.tvBody = tvBody;
        this.tvHeader = tvHeader;
        this.tvPayInfo = tvPayInfo;
        this.viewDivider = viewDivider;
  }

    public abstract void setViewData(SearchItemViewData ViewData);

    public SearchItemViewData getViewData() {
        return mViewData;
    }

  public static ItemSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }
            public static ItemSearchBinding inflate(LayoutInflater inflater) {
            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, null);
            }

            public static ItemSearchBinding bind(View view) {
            DataBindingUtil.getDefaultComponent();
            return bind(view, null);
            }
  @Deprecated
  public static ItemSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

            @Deprecated
            public static ItemSearchBinding inflate(LayoutInflater inflater, Object component) {
            // No parent is used and the result is never attached, so the caller places the root
            // view itself.
            return ViewDataBinding.inflateInternal(inflater, R.layout.item_search, null, false, component);
            }

            @Deprecated
            public static ItemSearchBinding bind(View view, Object component) {
            // The cast holds only for a view inflated from item_search.
            return (ItemSearchBinding)bind(component, view, R.layout.item_search);
            }
}
