/*
 * Base binding for the "watch after" miniature layout. It holds the rounded poster view and the
 * PlayerMovieViewData, and leaves setViewData abstract. The static inflate and bind helpers all
 * resolve through the library's inflateInternal or bind with
 * R.layout.sub_item_player_movie_watch_after_miniature, and they cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class SubItemPlayerMovieWatchAfterMiniatureBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final tv.sweet.player.ui.base.views.RoundedImageView ivPoster;
    /**
     * Written by the subclass's setViewData. getViewData returns it unchanged, which is null until
     * a view data has been set.
     */
    protected tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData mViewData;

    public SubItemPlayerMovieWatchAfterMiniatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , tv.sweet.player.ui.base.views.RoundedImageView ivPoster
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
    }
    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData viewData);
    @Nullable
    public tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemPlayerMovieWatchAfterMiniatureBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static SubItemPlayerMovieWatchAfterMiniatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerMovieWatchAfterMiniatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the inflated layout resolves to a binding of this type.
        return (SubItemPlayerMovieWatchAfterMiniatureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_movie_watch_after_miniature, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerMovieWatchAfterMiniatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SubItemPlayerMovieWatchAfterMiniatureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_movie_watch_after_miniature, null, false, bindingComponent);
    }

    /**
     * Binds a view that has already been inflated from this layout, using a null binding
     * component. The cast expects the view to come from that layout.
     */
    public static SubItemPlayerMovieWatchAfterMiniatureBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemPlayerMovieWatchAfterMiniatureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SubItemPlayerMovieWatchAfterMiniatureBinding)bind(bindingComponent, view, R.layout.sub_item_player_movie_watch_after_miniature);
    }
}
