/*
 * Declares the history collection layout's binding: two RecyclerViews, a ToolbarActionView and a
 * HistoryCollectionViewModel slot, with static factories for R.layout.fragment_history_collection.
 * Factories without a component pass null, and the inflater-only one inflates with no parent and
 * without attaching. The constructor stores the views in final fields. The view model lives in a
 * protected field that getViewModel reads and the subclass's setViewModel writes.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.collections.history.HistoryCollectionViewModel;

public abstract class FragmentHistoryCollectionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final RecyclerView rvSelector;
    @NonNull
    public final ToolbarActionView toolbar;
    /**
     * Null until setViewModel runs; nothing in this class assigns it.
     */
    protected HistoryCollectionViewModel mViewModel;

    /**
     * rvItems, rvSelector and toolbar are stored in this order, and the subclass's casts must
     * match it.
     */
    public FragmentHistoryCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvItems
        , RecyclerView rvSelector
        , ToolbarActionView toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.rvSelector = rvSelector;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentHistoryCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument inflate with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentHistoryCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentHistoryCollectionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentHistoryCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root supplies
        // only the layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history_collection, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHistoryCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history_collection, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHistoryCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from fragment_history_collection; the cast relies on that
        // layout id.
        return (FragmentHistoryCollectionBinding)bind(component, view, R.layout.fragment_history_collection);
    }

    @Nullable
    public HistoryCollectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * @param viewModel The data to bind to.
     */
    public abstract void setViewModel(@Nullable HistoryCollectionViewModel viewModel);
}
