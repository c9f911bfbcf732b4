/*
 * Declares the typed view fields and the factory methods for the movie-download action dialog
 * layout. The fields are set once in the constructor, while the bound viewmodel lives in
 * mViewModel and only a subclass can change it through setViewModel. The short inflate and bind
 * overloads add the default binding component and delegate to the deprecated overloads, which
 * create the binding from R.layout.dialog_movie_download_action.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog.MovieDownloadActionViewModel;

public abstract class DialogMovieDownloadActionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView movieDownloadActionActionButton;
    @NonNull
    public final ConstraintLayout movieDownloadActionCl;
    @NonNull
    public final AppCompatImageView movieDownloadActionClose;
    @NonNull
    public final AppCompatTextView movieDownloadActionDeleteButton;
    @NonNull
    public final FrameLayout movieDownloadActionFrame;
    @NonNull
    public final TextView movieDownloadActionHeader;
    /**
     * Protected, so a subclass writes it through setViewModel; getViewModel only reads it and can
     * return null.
     */
    @Bindable
    protected MovieDownloadActionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
     * ViewDataBinding.
     */
    public DialogMovieDownloadActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView movieDownloadActionActionButton, ConstraintLayout movieDownloadActionCl,
            AppCompatImageView movieDownloadActionClose, AppCompatTextView movieDownloadActionDeleteButton,
            FrameLayout movieDownloadActionFrame, TextView movieDownloadActionHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.movieDownloadActionActionButton = movieDownloadActionActionButton;
        this.movieDownloadActionCl = movieDownloadActionCl;
        this.movieDownloadActionClose = movieDownloadActionClose;
        this.movieDownloadActionDeleteButton = movieDownloadActionDeleteButton;
        this.movieDownloadActionFrame = movieDownloadActionFrame;
        this.movieDownloadActionHeader = movieDownloadActionHeader;
    }

    /**
     * Implementations store the viewmodel and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable MovieDownloadActionViewModel viewModel);

    @Nullable
    public MovieDownloadActionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot follow LayoutInflater's rules: root supplies layout params, and the
     * view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static DialogMovieDownloadActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMovieDownloadActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMovieDownloadActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMovieDownloadActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMovieDownloadActionBinding>inflateInternal(inflater, R.layout.dialog_movie_download_action, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogMovieDownloadActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false gives a detached view that the caller must add to a parent.
        return ViewDataBinding.<DialogMovieDownloadActionBinding>inflateInternal(inflater, R.layout.dialog_movie_download_action, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogMovieDownloadActionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogMovieDownloadActionBinding)bind(component, view, R.layout.dialog_movie_download_action);
    }
}
