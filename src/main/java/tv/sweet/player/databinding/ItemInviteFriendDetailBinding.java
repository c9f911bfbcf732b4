/*
 * Declares the binding type for the invite-friend detail item layout: it holds the current
 * InviteFriendDetailViewData and offers static ways to inflate the layout or bind an existing
 * view. The public inflate and bind overloads pass a null component to the deprecated overloads,
 * which hand the layout id to the data-binding runtime to build the concrete binding. getViewData
 * returns whatever the subclass's setViewData last stored in mViewData.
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

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendDetailViewData;

public abstract class ItemInviteFriendDetailBinding extends ViewDataBinding {

    @Bindable
    protected InviteFriendDetailViewData mViewData;
    public ItemInviteFriendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewData(@Nullable InviteFriendDetailViewData ViewData);

    @Nullable
    public InviteFriendDetailViewData getViewData() {
        return mViewData;
    }



    @NonNull
    public static ItemInviteFriendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static ItemInviteFriendDetailBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @NonNull
    public static ItemInviteFriendDetailBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemInviteFriendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the subclass instance the runtime creates for this layout id; attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_friend_detail, root, attachToRoot, component
        );
    }
    @Deprecated
    public static ItemInviteFriendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_friend_detail, null, false, component);
    }
    @Deprecated
    public static ItemInviteFriendDetailBinding bind(@NonNull View view, @Nullable Object component) {

        return (ItemInviteFriendDetailBinding) bind(component, view, R.layout.item_invite_friend_detail);
    }
}
