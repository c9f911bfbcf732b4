/*
 * Declares the typed handle for the promo-code list item layout, holding the view-data variable
 * that the concrete subclass binds. Each non-deprecated inflate and bind overload forwards to a
 * deprecated one with a null binding component. Those in turn hand the
 * item_invite_friend_promo_code layout id to ViewDataBinding, which builds the concrete instance.
 * Callers then pass view data through setViewData and read it back with getViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base: the instance returned by inflate or bind is whatever ViewDataBinding builds for
 * this layout id, and setViewData is implemented there.
 */
public abstract class ItemInviteFriendPromoCodeBinding extends ViewDataBinding {

    /**
     * Marked bindable so a change can be announced through notifyPropertyChanged. It stays null
     * until setViewData is called.
     */
    @Bindable
    protected tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendPromoCodeViewData mViewData;
    public ItemInviteFriendPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * With attachToRoot true the inflated view is added to root; root may be null only when
     * attachToRoot is false.
     */
    public static ItemInviteFriendPromoCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    public static ItemInviteFriendPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemInviteFriendPromoCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means layout params from a parent are not applied at
        // inflation time.
        return (ItemInviteFriendPromoCodeBinding)ViewDataBinding
            .inflateInternal(inflater, tv.sweet.player.R.layout.item_invite_friend_promo_code, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemInviteFriendPromoCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemInviteFriendPromoCodeBinding)ViewDataBinding
            .inflateInternal(inflater, tv.sweet.player.R.layout.item_invite_friend_promo_code, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, for example inside a recycled item holder.
     */
    public static ItemInviteFriendPromoCodeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemInviteFriendPromoCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding looks the binding up by the layout id, so the view must come from
        // item_invite_friend_promo_code or the cast can fail.
        return (ItemInviteFriendPromoCodeBinding)bind(bindingComponent, view, tv.sweet.player.R.layout.item_invite_friend_promo_code);
    }
    /**
     * Returns the last value given to setViewData, or null before the first call.
     */
    public tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendPromoCodeViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendPromoCodeViewData ViewData);

}
