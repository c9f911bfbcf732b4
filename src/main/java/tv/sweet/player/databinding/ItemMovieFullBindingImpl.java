/*
 * Implements the full movie card binding. Four setters mark their own dirty bit and schedule a
 * rebind; the other four only store their value. executeBindings snapshots the flags and
 * recomputes each dirty group: progress layout visibility, availability text and color, the
 * poster's content description, and which poster URL to load. Low bits in mDirtyFlags name the
 * variables and 0x100 forces a full refresh. Higher bits are set only on a local copy, to record
 * which branch of each conditional was taken.
 */
package tv.sweet.player.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;
import tv.sweet.player.Utils;

public class ItemMovieFullBindingImpl extends ItemMovieFullBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding array slots 4 to 12 for the views found by id. Slots 0 to 3 are the
     * container, poster, progress layout and availability text, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar_percent_indeterminate_true, 4);
        sViewsWithIds.put(R.id.progress_bar_percent_indeterminate_false, 5);
        sViewsWithIds.put(R.id.progress_text_percent, 6);
        sViewsWithIds.put(R.id.status_download_text, 7);
        sViewsWithIds.put(R.id.movie_rent_end_label_background, 8);
        sViewsWithIds.put(R.id.movie_rent_end_label_image, 9);
        sViewsWithIds.put(R.id.movie_rent_end_label, 10);
        sViewsWithIds.put(R.id.movie_progress, 11);
        sViewsWithIds.put(R.id.movie_checkbox, 12);
    }

    /**
     * The array has 13 slots, one for each mapped view, matching the highest index, 12, in
     * sViewsWithIds.
     */
    public ItemMovieFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMovieFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The four expression-bound views have their tags cleared. setRootTag then links the
        // binding to the root, and invalidateAll queues the first full bind.
        this.movieAvailability.setTag(null);
        this.movieContainer.setTag(null);
        this.moviePoster.setTag(null);
        this.progressLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100. Every mask tested in executeBindings includes 0x100,
     * so each group is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each known id routes the cast value to its setter. A value of the wrong type throws
     * ClassCastException, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (113 == variableId) {
            setIsDownloading((java.lang.Boolean) variable);
        }
        else if (123 == variableId) {
            setOrientationAdapter((tv.sweet.player.customClasses.adapters.NewMovieAdapter.OrientationAdapter) variable);
        }
        else if (122 == variableId) {
            setMovieSourceType((tv.sweet.player.customClasses.adapters.MovieSourceType) variable);
        }
        else if (124 == variableId) {
            setParentView((tv.sweet.player.customClasses.adapters.NewMovieAdapter.ParentView) variable);
        }
        else if (126 == variableId) {
            setSetPicture((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setMovie((tv.sweet.core.domain.entity.movie.Movie) variable);
        }
        else if (114 == variableId) {
            setIsHorizontalPlashka((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setMovieSource((tv.sweet.player.customClasses.adapters.NewMovieAdapter.MovieSource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only the 0x101 group, which sets progressLayout visibility.
     */
    @Override
    public void setIsDownloading(@Nullable Boolean IsDownloading) {
        this.mIsDownloading = IsDownloading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls in the 0x170 group, so the poster is chosen and loaded again.
     */
    @Override
    public void setIsHorizontalPlashka(@Nullable Boolean IsHorizontalPlashka) {
        this.mIsHorizontalPlashka = IsHorizontalPlashka;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in two groups: 0x120, which covers availability text, color and content
     * description, and 0x170, which covers the poster.
     */
    @Override
    public void setMovie(@Nullable tv.sweet.core.domain.entity.movie.Movie Movie) {
        this.mMovie = Movie;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Stores the value only: there is no dirty bit, property notification or rebind, and
     * executeBindings never reads this field.
     */
    @Override
    public void setMovieSource(@Nullable tv.sweet.player.customClasses.adapters.NewMovieAdapter.MovieSource MovieSource) {
        this.mMovieSource = MovieSource;
    }
    @Override
    public void setMovieSourceType(@Nullable tv.sweet.player.customClasses.adapters.MovieSourceType MovieSourceType) {
        this.mMovieSourceType = MovieSourceType;
    }
    @Override
    public void setOrientationAdapter(@Nullable tv.sweet.player.customClasses.adapters.NewMovieAdapter.OrientationAdapter OrientationAdapter) {
        this.mOrientationAdapter = OrientationAdapter;
    }
    @Override
    public void setParentView(@Nullable tv.sweet.player.customClasses.adapters.NewMovieAdapter.ParentView ParentView) {
        this.mParentView = ParentView;
    }
    /**
     * Bit 0x10 is in the 0x170 group only, so just the poster is reloaded.
     */
    @Override
    public void setSetPicture(@Nullable Boolean SetPicture) {
        this.mSetPicture = SetPicture;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter racing with this pass
        // leaves its bit for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDownloading = mIsDownloading;
        java.lang.Boolean setPicture = mSetPicture;
        tv.sweet.core.domain.entity.movie.Movie movie = mMovie;
        java.lang.Boolean isHorizontalPlashka = mIsHorizontalPlashka;
        int isDownloadingViewVISIBLEViewGONE = 0;
        int movieAvailabilityTextColor = 0;
        int parsedAvailabilityInfoColor = 0;
        java.lang.String movieHorizontalPosterUrl = null;
        java.lang.String movieAvailabilityInfoColor = null;
        java.lang.String moviePosterUrl = null;
        java.lang.String moviePosterJavaLangObjectNullMoviePosterUrlMovieHorizontalPosterUrl = null;
        boolean isDownloadingJavaLangObjectNull = false;
        boolean isHorizontalPlashkaUnboxed = false;
        boolean hasAvailabilityInfoColor = false;
        boolean useAvailabilityInfoColor = false;
        java.lang.String movieAvailabilityInfo = null;
        java.lang.String movieTitle = null;

        // safeUnbox maps null to false. A null or false isDownloading therefore gives GONE, and
        // true gives VISIBLE.
        if ((dirtyFlags & 0x101L) != 0) {
            isDownloadingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isDownloading);
            if(isDownloadingJavaLangObjectNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            // read isDownloading ? View.VISIBLE : View.GONE
            isDownloadingViewVISIBLEViewGONE = ((isDownloadingJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Records the flavor checks as local bits. Bit 0x100000 is set when Utils.isNotFlavors()
        // or Utils.isVodafone() is true, which enables the custom color lookup below; otherwise
        // bit 0x80000 is set.
        if ((dirtyFlags & 0x120L) != 0) {
            if(Utils.isNotFlavors()) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if(Utils.isNotFlavors() || Utils.isVodafone()) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if (movie != null) {
                // read movie.availabilityInfo
                movieAvailabilityInfo = movie.getAvailabilityInfo();
                // read movie.title
                movieTitle = movie.getTitle();
            }
        }
        // Chooses the poster branch. Bit 0x400 selects the horizontal URL when isHorizontalPlashka
        // unboxes to true; bit 0x200 selects the regular URL otherwise, including when it is null.
        if ((dirtyFlags & 0x170L) != 0) {
            isHorizontalPlashkaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isHorizontalPlashka);
            if(isHorizontalPlashkaUnboxed) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // Reads only the getters that the chosen branches need. A null movie leaves every URL and
        // the color string null.
        if ((dirtyFlags & 0x100600L) != 0) {
            if (((dirtyFlags & 0x400L) != 0) && (movie != null)) {
                // read movie.horizontalPosterUrl
                movieHorizontalPosterUrl = movie.getHorizontalPosterUrl();
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (movie != null) {
                    // read movie.availabilityInfoColor
                    movieAvailabilityInfoColor = movie.getAvailabilityInfoColor();
                }
                // True only when the movie returned a non-null color string.
                hasAvailabilityInfoColor = (movieAvailabilityInfoColor) != (null);
            }
            if (((dirtyFlags & 0x200L) != 0) && (movie != null)) {
                // read movie.posterUrl
                moviePosterUrl = movie.getPosterUrl();
            }
        }
        // For example, a null isHorizontalPlashka unboxes to false, which set bit 0x200, so
        // moviePosterUrl is selected.
        if ((dirtyFlags & 0x170L) != 0) {
            // read isHorizontalPlashka ? movie.horizontalPosterUrl : movie.posterUrl
            moviePosterJavaLangObjectNullMoviePosterUrlMovieHorizontalPosterUrl = ((isHorizontalPlashkaUnboxed) ? (movieHorizontalPosterUrl) : (moviePosterUrl));
        }
        // When neither the movie nor a full refresh is dirty, this group is skipped and the else
        // branch forces hasAvailabilityInfoColor to false. Otherwise the local bit 0x1000 or 0x800
        // records the result.
        if ((dirtyFlags & 0x120L) != 0) {
            // the custom color is only used for the default and Vodafone flavors
            if (!Utils.isNotFlavors() && !Utils.isVodafone()) {
                hasAvailabilityInfoColor = false;
            }
            if(hasAvailabilityInfoColor) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            hasAvailabilityInfoColor = false;
        }
        // With a non-null color string this is true only when the string is non-empty, so an empty
        // string falls back to the warning color.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (movie != null) {
                movieAvailabilityInfoColor = movie.getAvailabilityInfoColor();
            }
            useAvailabilityInfoColor = !((movieAvailabilityInfoColor != null) ? movieAvailabilityInfoColor.isEmpty() : false);
        }
        // useAvailabilityInfoColor stays true only if hasAvailabilityInfoColor held. Bit 0x10000
        // then requests parsing, and bit 0x8000 requests the fallback.
        if ((dirtyFlags & 0x120L) != 0) {
            if (!hasAvailabilityInfoColor) {
                useAvailabilityInfoColor = false;
            }
            if(useAvailabilityInfoColor) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        else {
            useAvailabilityInfoColor = false;
        }
        // Color.parseColor turns a string such as "#FF0000" into an ARGB int. It throws
        // IllegalArgumentException on a string it cannot read.
        if ((dirtyFlags & 0x10000L) != 0) {
            parsedAvailabilityInfoColor = Color.parseColor((movie != null) ? movie.getAvailabilityInfoColor() : movieAvailabilityInfoColor);
        }
        // Falls back to the color_notifications_warning resource whenever the custom color is not
        // used, for example when the movie is null.
        if ((dirtyFlags & 0x120L) != 0) {
            movieAvailabilityTextColor = (!useAvailabilityInfoColor) ? getColorFromResource(this.movieAvailability, R.color.color_notifications_warning) : parsedAvailabilityInfoColor;
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieAvailability, movieAvailabilityInfo);
            this.movieAvailability.setTextColor(movieAvailabilityTextColor);
            if (getBuildSdkInt() >= 4) {
                this.moviePoster.setContentDescription(movieTitle);
            }
        }
        // Loads the chosen URL into moviePoster through the project's BindingAdapters, passing
        // setPicture along. Both values may be null.
        if ((dirtyFlags & 0x170L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.loadTopCorneredImage(this.moviePoster, moviePosterJavaLangObjectNullMoviePosterUrlMovieHorizontalPosterUrl, setPicture);
        }
        // Visibility changes only when isDownloading or a full refresh is pending.
        if ((dirtyFlags & 0x101L) != 0) {

            this.progressLayout.setVisibility(isDownloadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isDownloading
        0x10L: setPicture
        0x20L: movie
        0x40L: isHorizontalPlashka
        0x100L: null
    flag mapping end*/
}
