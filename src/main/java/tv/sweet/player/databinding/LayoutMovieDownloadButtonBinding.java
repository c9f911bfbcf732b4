/*
 * Declares the abstract movie-download-button binding. It exposes four views of
 * layout_movie_download_button as public final fields, plus three plain variables whose setters
 * the subclass implements: an arrow visibility flag, a subtitle and a title. The inflate and bind
 * factories go through ViewDataBinding, which returns the binding for that layout cast to this
 * type. These variables are plain values, not LiveData, so a new value takes effect only when its
 * setter is called again.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class LayoutMovieDownloadButtonBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView movieDownloadButtonArrow;

    @NonNull
    public final ConstraintLayout movieDownloadButtonLayout;

    @NonNull
    public final TextView movieDownloadButtonSubtitle;

    @NonNull
    public final TextView movieDownloadButtonTitle;

    /**
     * Boxed so it can be null; the subclass unboxes null to false.
     */
    protected Boolean mArrowShown;

    protected String mSubtitle;

    protected String mTitle;

    /**
     * The four views arrive already resolved from the inflated layout.
     */
    public LayoutMovieDownloadButtonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView movieDownloadButtonArrow,
        ConstraintLayout movieDownloadButtonLayout, TextView movieDownloadButtonSubtitle,
        TextView movieDownloadButtonTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.movieDownloadButtonArrow = movieDownloadButtonArrow;
        this.movieDownloadButtonLayout = movieDownloadButtonLayout;
        this.movieDownloadButtonSubtitle = movieDownloadButtonSubtitle;
        this.movieDownloadButtonTitle = movieDownloadButtonTitle;
    }

    public abstract void setArrowShown(@Nullable Boolean arrowShown);

    @Nullable
    public Boolean getArrowShown() {
        return mArrowShown;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutMovieDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes null as the component; the fetched default component is not used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutMovieDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_movie_download_button and returns its binding,
        // cast to this type.
        return (LayoutMovieDownloadButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_movie_download_button, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMovieDownloadButtonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutMovieDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutMovieDownloadButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_movie_download_button, null, false, component);
    }

    @Deprecated
    public static LayoutMovieDownloadButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout instead of inflating one.
        return (LayoutMovieDownloadButtonBinding)ViewDataBinding.bind(component, view, R.layout.layout_movie_download_button);
    }

    public static LayoutMovieDownloadButtonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
