/*
 * Abstract view binding for the EPG collection fragment layout. It exposes the RecyclerView and
 * toolbar found in that layout and keeps the current EpgCollectionViewModel in mViewModel. The
 * static factories either inflate fragment_epg_collection or attach to a view already built from
 * it. Each public factory passes a null component to its deprecated counterpart, which calls the
 * data binding library with the layout id and casts the result. The subclass implements
 * setViewModel and chooses which values flow into the views.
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
import tv.sweet.player.ui.flows.collections.epg.EpgCollectionViewModel;

public abstract class FragmentEpgCollectionBinding extends ViewDataBinding {

    public final RecyclerView rvItems;

    public final ToolbarActionView toolbar;

    protected EpgCollectionViewModel mViewModel;

    /**
     * The subclass passes in views it has already located; _localFieldCount tells the base class
     * how many observable slots to reserve.
     */
    public FragmentEpgCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView rvItems, ToolbarActionView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(EpgCollectionViewModel viewModel);

    /**
     * Holds whatever setViewModel last assigned, or null before any assignment.
     */
    public EpgCollectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated layout to root; false uses root only for layout
     * parameters.
     */
    public static FragmentEpgCollectionBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentEpgCollectionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the returned root view is unattached and the caller must place
        // it.
        return inflate(inflater, null);
    }

    /**
     * Works on an existing view from this layout rather than inflating a new one.
     */
    public static FragmentEpgCollectionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     */
    @Deprecated
    public static FragmentEpgCollectionBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        // The cast relies on the library mapping this layout id to a FragmentEpgCollectionBinding
        // subclass.
        return ((FragmentEpgCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_epg_collection, root, attachToRoot, component));
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     */
    @Deprecated
    public static FragmentEpgCollectionBinding inflate(LayoutInflater inflater, Object component) {
        return ((FragmentEpgCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_epg_collection, null, false, component));
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     */
    @Deprecated
    public static FragmentEpgCollectionBinding bind(View view, Object component) {
        return (FragmentEpgCollectionBinding)bind(component, view, R.layout.fragment_epg_collection);
    }
}
