/*
 * Abstract data binding for the movie information layout. It holds an app bar with a collapsing
 * toolbar layout, a header container, a poster, a back arrow, a trailer button and a media3
 * PlayerView. It also holds a RecyclerView of details, a shadow view, a guideline and a toolbar.
 * It declares no variable; each view is passed once to the constructor and stored in a public
 * final field. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with the fragment_movie_info layout and cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import tv.sweet.player.R;

public abstract class FragmentMovieInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final AppCompatImageView backArrow;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final CollapsingToolbarLayout collapsingMain;
    @NonNull
    public final Guideline guidelineMid;
    @NonNull
    public final AppCompatImageView ivPoster;
    @NonNull
    public final AppCompatTextView playTrailerButton;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final RecyclerView rvInfo;
    @NonNull
    public final View shadowView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters follow the alphabetical order of the fields. backArrow and ivPoster share a type,
     * so swapping them would compile yet bind the wrong views.
     */
    public FragmentMovieInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, AppCompatImageView backArrow, ConstraintLayout clHeader,
            CollapsingToolbarLayout collapsingMain, Guideline guidelineMid, AppCompatImageView ivPoster,
            AppCompatTextView playTrailerButton, PlayerView playerView, RecyclerView rvInfo,
            View shadowView, Toolbar toolbar) {
        // The base class receives the root and the field count before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backArrow = backArrow;
        this.clHeader = clHeader;
        this.collapsingMain = collapsingMain;
        this.guidelineMid = guidelineMid;
        this.ivPoster = ivPoster;
        this.playTrailerButton = playTrailerButton;
        this.playerView = playerView;
        this.rvInfo = rvInfo;
        // shadowView is typed as a plain View, so widget-specific calls on it need a cast.
        this.shadowView = shadowView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentMovieInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded; null goes on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentMovieInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and with attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentMovieInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true with a non-null root adds the inflated tree to that root.
        return (FragmentMovieInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMovieInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root element's XML layout parameters are not applied.
        return (FragmentMovieInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie_info, null, false, component);
    }

    public static FragmentMovieInfoBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Same discarded default-component call, then binding with null.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMovieInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from fragment_movie_info.
        return (FragmentMovieInfoBinding)bind(component, view, R.layout.fragment_movie_info);
    }
}
