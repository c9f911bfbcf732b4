/*
 * Base binding for the recommendation row layout. It holds the header text view and the
 * PlayerMovieRecommendationViewData, and leaves setViewData abstract. The static inflate and bind
 * helpers all end in the library's inflateInternal or bind with
 * R.layout.sub_item_player_movie_recomendation, and they cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class SubItemPlayerMovieRecomendationBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView searchCollectionHeader;
    /**
     * Written by the subclass's setViewData. getViewData returns it unchanged, which is null until
     * a view data has been set.
     */
    protected tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieRecommendationViewData mViewData;

    public SubItemPlayerMovieRecomendationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView searchCollectionHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchCollectionHeader = searchCollectionHeader;
    }
    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieRecommendationViewData viewData);
    @Nullable
    public tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieRecommendationViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemPlayerMovieRecomendationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static SubItemPlayerMovieRecomendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerMovieRecomendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the inflated layout resolves to a binding of this type.
        return (SubItemPlayerMovieRecomendationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_movie_recomendation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerMovieRecomendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SubItemPlayerMovieRecomendationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_movie_recomendation, null, false, bindingComponent);
    }

    /**
     * Binds a view that has already been inflated from this layout, using a null binding
     * component. The cast expects the view to come from that layout.
     */
    public static SubItemPlayerMovieRecomendationBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemPlayerMovieRecomendationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SubItemPlayerMovieRecomendationBinding)bind(bindingComponent, view, R.layout.sub_item_player_movie_recomendation);
    }
}
