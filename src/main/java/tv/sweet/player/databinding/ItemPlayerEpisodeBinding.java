/*
 * Declares the abstract binding for item_player_episode: it exposes five views (play icon, rounded
 * poster, title container, subtitle, title) and a bindable PlayerEpisodeViewData. Static inflate
 * and bind factories all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_player_episode, and the overloads without a component argument use
 * DataBindingUtil's default component. A subclass implements setViewData and the binding logic.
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

public abstract class ItemPlayerEpisodeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPlay;
    @NonNull
    public final tv.sweet.player.ui.base.views.RoundedImageView ivPoster;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @Bindable
    protected PlayerEpisodeViewData mViewData;

    /**
     * Views are stored in parameter order, so a subclass must pass them in exactly this order:
     * play icon, poster, title container, subtitle, title.
     */
    public ItemPlayerEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivPlay, tv.sweet.player.ui.base.views.RoundedImageView ivPoster,
        androidx.appcompat.widget.LinearLayoutCompat llTitle,
        androidx.appcompat.widget.AppCompatTextView subtitle,
        androidx.appcompat.widget.AppCompatTextView title) {
        // _localFieldCount is passed through untouched and sets how many observable fields the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.ivPoster = ivPoster;
        this.llTitle = llTitle;
        this.subtitle = subtitle;
        this.title = title;
    }
    public abstract void setViewData(@Nullable PlayerEpisodeViewData ViewData);

    @Nullable
    public PlayerEpisodeViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemPlayerEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlayerEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayerEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root; the returned binding is
        // the same.
        return ViewDataBinding.<ItemPlayerEpisodeBinding>inflateInternal(inflater, R.layout.item_player_episode, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPlayerEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: the caller must add the returned root to a hierarchy
        // itself.
        return ViewDataBinding.<ItemPlayerEpisodeBinding>inflateInternal(inflater, R.layout.item_player_episode, null, false, bindingComponent);
    }

    public static ItemPlayerEpisodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayerEpisodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the binding created for item_player_episode.
        return (ItemPlayerEpisodeBinding)bind(bindingComponent, view, R.layout.item_player_episode);
    }
}
