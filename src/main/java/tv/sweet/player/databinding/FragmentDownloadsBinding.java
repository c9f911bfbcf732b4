/*
 * Abstract binding for the fragment_downloads layout, holding final references to the layout's
 * views and to a DownloadableMoviesViewModel. Its static inflate and bind methods create or attach
 * an instance through ViewDataBinding, while storing and reacting to the view model is left to the
 * subclass's setViewModel.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies.DownloadableMoviesViewModel;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentDownloadsBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
     * until a view model is set.
     */
    protected DownloadableMoviesViewModel mViewModel;

    public final View deleteDownloadedMoviesButtonBackground;
    public final AppCompatTextView deleteDownloadedMoviesButtonText;
    public final TextView downloadsDeleteMode;
    public final NestedScrollView downloadsScroll;
    public final ConstraintLayout downloadsScrollCl;
    public final TextView efabGoToDownloading;
    /**
     * A binding object rather than a view, so its views are reached through its own fields.
     */
    public final EmptyViewDownloadsBinding listEmpty;
    public final RecyclerViewEmptySupport movieRecyclerView;
    public final ProgressBar progress;
    public final ToolbarCustom toolbar;

    /**
     * _localFieldCount is passed to ViewDataBinding, which sizes its observer slots by it; the
     * view arguments are stored as given.
     */
    public FragmentDownloadsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View deleteDownloadedMoviesButtonBackground
            , AppCompatTextView deleteDownloadedMoviesButtonText
            , TextView downloadsDeleteMode
            , NestedScrollView downloadsScroll
            , ConstraintLayout downloadsScrollCl
            , TextView efabGoToDownloading
            , EmptyViewDownloadsBinding listEmpty
            , RecyclerViewEmptySupport movieRecyclerView
            , ProgressBar progress
            , ToolbarCustom toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteDownloadedMoviesButtonBackground = deleteDownloadedMoviesButtonBackground;
        this.deleteDownloadedMoviesButtonText = deleteDownloadedMoviesButtonText;
        this.downloadsDeleteMode = downloadsDeleteMode;
        this.downloadsScroll = downloadsScroll;
        this.downloadsScrollCl = downloadsScrollCl;
        this.efabGoToDownloading = efabGoToDownloading;
        this.listEmpty = listEmpty;
        this.movieRecyclerView = movieRecyclerView;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(DownloadableMoviesViewModel ViewModel);

    public DownloadableMoviesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component pass DataBindingUtil's default component to the deprecated
     * forms that take one.
     */
    public static FragmentDownloadsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDownloadsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated layout is added to root, as with
        // LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_downloads, root, attachToRoot, component);
    }

    public static FragmentDownloadsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDownloadsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_downloads, null, false, component);
    }

    public static FragmentDownloadsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDownloadsBinding bind(View view, Object component) {
        // The view must be the root of an inflated fragment_downloads layout; the base bind
        // resolves the binding for that layout id and the result is cast to this type.
        return (FragmentDownloadsBinding)bind(component, view, R.layout.fragment_downloads);
    }
}
