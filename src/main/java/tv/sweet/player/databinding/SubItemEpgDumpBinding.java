/*
 * Declares the binding for the EPG collection poster item. It exposes the poster image view, holds
 * the current EpgCollectionItemViewData for the concrete subclass to render, and offers static
 * factories that inflate or bind the sub_item_epg_dump layout. Every convenience overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type. The
 * subclass decides how setViewData updates the views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.collections.inner.viewdata.EpgCollectionItemViewData;

public abstract class SubItemEpgDumpBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView ivPoster;

    /**
     * Written by the subclass's setViewData and read by getViewData, by the rebind pass and by the
     * click handler.
     */
    protected EpgCollectionItemViewData mViewData;

    public SubItemEpgDumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView ivPoster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
    }

    public abstract void setViewData(@Nullable EpgCollectionItemViewData viewData);

    @Nullable
    public EpgCollectionItemViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemEpgDumpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component returned here is discarded; the overload below is then called with
        // null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SubItemEpgDumpBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, which reaches inflateInternal with no parent and
        // attachToRoot set to false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemEpgDumpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the concrete binding for sub_item_epg_dump; the cast relies on that layout
        // mapping to a subclass of this type.
        return (SubItemEpgDumpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_epg_dump, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SubItemEpgDumpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SubItemEpgDumpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_epg_dump, null, false, component);
    }

    public static SubItemEpgDumpBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemEpgDumpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sub_item_epg_dump, because the lookup is
        // keyed on that layout id.
        return (SubItemEpgDumpBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_epg_dump);
    }
}
