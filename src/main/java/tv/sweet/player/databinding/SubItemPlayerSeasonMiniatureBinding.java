/*
 * Declares the binding type for the compact season layout
 * R.layout.sub_item_player_season_miniature, exposing its title text view and a
 * PlayerSeasonViewData variable whose view updates are left to a subclass. The static inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that has already been inflated. The overloads without a component call
 * DataBindingUtil.getDefaultComponent and then delegate with a null component.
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

public abstract class SubItemPlayerSeasonMiniatureBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Set only by a subclass's setViewData, so getViewData returns null until then.
     */
    protected tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData mViewData;

    /**
     * _localFieldCount is the number of LiveData slots the subclass will register.
     */
    public SubItemPlayerSeasonMiniatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * A subclass must store the value and schedule a rebind so the title and selection follow it.
     */
    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData ViewData);

    @Nullable
    public tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemPlayerSeasonMiniatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerSeasonMiniatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params to the inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_season_miniature, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SubItemPlayerSeasonMiniatureBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerSeasonMiniatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_season_miniature, null, false, bindingComponent);
    }

    public static SubItemPlayerSeasonMiniatureBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemPlayerSeasonMiniatureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found or created for an existing view of this layout.
        return (SubItemPlayerSeasonMiniatureBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.sub_item_player_season_miniature);
    }
}
