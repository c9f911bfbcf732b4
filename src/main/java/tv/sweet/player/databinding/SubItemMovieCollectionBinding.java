/*
 * Declares the binding for the sub_item_movie_collection layout: a card and an image typed against
 * MovieSubCollectionItem. The static inflate and bind methods return instances. The overloads
 * without a component fetch the default component, ignore it and delegate with a null component.
 * The deprecated overloads call ViewDataBinding with R.layout.sub_item_movie_collection. The
 * implementing subclass supplies setViewData, and it also holds the tariff text view and root,
 * which have no public field here.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.viewdata.MovieSubCollectionItem;

public abstract class SubItemMovieCollectionBinding extends ViewDataBinding {

    // variables
    protected MovieSubCollectionItem mViewData;

    /**
     * Only the card and the image are exposed; the other bound views stay private to the subclass.
     */
    public SubItemMovieCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull CardView card
        , @NonNull AppCompatImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.image = image;
    }

    public abstract void setViewData(@Nullable MovieSubCollectionItem ViewData) ;

    @Nullable
    public MovieSubCollectionItem getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemMovieCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The second argument null resolves to the deprecated (LayoutInflater, Object) overload,
        // so the view is inflated without a parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static SubItemMovieCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The discarded default component is replaced by null when delegating to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SubItemMovieCollectionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated bind with a null component, which binds the existing view by
        // its layout id.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static SubItemMovieCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a root that is not attached to any parent; the caller owns adding it.
        return (SubItemMovieCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_movie_collection, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SubItemMovieCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (SubItemMovieCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_movie_collection, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SubItemMovieCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is made against the layout id, so the view must come from
        // sub_item_movie_collection.
        return (SubItemMovieCollectionBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_movie_collection);
    }

    // fields
    @NonNull
    public final CardView card;
    @NonNull
    public final AppCompatImageView image;
}
