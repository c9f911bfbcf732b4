/*
 * Base binding for the "watch after" item layout. It exposes the play and poster image views and
 * the PlayerMovieViewData, and leaves setViewData abstract. The static inflate and bind helpers
 * all resolve through the library's inflateInternal or bind with
 * R.layout.sub_item_player_movie_watch_after, and they cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class SubItemPlayerMovieWatchAfterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPoster;
    /**
     * Written by the subclass's setViewData. getViewData returns it unchanged, which is null until
     * a view data has been set.
     */
    protected tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData mViewData;

    public SubItemPlayerMovieWatchAfterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivPlay
        , androidx.appcompat.widget.AppCompatImageView ivPoster
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.ivPoster = ivPoster;
    }
    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData viewData);
    @Nullable
    public tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemPlayerMovieWatchAfterBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static SubItemPlayerMovieWatchAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerMovieWatchAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the inflated layout resolves to a binding of this type.
        return (SubItemPlayerMovieWatchAfterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_movie_watch_after, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerMovieWatchAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SubItemPlayerMovieWatchAfterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_movie_watch_after, null, false, bindingComponent);
    }

    /**
     * Binds a view that has already been inflated from this layout, using a null binding
     * component. The cast expects the view to come from that layout.
     */
    public static SubItemPlayerMovieWatchAfterBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemPlayerMovieWatchAfterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SubItemPlayerMovieWatchAfterBinding)bind(bindingComponent, view, R.layout.sub_item_player_movie_watch_after);
    }
}
