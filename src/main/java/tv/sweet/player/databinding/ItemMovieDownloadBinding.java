/*
 * Declares the typed handle for a downloaded-movie list item layout, exposing six views (poster,
 * title, subtitle, checkbox, download button and a go-to-serial image) as public fields. It also
 * holds three bindable variables: a LiveData delete-mode flag plus availability and serial flags.
 * The setters for those variables are abstract and implemented by the concrete class that
 * ViewDataBinding builds for item_movie_download. The inflate and bind overloads all reach that
 * class through this layout id.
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

/**
 * Abstract base that the inflate and bind methods below return.
 */
public abstract class ItemMovieDownloadBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView goToSerial;
    /**
     * A custom view type from the app, exposed directly so that callers can configure it outside
     * the bound variables.
     */
    @NonNull
    public final tv.sweet.player.customClasses.custom.views.DownloadsMovieButton movieDownloadItemButton;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox movieDownloadItemCheckbox;
    @NonNull
    public final android.widget.ImageView movieDownloadItemPoster;
    @NonNull
    public final android.widget.TextView movieDownloadItemSubtitle;
    @NonNull
    public final android.widget.TextView movieDownloadItemTitle;
    // variables
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsDeleteMode;
    /**
     * Plain Boolean rather than LiveData, so a change takes effect only through setIsAvailable,
     * not by being observed.
     */
    @Bindable
    protected java.lang.Boolean mIsAvailable;
    /**
     * Null until setIsSerial is called; the getter returns null in that state.
     */
    @Bindable
    protected java.lang.Boolean mIsSerial;

    /**
     * The concrete subclass supplies every view, so each public view field is final and set once
     * here.
     */
    public ItemMovieDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView goToSerial, tv.sweet.player.customClasses.custom.views.DownloadsMovieButton movieDownloadItemButton
        , com.google.android.material.checkbox.MaterialCheckBox movieDownloadItemCheckbox, android.widget.ImageView movieDownloadItemPoster
        , android.widget.TextView movieDownloadItemSubtitle, android.widget.TextView movieDownloadItemTitle
    ) {
        // _localFieldCount is how many observable values the subclass watches; it is passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount
        );
        // Assigned after super so that the fields are set before the constructor returns to the
        // subclass.
        this.goToSerial = goToSerial;
        this.movieDownloadItemButton = movieDownloadItemButton;
        this.movieDownloadItemCheckbox = movieDownloadItemCheckbox;
        this.movieDownloadItemPoster = movieDownloadItemPoster;
        this.movieDownloadItemSubtitle = movieDownloadItemSubtitle;
        this.movieDownloadItemTitle = movieDownloadItemTitle;
    }
    /**
     * Takes the LiveData itself, so the binding can follow later value changes rather than a
     * single snapshot.
     */
    public abstract void setIsDeleteMode(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsDeleteMode);
    public abstract void setIsAvailable(@Nullable java.lang.Boolean IsAvailable);
    public abstract void setIsSerial(@Nullable java.lang.Boolean IsSerial);
    /**
     * Returns the LiveData object, not its current value; callers must call getValue themselves.
     */
    public androidx.lifecycle.LiveData<java.lang.Boolean> getIsDeleteMode() {
        return mIsDeleteMode;
    }
    public java.lang.Boolean getIsAvailable() {
        return mIsAvailable;
    }
    public java.lang.Boolean getIsSerial() {
        return mIsSerial;
    }
    /**
     * With attachToRoot true the inflated row is added to root, which then must be non-null.
     */
    public static ItemMovieDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ItemMovieDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemMovieDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the item_movie_download layout with no parent, so parent layout params are not
        // applied.
        return (ItemMovieDownloadBinding)ViewDataBinding
            .inflateInternal(inflater, tv.sweet.player.R.layout.item_movie_download, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemMovieDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMovieDownloadBinding)ViewDataBinding
            .inflateInternal(inflater, tv.sweet.player.R.layout.item_movie_download, root, attachToRoot, bindingComponent);
    }
    public static ItemMovieDownloadBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemMovieDownloadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by layout id, so the view must be the root of an
        // item_movie_download inflation.
        return (ItemMovieDownloadBinding)bind(bindingComponent, view, tv.sweet.player.R.layout.item_movie_download);
    }
}
