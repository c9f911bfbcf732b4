/*
 * Declares the typed view holder for the fragment_ottmedia_inner layout. It has sixteen public
 * final view fields that a subclass fills from the mapped layout, plus static factories that
 * either inflate that layout or attach to an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads end in
 * the library's bind lookup, so callers get the concrete binding cast to this type. No variables,
 * setters or getters are declared beyond the views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentOttmediaInnerBinding extends ViewDataBinding {

    public final TextView amediaFooter;
    public final RecyclerViewEmptySupport dataRecyclerView;
    public final View dummyView;
    public final TextView genres;
    public final TextView listEmpty;
    public final ProgressBar moviesProgressBar;
    public final ImageView noFilterResult;
    public final LinearLayout noFilterResultLayout;
    public final TextView noResultQuery;
    public final ProgressBar onLoadMoreProgressBar;
    /**
     * In the subclass's mapping this is slot 0, the root view of the layout.
     */
    public final RelativeLayout ottmediaPagerLayout;
    public final LinearLayout sortButton;
    public final TextView sortButtonText;
    public final AppCompatImageView sortTextIcon;
    public final ToolbarCustom toolBar;
    public final TextView toolBarTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and is passed
     * straight to ViewDataBinding. The views arrive in this fixed order, so reordering arguments
     * of the same type, such as the several TextViews, would compile yet assign the wrong view to
     * a field.
     */
    public FragmentOttmediaInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amediaFooter, RecyclerViewEmptySupport dataRecyclerView, View dummyView
        , TextView genres, TextView listEmpty, ProgressBar moviesProgressBar
        , ImageView noFilterResult, LinearLayout noFilterResultLayout, TextView noResultQuery
        , ProgressBar onLoadMoreProgressBar, RelativeLayout ottmediaPagerLayout
        , LinearLayout sortButton, TextView sortButtonText, AppCompatImageView sortTextIcon
        , ToolbarCustom toolBar, TextView toolBarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amediaFooter = amediaFooter;
        this.dataRecyclerView = dataRecyclerView;
        this.dummyView = dummyView;
        this.genres = genres;
        this.listEmpty = listEmpty;
        this.moviesProgressBar = moviesProgressBar;
        this.noFilterResult = noFilterResult;
        this.noFilterResultLayout = noFilterResultLayout;
        this.noResultQuery = noResultQuery;
        this.onLoadMoreProgressBar = onLoadMoreProgressBar;
        this.ottmediaPagerLayout = ottmediaPagerLayout;
        this.sortButton = sortButton;
        this.sortButtonText = sortButtonText;
        this.sortTextIcon = sortTextIcon;
        this.toolBar = toolBar;
        this.toolBarTitle = toolBarTitle;
    }



    @NonNull
    public static FragmentOttmediaInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentOttmediaInnerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }



    @Deprecated
    @NonNull
    public static FragmentOttmediaInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout resource producing a binding of this type.
        return (FragmentOttmediaInnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ottmedia_inner, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOttmediaInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOttmediaInnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ottmedia_inner, null, false, component);
    }



    @NonNull
    public static FragmentOttmediaInnerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    public static FragmentOttmediaInnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOttmediaInnerBinding)bind(component, view, R.layout.fragment_ottmedia_inner);
    }
}
