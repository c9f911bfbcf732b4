/*
 * Declares the abstract binding for item_player_episode_miniature: it exposes four views (play
 * icon, rounded poster, title container, title) and a bindable PlayerEpisodeViewData, the same
 * view data type as the full episode row but with no subtitle view. Static inflate and bind
 * factories all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_player_episode_miniature, and the overloads without a component argument use
 * DataBindingUtil's default component.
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
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData;

public abstract class ItemPlayerEpisodeMiniatureBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPlay;
    @NonNull
    public final tv.sweet.player.ui.base.views.RoundedImageView ivPoster;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @Bindable
    protected PlayerEpisodeViewData mViewData;

    /**
     * Views are stored in parameter order, so a subclass must pass the play icon, poster, title
     * container and title in exactly this order.
     */
    public ItemPlayerEpisodeMiniatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivPlay, tv.sweet.player.ui.base.views.RoundedImageView ivPoster,
        androidx.appcompat.widget.LinearLayoutCompat llTitle,
        androidx.appcompat.widget.AppCompatTextView title) {
        // _localFieldCount is passed through as given and fixes how many observable fields the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.ivPoster = ivPoster;
        this.llTitle = llTitle;
        this.title = title;
    }
    public abstract void setViewData(@Nullable PlayerEpisodeViewData ViewData);

    @Nullable
    public PlayerEpisodeViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemPlayerEpisodeMiniatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlayerEpisodeMiniatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayerEpisodeMiniatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new root is added to root; the binding returned is the
        // same either way.
        return ViewDataBinding.<ItemPlayerEpisodeMiniatureBinding>inflateInternal(inflater, R.layout.item_player_episode_miniature, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPlayerEpisodeMiniatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: the caller adds the root to a hierarchy itself.
        return ViewDataBinding.<ItemPlayerEpisodeMiniatureBinding>inflateInternal(inflater, R.layout.item_player_episode_miniature, null, false, bindingComponent);
    }

    public static ItemPlayerEpisodeMiniatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayerEpisodeMiniatureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the binding created for item_player_episode_miniature.
        return (ItemPlayerEpisodeMiniatureBinding)bind(bindingComponent, view, R.layout.item_player_episode_miniature);
    }
}
