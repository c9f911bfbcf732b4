/*
 * Declares the binding for the sub_item_movie_info_collection layout: a rounded poster image and a
 * tariff text, typed against MovieInfoCollectionItemViewData. Callers get instances from the
 * static inflate and bind methods. The overloads without a component discard the default component
 * and pass null. The deprecated overloads inflate or bind through ViewDataBinding with
 * R.layout.sub_item_movie_info_collection. The implementing subclass stores the variable in
 * mViewData and keeps the root layout privately for click handling.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionItemViewData;

public abstract class SubItemMovieInfoCollectionBinding extends ViewDataBinding {

    // variables
    protected MovieInfoCollectionItemViewData mViewData;

    /**
     * The poster is a RoundedImageView rather than a plain image view; the subclass casts slot 1
     * to that type.
     */
    public SubItemMovieInfoCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull RoundedImageView ivPoster
        , @NonNull AppCompatTextView tariff
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
        this.tariff = tariff;
    }

    public abstract void setViewData(@Nullable MovieInfoCollectionItemViewData ViewData) ;

    @Nullable
    public MovieInfoCollectionItemViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemMovieInfoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated (LayoutInflater, Object) overload with a null component,
        // inflating without a parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static SubItemMovieInfoCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The default component fetched above is not used; null is forwarded as the component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SubItemMovieInfoCollectionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view that is already inflated, with a null component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static SubItemMovieInfoCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
        // root.
        return (SubItemMovieInfoCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_movie_info_collection, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SubItemMovieInfoCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root as part of inflation.
        return (SubItemMovieInfoCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_movie_info_collection, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SubItemMovieInfoCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from sub_item_movie_info_collection for this cast to
        // hold.
        return (SubItemMovieInfoCollectionBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_movie_info_collection);
    }

    // fields
    @NonNull
    public final RoundedImageView ivPoster;
    @NonNull
    public final AppCompatTextView tariff;
}
