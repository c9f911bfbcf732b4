/*
 * Abstract binding for the item_movie_player_actions layout, holding its llActions
 * LinearLayoutCompat root and a bindable MoviePlayerActionsViewData. A concrete subclass turns
 * that view data into the states of the action views. The static helpers inflate or bind with
 * R.layout.item_movie_player_actions and cast the result, and callers then call setViewData.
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
import tv.sweet.player.ui.flows.movieplayer.viewdata.MoviePlayerActionsViewData;

public abstract class ItemMoviePlayerActionsBinding extends ViewDataBinding {

    /**
     * The layout root, passed in by the subclass constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llActions;

    @Bindable
    protected MoviePlayerActionsViewData mViewData;

    public ItemMoviePlayerActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llActions
    ) {
        // _localFieldCount sizes the base class's table of observed LiveData slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.llActions = llActions;
    }

    public abstract void setViewData(@Nullable MoviePlayerActionsViewData viewData);

    @Nullable
    public MoviePlayerActionsViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemMoviePlayerActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemMoviePlayerActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemMoviePlayerActionsBinding>inflateInternal(inflater, R.layout.item_movie_player_actions, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoviePlayerActionsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so the result is detached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemMoviePlayerActionsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Same as the other inflate form with a null root and attachToRoot false.
        return ViewDataBinding.<ItemMoviePlayerActionsBinding>inflateInternal(inflater, R.layout.item_movie_player_actions, null, false, component);
    }

    public static ItemMoviePlayerActionsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemMoviePlayerActionsBinding bind(@NonNull View view, Object component) {
        // Builds the binding for a view that is already inflated.
        return (ItemMoviePlayerActionsBinding)bind(component, view, R.layout.item_movie_player_actions);
    }
}
