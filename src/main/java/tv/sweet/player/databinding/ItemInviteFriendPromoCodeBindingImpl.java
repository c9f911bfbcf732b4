/*
 * Binds the promo-code item: a caption text view, a referral-link text view and a share button
 * inside a root layout. Two dirty bits drive the work. 0x1 is set by setViewData and refreshes the
 * values read from the view data; 0x2 is set by invalidateAll and also applies the constant
 * localization keys and click listeners. Each click listener carries a source id, and the shared
 * _internalCallbackOnClick routes id 1 to copyClick and id 2 to shareClick on the current view
 * data.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so both click listeners can report back through one
 * method, _internalCallbackOnClick, told apart by their source id.
 */
public class ItemInviteFriendPromoCodeBindingImpl extends ItemInviteFriendPromoCodeBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Both callbacks are created once in the constructor and reused across every rebind, so
     * listener identity stays stable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public ItemInviteFriendPromoCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendPromoCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 here must match the branches in _internalCallbackOnClick; swapping
        // them would swap copy and share.
        mCallback200 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet the masks in executeBindings cover it, so one full pass
                // refreshes both the data-driven and constant parts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 is the only variable accepted; any other id returns false without changing state.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendPromoCodeViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendPromoCodeViewData ViewData) {
        // Unlike a plain field write, this marks bit 0x1, announces property 37 to observers and
        // schedules a rebind. As a result, a new view data reaches the views on the next pass.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass works from the same object, even if
        // setViewData runs meanwhile.
        tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendPromoCodeViewData viewData = mViewData;
        java.lang.String viewDataReferralLink = null;
        boolean androidxDatabindingViewDataBindingsBuildSdkIntViewDataTextAllCaps = false;
        boolean viewDataIsV2Version = false;

        // 0x3 matches either bit. After setViewData alone the flags are 0x1, so only this part and
        // the next block run, while the listeners and keys under 0x2 are left as they were.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view data is null the defaults stay: a null link, false for V2Version
                // and false for allCaps.
                if (viewData != null) {
                    // read viewData.referralLink
                    viewDataReferralLink = viewData.getReferralLink();
                    // read viewData.V2Version
                    viewDataIsV2Version = viewData.isV2Version();
                    // read viewData.textAllCaps
                    androidxDatabindingViewDataBindingsBuildSdkIntViewDataTextAllCaps = viewData.getTextAllCaps();
                }
        }
        // The same 0x3 test as above, kept separate so that all reads finish before any view is
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView1, viewDataIsV2Version);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataReferralLink);
            // Guards setAllCaps by platform level; getBuildSdkInt is compared against 14 and below
            // that the allCaps value is not applied.
            if (getBuildSdkInt() >= 14) {
                this.mboundView2.setAllCaps(androidxDatabindingViewDataBindingsBuildSdkIntViewDataTextAllCaps);
            }
        }
        // Reached on invalidateAll, and on the first pass after construction. mboundView1 gets its
        // localization key here and, from the 0x3 block, a visibility driven by V2Version.
        if ((dirtyFlags & 0x2L) != 0) {

            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.PromoCodeForFriends);
            // The referral-link text itself is clickable for copying, while the button shares.
            this.mboundView2.setOnClickListener(mCallback199);
            this.mboundView3.setOnClickListener(mCallback200);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView3, tv.sweet.player.localisation.LocalizationKey.InviteFriendBtn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewData at click time, not at bind time, so a click uses whichever view data is
        // current. A null value makes the click do nothing.
        if (sourceId == 1) {
            // viewData
            tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendPromoCodeViewData viewData = mViewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {



                viewData.copyClick();
            }
        }
        else if (sourceId == 2) {
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendPromoCodeViewData viewData = mViewData;



            // Same null check as branch 1; with no view data the share click is dropped instead of
            // throwing.
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {



                viewData.shareClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
