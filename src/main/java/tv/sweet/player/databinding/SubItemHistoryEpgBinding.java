/*
 * Typed binding for the sub_item_history_epg layout. It holds the poster view and the bound
 * HistoryEpgItemViewData. Its static factories either inflate that layout or attach to a view that
 * already exists, and return the concrete binding. setViewData, which that subclass implements,
 * pushes an item into the views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.collections.history.viewdata.HistoryEpgItemViewData;

public abstract class SubItemHistoryEpgBinding extends ViewDataBinding {

    /**
     * Stays null until setViewData runs; getViewData returns this same reference, and the subclass
     * reads it on every rebind and click.
     */
    @Bindable
    protected HistoryEpgItemViewData mViewData;
    @NonNull
    public final RoundedImageView ivPoster;

    /**
     * The subclass finds the poster view and passes it in. The local field count sets how many
     * observed values the base class tracks.
     */
    public SubItemHistoryEpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView ivPoster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
    }

    @Nullable
    public HistoryEpgItemViewData getViewData() {
        return mViewData;
    }

    /**
     * Abstract here; the concrete binding decides how a new item reaches the views.
     */
    public abstract void setViewData(@Nullable HistoryEpgItemViewData viewData);

    @NonNull
    public static SubItemHistoryEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemHistoryEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the new view is not added
        // to it.
        return (SubItemHistoryEpgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_history_epg, root, attachToRoot, component);
    }

    @NonNull
    public static SubItemHistoryEpgBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemHistoryEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SubItemHistoryEpgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_history_epg, null, false, component);
    }

    @NonNull
    public static SubItemHistoryEpgBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static SubItemHistoryEpgBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from R.layout.sub_item_history_epg; it returns the
        // binding for that view.
        return (SubItemHistoryEpgBinding)bind(component, view, R.layout.sub_item_history_epg);
    }
}
