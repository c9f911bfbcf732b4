/*
 * Declares the typed handle for the sub_item_player_movie layout. It exposes the poster image as a
 * field and holds the PlayerMovieViewData that a subclass binds to it. The overloads without a
 * component, and bind(View), fall back to DataBindingUtil's default component. They then delegate
 * to the overloads that call ViewDataBinding with this layout resource.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData;

public abstract class SubItemPlayerMovieBinding extends ViewDataBinding {

    public final AppCompatImageView ivPoster;

    /**
     * Null until setViewData runs on the concrete binding. getViewData returns it as is.
     */
    protected PlayerMovieViewData mViewData;

    public SubItemPlayerMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatImageView ivPoster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
    }

    public abstract void setViewData(PlayerMovieViewData viewData);

    public PlayerMovieViewData getViewData() {
        return mViewData;
    }

    public static SubItemPlayerMovieBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemPlayerMovieBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_player_movie, root, attachToRoot, component);
    }

    public static SubItemPlayerMovieBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemPlayerMovieBinding inflate(LayoutInflater inflater,
          Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_player_movie, null, false, component);
    }

    public static SubItemPlayerMovieBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemPlayerMovieBinding bind(View view, Object component) {
        // The cast holds only for views inflated from sub_item_player_movie.
        return (SubItemPlayerMovieBinding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.sub_item_player_movie);
    }
}
