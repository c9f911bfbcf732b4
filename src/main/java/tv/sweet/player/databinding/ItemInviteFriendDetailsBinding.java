/*
 * Declares the binding type for the invite-friend details item layout, which exposes its
 * RecyclerView as rvDetails and holds the current InviteFriendDetailsViewData. The static inflate
 * and bind overloads without a component pass null to the deprecated overloads. Those give the
 * layout id to the data-binding runtime, which builds the concrete subclass. The subclass's
 * setViewData fills mViewData, and getViewData returns it.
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
import tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendDetailsViewData;

public abstract class ItemInviteFriendDetailsBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass maps, so it stays the same view for
     * the life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDetails;

    @Bindable
    protected InviteFriendDetailsViewData mViewData;
    public ItemInviteFriendDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.recyclerview.widget.RecyclerView rvDetails) {
        // The local field count is forwarded to the base class, which sizes its tracking of
        // observable fields by it.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.rvDetails = rvDetails;
    }
    public abstract void setViewData(@Nullable InviteFriendDetailsViewData ViewData);

    @Nullable
    public InviteFriendDetailsViewData getViewData() {
        return mViewData;
    }



    @NonNull
    public static ItemInviteFriendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static ItemInviteFriendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // parent.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @NonNull
    public static ItemInviteFriendDetailsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemInviteFriendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_friend_details, root, attachToRoot, component
        );
    }
    @Deprecated
    public static ItemInviteFriendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_friend_details, null, false, component);
    }
    @Deprecated
    public static ItemInviteFriendDetailsBinding bind(@NonNull View view, @Nullable Object component) {

        return (ItemInviteFriendDetailsBinding) bind(component, view, R.layout.item_invite_friend_details);
    }
}
