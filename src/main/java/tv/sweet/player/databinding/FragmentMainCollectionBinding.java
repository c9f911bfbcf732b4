/*
 * Abstract binding for the main-collection layout that only exposes five of its views: a
 * LinearLayoutCompat, a LogoToolbar, a CustomSwipeToRefresh, a RecyclerView and a
 * ToolbarActionView. It declares no variables or view model, so callers work with these views
 * directly. Its static inflate and bind helpers are fixed to R.layout.fragment_main_collection,
 * and the non-deprecated ones pass a null component to the deprecated forms.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.ui.base.views.LogoToolbar;
import tv.sweet.player.ui.base.views.ToolbarActionView;

public abstract class FragmentMainCollectionBinding extends ViewDataBinding {

    public final LinearLayoutCompat llToolbar;

    public final LogoToolbar primaryToolbar;

    public final CustomSwipeToRefresh pullToRefresh;

    public final RecyclerView rvItems;

    public final ToolbarActionView secondaryToolbar;

    /**
     * The parameters are in alphabetical order rather than slot order; the subclass's constructor
     * maps each bindings slot to the matching parameter.
     */
    public FragmentMainCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat llToolbar
        , LogoToolbar primaryToolbar
        , CustomSwipeToRefresh pullToRefresh
        , RecyclerView rvItems
        , ToolbarActionView secondaryToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llToolbar = llToolbar;
        this.primaryToolbar = primaryToolbar;
        this.pullToRefresh = pullToRefresh;
        this.rvItems = rvItems;
        this.secondaryToolbar = secondaryToolbar;
    }

    /**
     * Uses the given parent for inflation and attaches only when attachToRoot is true; the
     * component is passed as null.
     */
    public static FragmentMainCollectionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentMainCollectionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null second argument selects inflate(LayoutInflater, Object), so the view has no
        // parent and is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentMainCollectionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMainCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_collection, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentMainCollectionBinding inflate(LayoutInflater inflater,
        Object component) {
        return (FragmentMainCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_collection, null, false, component);
    }

    /**
     * bind(view, null) resolves to the deprecated overload with a null component.
     */
    public static FragmentMainCollectionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMainCollectionBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from fragment_main_collection.
        return (FragmentMainCollectionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_main_collection);
    }
}
