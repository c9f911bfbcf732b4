/*
 * Declares the binding type for the spacer layout R.layout.sub_item_player_spacer, which exposes
 * no views and only holds a PlayerRecommendationSpacerViewData variable whose handling is left to
 * a subclass. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of it. The
 * overloads without a component call DataBindingUtil.getDefaultComponent and then delegate with a
 * null component.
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

public abstract class SubItemPlayerSpacerBinding extends ViewDataBinding {

    /**
     * Set only through a subclass's setViewData; it stays null until then.
     */
    protected tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationSpacerViewData mViewData;

    /**
     * No view references are passed, only the component, the root and the LiveData slot count.
     */
    public SubItemPlayerSpacerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A subclass must store the value in mViewData.
     */
    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationSpacerViewData ViewData);

    @Nullable
    public tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationSpacerViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemPlayerSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root supplies layout params and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_spacer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SubItemPlayerSpacerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPlayerSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_player_spacer, null, false, bindingComponent);
    }

    public static SubItemPlayerSpacerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemPlayerSpacerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found or created for a view already inflated from this layout.
        return (SubItemPlayerSpacerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.sub_item_player_spacer);
    }
}
