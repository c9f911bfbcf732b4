/*
 * Declares the binding for a filter-group row. It exposes the title text view, holds the current
 * FilterGroupViewData for the concrete subclass to render, and offers static factories that
 * inflate or bind the sub_item_filter_group layout. Each overload without a component argument
 * passes null down to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the result is
 * cast to this type. How the row reacts to data is left to the subclass's setViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.collections.filters.viewdata.FilterGroupViewData;

public abstract class SubItemFilterGroupBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView title;

    /**
     * Set by the subclass's setViewData and read by getViewData, by the rebind pass and by the
     * click callback.
     */
    protected FilterGroupViewData mViewData;

    public SubItemFilterGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setViewData(@Nullable FilterGroupViewData viewData);

    @Nullable
    public FilterGroupViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component fetched here is discarded; the four-argument overload receives
        // null instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SubItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Reaches inflateInternal with no parent and attachToRoot set to false, so the caller must
        // add the returned root to a hierarchy.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the subclass registered for sub_item_filter_group; the cast depends on that
        // mapping.
        return (SubItemFilterGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_filter_group, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SubItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SubItemFilterGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_filter_group, null, false, component);
    }

    public static SubItemFilterGroupBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemFilterGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from sub_item_filter_group, because the binding is looked up by that
        // layout id before the cast.
        return (SubItemFilterGroupBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_filter_group);
    }
}
