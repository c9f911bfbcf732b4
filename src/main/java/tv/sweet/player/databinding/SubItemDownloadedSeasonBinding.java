/*
 * Declares the binding for the sub_item_downloaded_season layout, holding the title TextView and a
 * DownloadedSeasonViewData, and leaves setViewData to a subclass. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sub_item_downloaded_season. The overloads without a component call
 * DataBindingUtil.getDefaultComponent first and then pass null as the component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedSeasonViewData;

public abstract class SubItemDownloadedSeasonBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;
    /**
     * Written by the subclass in setViewData and returned unchanged by getViewData; null until
     * set.
     */
    protected DownloadedSeasonViewData mViewData;

    /**
     * _localFieldCount tells the base class how many observer slots to reserve for this layout.
     */
    public SubItemDownloadedSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setViewData(@Nullable DownloadedSeasonViewData viewData);

    @Nullable
    public DownloadedSeasonViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemDownloadedSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passing null selects the four-argument overload with no component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemDownloadedSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated layout.
        return (SubItemDownloadedSeasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_downloaded_season, root, attachToRoot, component);
    }

    @NonNull
    public static SubItemDownloadedSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With two arguments, null resolves to the component overload, so the view is inflated
        // with no parent and not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemDownloadedSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SubItemDownloadedSeasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_downloaded_season, null, false, component);
    }

    @NonNull
    public static SubItemDownloadedSeasonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static SubItemDownloadedSeasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (SubItemDownloadedSeasonBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_downloaded_season);
    }
}
