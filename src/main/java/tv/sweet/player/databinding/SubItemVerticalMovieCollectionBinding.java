/*
 * Binds the sub_item_vertical_movie_collection layout to a MovieCollectionItemViewData through the
 * data binding library, and exposes the poster image view and the current view data. Callers get
 * an instance from inflate or bind, and every path ends in ViewDataBinding, which builds the
 * concrete subclass for this layout. That subclass implements setViewData, stores the value in
 * mViewData for getViewData, and schedules a rebind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData;

public abstract class SubItemVerticalMovieCollectionBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView ivPoster;

    /**
     * Holds the last value passed to setViewData. It is null until one is set, and getViewData
     * returns it unchanged.
     */
    protected MovieCollectionItemViewData mViewData;

    public SubItemVerticalMovieCollectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RoundedImageView ivPoster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
    }

    /**
     * The concrete binding stores the value, marks it dirty, and requests a rebind of the poster,
     * text and content description.
     */
    public abstract void setViewData(@Nullable MovieCollectionItemViewData viewData);

    @Nullable
    public MovieCollectionItemViewData getViewData() {
        return mViewData;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; root also supplies its
     * layout parameters. A null component is passed on to the four-argument overload.
     */
    @NonNull
    public static SubItemVerticalMovieCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemVerticalMovieCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_vertical_movie_collection, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any container.
     */
    @NonNull
    public static SubItemVerticalMovieCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemVerticalMovieCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_vertical_movie_collection, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using a null
     * component.
     */
    public static SubItemVerticalMovieCollectionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemVerticalMovieCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (SubItemVerticalMovieCollectionBinding)bind(component, view, R.layout.sub_item_vertical_movie_collection);
    }
}
