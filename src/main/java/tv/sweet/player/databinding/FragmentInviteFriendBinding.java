/*
 * Abstract binding for the invite-friend layout. It exposes the layout's RecyclerView and
 * ToolbarActionView, holds the InviteFriendViewModel that a concrete subclass applies, and offers
 * static inflate and bind helpers fixed to R.layout.fragment_invite_friend. The non-deprecated
 * helpers delegate to the deprecated ones with a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.invitefriend.InviteFriendViewModel;

public abstract class FragmentInviteFriendBinding extends ViewDataBinding {

    public final RecyclerView rvItems;

    public final ToolbarActionView toolbar;

    /**
     * Returned by getViewModel; the subclass's setViewModel writes it.
     */
    protected InviteFriendViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * two views are the ones the subclass pulled out of the inflated layout.
     */
    public FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvItems
        , ToolbarActionView toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(InviteFriendViewModel viewModel);

    public InviteFriendViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot carry their LayoutInflater meaning, and the component argument is
     * passed as null.
     */
    public static FragmentInviteFriendBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentInviteFriendBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null argument selects the two-argument inflate(LayoutInflater, Object) overload,
        // which inflates without a parent and does not attach.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentInviteFriendBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentInviteFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentInviteFriendBinding inflate(LayoutInflater inflater,
        Object component) {
        return (FragmentInviteFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_friend, null, false, component);
    }

    /**
     * Binds an already inflated view; bind(view, null) resolves to the deprecated overload with a
     * null component.
     */
    public static FragmentInviteFriendBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentInviteFriendBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from fragment_invite_friend.
        return (FragmentInviteFriendBinding)ViewDataBinding.bind(component, view, R.layout.fragment_invite_friend);
    }
}
