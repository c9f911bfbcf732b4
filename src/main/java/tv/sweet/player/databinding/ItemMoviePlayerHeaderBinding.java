/*
 * Abstract binding for the item_movie_player_header layout, holding its title and subtitle
 * AppCompatTextViews and a bindable MoviePlayerHeaderViewData. A concrete subclass puts text from
 * that view data into the two views. The static inflate and bind helpers use
 * R.layout.item_movie_player_header and cast the binding they return; callers then call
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
import tv.sweet.player.ui.flows.movieplayer.viewdata.MoviePlayerHeaderViewData;

public abstract class ItemMoviePlayerHeaderBinding extends ViewDataBinding {

    /**
     * Set from the view tree by the subclass constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @Bindable
    protected MoviePlayerHeaderViewData mViewData;

    public ItemMoviePlayerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView subtitle
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        // The constructor takes subtitle before title, so a subclass must pass the views in that
        // order or the two texts end up in each other's views.
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setViewData(@Nullable MoviePlayerHeaderViewData viewData);

    @Nullable
    public MoviePlayerHeaderViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemMoviePlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemMoviePlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemMoviePlayerHeaderBinding>inflateInternal(inflater, R.layout.item_movie_player_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoviePlayerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so the inflated view stays detached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemMoviePlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Same as the other inflate form with a null root and attachToRoot false.
        return ViewDataBinding.<ItemMoviePlayerHeaderBinding>inflateInternal(inflater, R.layout.item_movie_player_header, null, false, component);
    }

    public static ItemMoviePlayerHeaderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemMoviePlayerHeaderBinding bind(@NonNull View view, Object component) {
        // Wraps an already inflated header view instead of inflating a new one.
        return (ItemMoviePlayerHeaderBinding)bind(component, view, R.layout.item_movie_player_header);
    }
}
