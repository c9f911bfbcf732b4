/*
 * Declares the view fields and factory methods for the movie-download dialog layout. The
 * constructor assigns every field once, including two nested bindings for included button layouts.
 * The viewmodel sits in mViewModel and is changed only through the abstract setViewModel. The
 * short inflate and bind overloads add the default binding component and delegate to deprecated
 * overloads, which inflate or bind R.layout.dialog_movie_download.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.views.DownloadSeasonButton;
import tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog.MovieDownloadViewModel;

public abstract class DialogMovieDownloadBinding extends ViewDataBinding {
    @NonNull
    public final DownloadSeasonButton downloadSeason;
    @NonNull
    public final LinearLayout downloadSeasonContainer;
    /**
     * These two fields hold bindings of included layouts, not views; their own views are reached
     * through these nested objects.
     */
    @NonNull
    public final LayoutMovieDownloadButtonBinding movieDownloadAudioButton;
    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View movieDownloadButtonBackground;
    @NonNull
    public final AppCompatTextView movieDownloadButtonText;
    @NonNull
    public final ConstraintLayout movieDownloadCl;
    @NonNull
    public final AppCompatImageView movieDownloadClose;
    @NonNull
    public final FrameLayout movieDownloadFrame;
    @NonNull
    public final TextView movieDownloadHeader;
    @NonNull
    public final LayoutMovieDownloadButtonBinding movieDownloadQualityButton;
    @NonNull
    public final TextView movieDownloadSubtitlesText;
    @NonNull
    public final TextView movieDownloadTitle;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ConstraintLayout serialOptionContainer;
    @NonNull
    public final RecyclerView series;
    @NonNull
    public final TabLayout seriesHeader;
    /**
     * Written by subclasses through setViewModel; getViewModel may return null before one is set.
     */
    @Bindable
    protected MovieDownloadViewModel mViewModel;

    /**
     * The parameters are the views found in the layout, in the order the subclass passes them;
     * _localFieldCount is forwarded to ViewDataBinding as the number of tracked observable fields.
     */
    public DialogMovieDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DownloadSeasonButton downloadSeason, LinearLayout downloadSeasonContainer,
            LayoutMovieDownloadButtonBinding movieDownloadAudioButton, View movieDownloadButtonBackground,
            AppCompatTextView movieDownloadButtonText, ConstraintLayout movieDownloadCl,
            AppCompatImageView movieDownloadClose, FrameLayout movieDownloadFrame, TextView movieDownloadHeader,
            LayoutMovieDownloadButtonBinding movieDownloadQualityButton, TextView movieDownloadSubtitlesText,
            TextView movieDownloadTitle, ProgressBar progress, ConstraintLayout serialOptionContainer,
            RecyclerView series, TabLayout seriesHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadSeason = downloadSeason;
        this.downloadSeasonContainer = downloadSeasonContainer;
        this.movieDownloadAudioButton = movieDownloadAudioButton;
        this.movieDownloadButtonBackground = movieDownloadButtonBackground;
        this.movieDownloadButtonText = movieDownloadButtonText;
        this.movieDownloadCl = movieDownloadCl;
        this.movieDownloadClose = movieDownloadClose;
        this.movieDownloadFrame = movieDownloadFrame;
        this.movieDownloadHeader = movieDownloadHeader;
        this.movieDownloadQualityButton = movieDownloadQualityButton;
        this.movieDownloadSubtitlesText = movieDownloadSubtitlesText;
        this.movieDownloadTitle = movieDownloadTitle;
        this.progress = progress;
        this.serialOptionContainer = serialOptionContainer;
        this.series = series;
        this.seriesHeader = seriesHeader;
    }

    /**
     * Implementations store the viewmodel and request a rebind; passing null is accepted.
     */
    public abstract void setViewModel(@Nullable MovieDownloadViewModel viewModel);

    @Nullable
    public MovieDownloadViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root gives layout params; the inflated view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static DialogMovieDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMovieDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMovieDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMovieDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, with
        // component as its binding component.
        return ViewDataBinding.<DialogMovieDownloadBinding>inflateInternal(inflater, R.layout.dialog_movie_download, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogMovieDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogMovieDownloadBinding>inflateInternal(inflater, R.layout.dialog_movie_download, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogMovieDownloadBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding found for this view and layout is of this type.
        return (DialogMovieDownloadBinding)bind(component, view, R.layout.dialog_movie_download);
    }
}
