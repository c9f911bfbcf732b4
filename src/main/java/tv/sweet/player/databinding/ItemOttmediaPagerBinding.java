/*
 * Binding for the item_ottmedia_pager layout. It exposes six views for direct use: a footer text,
 * a RecyclerViewEmptySupport list, an empty-list text, two progress bars and a RelativeLayout. It
 * declares no data variable and no abstract setter, so callers fill these views themselves.
 * Instances come from the static inflate and bind methods, which pass the layout id and a
 * component to ViewDataBinding; the plain overloads pass null for the component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOttmediaPagerBinding extends ViewDataBinding {

    public final android.widget.TextView amediaFooter;
    public final tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport dataRecyclerView;
    public final android.widget.TextView listEmpty;
    public final android.widget.ProgressBar moviesProgressBar;
    public final android.widget.ProgressBar onLoadMoreProgressBar;
    public final android.widget.RelativeLayout ottmediaPagerLayout;

    /**
     * Stores the views that the concrete binding looks up. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observed fields.
     */
    public ItemOttmediaPagerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView amediaFooter,
        tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport dataRecyclerView,
        android.widget.TextView listEmpty, android.widget.ProgressBar moviesProgressBar,
        android.widget.ProgressBar onLoadMoreProgressBar,
        android.widget.RelativeLayout ottmediaPagerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amediaFooter = amediaFooter;
        this.dataRecyclerView = dataRecyclerView;
        this.listEmpty = listEmpty;
        this.moviesProgressBar = moviesProgressBar;
        this.onLoadMoreProgressBar = onLoadMoreProgressBar;
        this.ottmediaPagerLayout = ottmediaPagerLayout;
    }

    public static ItemOttmediaPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemOttmediaPagerBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemOttmediaPagerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_ottmedia_pager, null, false, component);
    }

    public static ItemOttmediaPagerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemOttmediaPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate path ends here or in the parentless overload above, always with the
        // item_ottmedia_pager layout id.
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_ottmedia_pager, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOttmediaPagerBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_ottmedia_pager.
        return (ItemOttmediaPagerBinding) bind(component, view, tv.sweet.player.R.layout.item_ottmedia_pager);
    }
}
