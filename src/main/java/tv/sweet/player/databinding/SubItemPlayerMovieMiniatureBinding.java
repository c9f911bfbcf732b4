/*
 * Declares the typed handle for the sub_item_player_movie_miniature layout: a RoundedImageView
 * poster plus the PlayerMovieViewData that a concrete subclass binds. It uses the same view-data
 * type as SubItemPlayerMovieBinding but a different layout and poster class. Inflation and binding
 * go through ViewDataBinding with this layout resource. The overloads without a component use
 * DataBindingUtil's default one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData;

public abstract class SubItemPlayerMovieMiniatureBinding extends ViewDataBinding {

    public final RoundedImageView ivPoster;

    /**
     * Held for the subclass and null until its setViewData runs. getViewData returns it unchanged.
     */
    protected PlayerMovieViewData mViewData;

    public SubItemPlayerMovieMiniatureBinding(Object _bindingComponent, View _root,
          int _localFieldCount, RoundedImageView ivPoster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
    }

    public abstract void setViewData(PlayerMovieViewData viewData);

    public PlayerMovieViewData getViewData() {
        return mViewData;
    }

    public static SubItemPlayerMovieMiniatureBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the view is attached to it only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemPlayerMovieMiniatureBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_player_movie_miniature, root, attachToRoot, component);
    }

    public static SubItemPlayerMovieMiniatureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemPlayerMovieMiniatureBinding inflate(LayoutInflater inflater,
          Object component) {
        // With no parent, the inflated root is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_player_movie_miniature, null, false, component);
    }

    public static SubItemPlayerMovieMiniatureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemPlayerMovieMiniatureBinding bind(View view,
          Object component) {
        // The cast relies on the view having been inflated from the miniature layout.
        return (SubItemPlayerMovieMiniatureBinding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.sub_item_player_movie_miniature);
    }
}
