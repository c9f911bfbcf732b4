/*
 * Abstract view binding for the nested collection fragment layout. It exposes that layout's
 * RecyclerView and toolbar and stores a NestedCollectionsViewModel. The static factories either
 * inflate fragment_nested_collection or attach to a view already inflated from it. Each public
 * factory forwards a null component to a deprecated overload, which calls the data binding library
 * with the layout id and casts the returned binding. The subclass implements setViewModel.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.collections.nested.NestedCollectionsViewModel;

public abstract class FragmentNestedCollectionBinding extends ViewDataBinding {

    public final RecyclerView rvItems;

    public final ToolbarActionView toolbar;

    protected NestedCollectionsViewModel mViewModel;

    /**
     * Receives views located by the subclass; _localFieldCount is how many observable slots the
     * base class reserves.
     */
    public FragmentNestedCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView rvItems, ToolbarActionView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(NestedCollectionsViewModel viewModel);

    /**
     * Returns the view model last stored by setViewModel, or null before any call.
     */
    public NestedCollectionsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the layout to root; false only uses root for layout parameters.
     */
    public static FragmentNestedCollectionBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentNestedCollectionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is supplied, so the caller must attach the returned root view.
        return inflate(inflater, null);
    }

    /**
     * Attaches to a view already inflated from this layout rather than inflating anew.
     */
    public static FragmentNestedCollectionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     */
    @Deprecated
    public static FragmentNestedCollectionBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        // The cast depends on the library returning a FragmentNestedCollectionBinding subclass for
        // this layout id.
        return ((FragmentNestedCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nested_collection, root, attachToRoot, component));
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     */
    @Deprecated
    public static FragmentNestedCollectionBinding inflate(LayoutInflater inflater, Object component) {
        return ((FragmentNestedCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nested_collection, null, false, component));
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     */
    @Deprecated
    public static FragmentNestedCollectionBinding bind(View view, Object component) {
        return (FragmentNestedCollectionBinding)bind(component, view, R.layout.fragment_nested_collection);
    }
}
