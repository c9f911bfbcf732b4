/*
 * Loads the invite-friend header picture into an image view inside a linear layout. The
 * constructor takes the two mapped views, clears their tags, stores the binding on the root and
 * marks a full rebind. setViewData stores new data, sets the data bit and requests a rebind.
 * executeBindings snapshots and clears the dirty bits under the lock, reads the image resource
 * from the view data and passes it to setDrawableFromUrlOrRes. The setter and the binding pass
 * share the dirty-flag long, guarded by synchronizing on this.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;

public class ItemInviteFriendHeaderImageBindingImpl extends ItemInviteFriendHeaderImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemInviteFriendHeaderImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendHeaderImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, which the 0x3 mask in
                // executeBindings also matches.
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
        // Any id other than 37 is rejected with false, and nothing changes.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendHeaderImageViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendHeaderImageViewData ViewData) {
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
        // Copying and zeroing the flags under one lock means a setViewData racing with this pass
        // sets a fresh bit that triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendHeaderImageViewData viewData = mViewData;
        java.lang.Object mViewDataImageResource = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null view data the adapter receives null.
                if (viewData != null) {
                    // read mViewData.imageResource
                    mViewDataImageResource = viewData.getImageResource();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdaptersKt.setDrawableFromUrlOrRes(this.mboundView1, mViewDataImageResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
