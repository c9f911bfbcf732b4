/*
 * Declares the binding type for the invite-friend header image item layout, holding the current
 * InviteFriendHeaderImageViewData and offering static ways to inflate the layout or bind an
 * existing view. Calls without a component pass null to the deprecated overloads, which hand the
 * layout id to the data-binding runtime to build the concrete subclass. getViewData returns
 * whatever the subclass's setViewData last stored.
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
import tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendHeaderImageViewData;

public abstract class ItemInviteFriendHeaderImageBinding extends ViewDataBinding {

    @Bindable
    protected InviteFriendHeaderImageViewData mViewData;
    public ItemInviteFriendHeaderImageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewData(@Nullable InviteFriendHeaderImageViewData ViewData);

    @Nullable
    public InviteFriendHeaderImageViewData getViewData() {
        return mViewData;
    }



    @NonNull
    public static ItemInviteFriendHeaderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // When attachToRoot is true the new view is added to root; when it is false, a non-null
        // root only supplies layout params.
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static ItemInviteFriendHeaderImageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @NonNull
    public static ItemInviteFriendHeaderImageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemInviteFriendHeaderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_friend_header_image, root, attachToRoot, component
        );
    }
    @Deprecated
    public static ItemInviteFriendHeaderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_friend_header_image, null, false, component);
    }
    @Deprecated
    public static ItemInviteFriendHeaderImageBinding bind(@NonNull View view, @Nullable Object component) {

        // Works on a view already inflated from this layout and casts the runtime's result to this
        // type.
        return (ItemInviteFriendHeaderImageBinding) bind(component, view, R.layout.item_invite_friend_header_image);
    }
}
