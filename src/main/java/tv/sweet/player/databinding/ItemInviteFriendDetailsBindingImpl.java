/*
 * Fills the invite-friend details item: a title text set from a fixed localization key, and a
 * RecyclerView fed with the detail list from the view data. The constructor takes the three mapped
 * views, clears their tags, stores the binding on the root and marks a full rebind. setViewData
 * stores the data and sets the data bit. executeBindings snapshots and clears the bits under the
 * lock, updates the list on any change, and sets the title only when the full-rebind bit is set.
 * The setter and the binding pass share the dirty-flag long, guarded by synchronizing on this.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

public class ItemInviteFriendDetailsBindingImpl extends ItemInviteFriendDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemInviteFriendDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 the title text, and 2 the
        // RecyclerView passed to the superclass as rvDetails.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvDetails.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x2, so the first binding pass also writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendDetailsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendDetailsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendDetailsViewData viewData = mViewData;
        List mViewDataDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without view data the list passed on is null.
                if (viewData != null) {
                    // read mViewData.details
                    mViewDataDetails = viewData.getDetails();
                }
        }
        // the static title is only set on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingsKt.setLocalizationKey(this.mboundView1, LocalizationKey.HowPromoCodeWorks);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewData the flags are 0x1, which skips the title (0x1 & 0x2 is 0)
            // but passes this check (0x1 & 0x3 is 1), so only the list is refreshed. The trailing
            // arguments are null, false, false on every call.
            RecyclerBindingsKt.updateData(this.rvDetails, mViewDataDetails, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
