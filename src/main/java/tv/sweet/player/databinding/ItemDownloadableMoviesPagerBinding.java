/*
 * Declares the binding for the downloadable-movies pager page: a toolbar, a filter label, a sort
 * button, a spacer view, a movie list, an empty-result block with an image and a query text, and a
 * load-more progress bar. It has no data variables, so it only gives typed access to these views.
 * The inflate and bind factories load or attach the item_downloadable_movies_pager layout through
 * ViewDataBinding, which returns the generated subclass.
 */
package tv.sweet.player.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

/**
 * With no binding variables, callers fill these views in code through the public fields.
 */
public abstract class ItemDownloadableMoviesPagerBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView downloadableMoviesFilters;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView downloadableMoviesSortButton;
    @NonNull
    public final android.view.View dummyView;
    @NonNull
    public final tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport movieRecyclerView;
    @NonNull
    public final android.widget.ImageView noFilterResult;
    @NonNull
    public final android.widget.LinearLayout noFilterResultLayout;
    @NonNull
    public final android.widget.TextView noResultQuery;
    @NonNull
    public final android.widget.ProgressBar onLoadMoreProgressBar;
    @NonNull
    public final tv.sweet.player.mvvm.util.ToolbarCustom toolbar;

    // methods
    public ItemDownloadableMoviesPagerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
                        , android.widget.TextView downloadableMoviesFilters
                        , androidx.appcompat.widget.AppCompatTextView downloadableMoviesSortButton
                        , android.view.View dummyView
                        , tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport movieRecyclerView
                        , android.widget.ImageView noFilterResult
                        , android.widget.LinearLayout noFilterResultLayout
                        , android.widget.TextView noResultQuery
                        , android.widget.ProgressBar onLoadMoreProgressBar
                        , tv.sweet.player.mvvm.util.ToolbarCustom toolbar
                        ) {
        // The subclass passes 0 for _localFieldCount because nothing observable is bound.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is fixed at construction and never replaced.
        this.downloadableMoviesFilters = downloadableMoviesFilters;
        this.downloadableMoviesSortButton = downloadableMoviesSortButton;
        this.dummyView = dummyView;
        this.movieRecyclerView = movieRecyclerView;
        this.noFilterResult = noFilterResult;
        this.noFilterResultLayout = noFilterResultLayout;
        this.noResultQuery = noResultQuery;
        this.onLoadMoreProgressBar = onLoadMoreProgressBar;
        this.toolbar = toolbar;
    }


    @NonNull
    public static ItemDownloadableMoviesPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Passes a null component so the default component is used.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemDownloadableMoviesPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding generated for it, which is
        // cast here.
        return (ItemDownloadableMoviesPagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_downloadable_movies_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDownloadableMoviesPagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Inflates without a parent and without attaching.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemDownloadableMoviesPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree.
        return (ItemDownloadableMoviesPagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_downloadable_movies_pager, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDownloadableMoviesPagerBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ItemDownloadableMoviesPagerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemDownloadableMoviesPagerBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_downloadable_movies_pager);
    }
}
