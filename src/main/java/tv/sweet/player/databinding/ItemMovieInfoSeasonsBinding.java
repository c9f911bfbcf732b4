/*
 * Abstract binding for the item_movie_info_seasons layout, holding its rvItems RecyclerView and a
 * bindable MovieInfoSeasonsViewData that a subclass turns into list contents. The static inflate
 * and bind helpers route through ViewDataBinding.inflateInternal or bind with that layout id and
 * cast the result to this type. Callers get an instance from one of these helpers and then call
 * setViewData.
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
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoSeasonsViewData;

public abstract class ItemMovieInfoSeasonsBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from the mapped view tree.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItems;

    @Bindable
    protected MovieInfoSeasonsViewData mViewData;

    public ItemMovieInfoSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvItems
    ) {
        // _localFieldCount tells the base class how many observable slots this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
    }

    public abstract void setViewData(@Nullable MovieInfoSeasonsViewData viewData);

    @Nullable
    public MovieInfoSeasonsViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemMovieInfoSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemMovieInfoSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the seasons layout, attaching it to root only when attachToRoot is true, and
        // casts the binding created for it.
        return ViewDataBinding.<ItemMovieInfoSeasonsBinding>inflateInternal(inflater, R.layout.item_movie_info_seasons, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMovieInfoSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so the inflated view is left detached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemMovieInfoSeasonsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Same as the three-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ItemMovieInfoSeasonsBinding>inflateInternal(inflater, R.layout.item_movie_info_seasons, null, false, component);
    }

    public static ItemMovieInfoSeasonsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemMovieInfoSeasonsBinding bind(@NonNull View view, Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ItemMovieInfoSeasonsBinding)bind(component, view, R.layout.item_movie_info_seasons);
    }
}
