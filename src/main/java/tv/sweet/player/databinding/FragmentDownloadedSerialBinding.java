/*
 * Abstract data binding base for the downloaded-serial fragment layout. It holds final references
 * to the layout's eight views and the current DownloadedSerialViewModel, while a concrete subclass
 * supplies setViewModel and the binding logic. The static inflate and bind methods create or
 * attach an instance for R.layout.fragment_downloaded_serial through ViewDataBinding and cast the
 * result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.serial.DownloadedSerialViewModel;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentDownloadedSerialBinding extends ViewDataBinding {

    /**
     * Set by a subclass's setViewModel; it stays null until one is set, and getViewModel returns
     * it as is.
     */
    protected DownloadedSerialViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observed values a subclass can
     * register. The view arguments are stored unchanged in the public fields.
     */
    public FragmentDownloadedSerialBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View deleteDownloadedMoviesButtonBackground, androidx.appcompat.widget.AppCompatTextView deleteDownloadedMoviesButtonText, android.widget.TextView downloadsDeleteMode
            , android.widget.Button goToMoviePage, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView series
            , com.google.android.material.tabs.TabLayout seriesHeader, tv.sweet.player.mvvm.util.ToolbarCustom toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteDownloadedMoviesButtonBackground = deleteDownloadedMoviesButtonBackground;
        this.deleteDownloadedMoviesButtonText = deleteDownloadedMoviesButtonText;
        this.downloadsDeleteMode = downloadsDeleteMode;
        this.goToMoviePage = goToMoviePage;
        this.progress = progress;
        this.series = series;
        this.seriesHeader = seriesHeader;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(DownloadedSerialViewModel ViewModel);
    public DownloadedSerialViewModel getViewModel() {
        return mViewModel;
    }

    public final View deleteDownloadedMoviesButtonBackground;
    public final AppCompatTextView deleteDownloadedMoviesButtonText;
    public final TextView downloadsDeleteMode;
    public final Button goToMoviePage;
    public final ProgressBar progress;
    public final RecyclerView series;
    public final TabLayout seriesHeader;
    public final ToolbarCustom toolbar;
    /**
     * These convenience overloads pass a null binding component to the deprecated forms.
     */
    public static FragmentDownloadedSerialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * No parent is given, so the layout is inflated without being attached, and the caller must
     * add the root view itself.
     */
    public static FragmentDownloadedSerialBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @Deprecated
    public static FragmentDownloadedSerialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and builds its binding; the cast throws
        // ClassCastException if the binding made for this layout id is of another type.
        return ((FragmentDownloadedSerialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_downloaded_serial, root, attachToRoot, component));
    }
    @Deprecated
    public static FragmentDownloadedSerialBinding inflate(LayoutInflater inflater, Object component) {
        return ((FragmentDownloadedSerialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_downloaded_serial, null, false, component));
    }
    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static FragmentDownloadedSerialBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentDownloadedSerialBinding bind(View view, Object component) {
        return (FragmentDownloadedSerialBinding)bind(component, view, R.layout.fragment_downloaded_serial);
    }
}
