/*
 * Declares the inner collection layout's binding: a RecyclerView, a ToolbarActionView and an
 * InnerCollectionViewModel slot, with static factories for R.layout.fragment_inner_collection.
 * Each factory reaches ViewDataBinding.inflateInternal or bind. It passes null for a missing
 * component and, in the inflater-only form, a null parent without attaching. The constructor
 * stores both views once. The view model is kept in a protected field that getViewModel reads and
 * setViewModel, abstract here, writes.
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
import tv.sweet.player.ui.flows.collections.inner.InnerCollectionViewModel;

public abstract class FragmentInnerCollectionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final ToolbarActionView toolbar;
    /**
     * Null until a subclass's setViewModel stores a model.
     */
    protected InnerCollectionViewModel mViewModel;

    /**
     * rvItems must come before toolbar, matching the field assignments below.
     */
    public FragmentInnerCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvItems
        , ToolbarActionView toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentInnerCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentInnerCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentInnerCollectionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Same as bind(view, null); the view must come from fragment_inner_collection for the cast
        // to hold.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentInnerCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root; with false, root supplies only the
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inner_collection, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInnerCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inner_collection, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInnerCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInnerCollectionBinding)bind(component, view, R.layout.fragment_inner_collection);
    }

    @Nullable
    public InnerCollectionViewModel getViewModel() {
        // Returns whatever setViewModel last stored, which may be null.
        return mViewModel;
    }

    /**
     * @param viewModel The data to bind to.
     */
    public abstract void setViewModel(@Nullable InnerCollectionViewModel viewModel);
}
