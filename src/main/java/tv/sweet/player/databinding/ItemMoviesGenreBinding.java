/*
 * Declares the typed binding for the item_movies_genre layout: it holds the MoviesGenreViewData
 * variable, exposes its getter and leaves setViewData to the concrete binding. The static bind and
 * inflate overloads either attach to an existing root view or inflate the layout. Each overload
 * without a component argument calls its deprecated sibling with a null component, and that
 * sibling delegates to ViewDataBinding and casts the result to this type.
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

public abstract class ItemMoviesGenreBinding extends ViewDataBinding {

    /**
     * ItemMoviesGenreBindingImpl reads this only when a click arrives, never while binding views.
     */
    protected tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesGenreViewData mViewData;

    public ItemMoviesGenreBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesGenreViewData getViewData() {
        return mViewData;
    }


    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesGenreViewData ViewData);

    @NonNull
    public static ItemMoviesGenreBinding bind(@NonNull View root) {
        // The default component that comes back is discarded, and the overload below then runs
        // with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @NonNull
    @Deprecated
    public static ItemMoviesGenreBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Asks ViewDataBinding for the binding of R.layout.item_movies_genre on this root and
        // casts it to this type.
        return (ItemMoviesGenreBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_movies_genre);
    }

    @NonNull
    public static ItemMoviesGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemMoviesGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot unchanged to inflateInternal along with this layout's
        // resource id.
        return (ItemMoviesGenreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_movies_genre, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMoviesGenreBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemMoviesGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemMoviesGenreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_movies_genre, null, false, bindingComponent);
    }

}
