/*
 * Declares the binding type for the season row layout R.layout.sub_item_player_season, exposing
 * its title text view and a PlayerSeasonViewData variable whose view updates are left to a
 * subclass. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that has already been
 * inflated. The overloads without a component call DataBindingUtil.getDefaultComponent and then
 * delegate with a null component.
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

public abstract class SubItemPlayerSeasonBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Written only by a subclass's setViewData, so it is null until one is set.
     */
    protected tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData mViewData;

    /**
     * _localFieldCount tells the base class how many LiveData slots the subclass will observe.
     */
    public SubItemPlayerSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * A subclass must store the value in mViewData and schedule a rebind.
     */
    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData ViewData);

    @Nullable
    public tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemPlayerSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root or only takes its layout
        // params from it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_season, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SubItemPlayerSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is left detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_season, null, false, bindingComponent);
    }

    public static SubItemPlayerSeasonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemPlayerSeasonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an existing view of this layout and casts it to this
        // type.
        return (SubItemPlayerSeasonBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.sub_item_player_season);
    }
}
