/*
 * Concrete binding for the banner collection holder: it maps the root ConstraintLayout and the
 * MoviesBannersView, and pushes the BannerHolder's list into that view through
 * MoviesBannersViewKt.banners. Dirty bit 0x1 follows setViewData and 0x2 follows invalidateAll,
 * and both calls request a rebind. executeBindings copies and clears the bits under the lock
 * before acting. Because the constructor invalidates, the first pass always calls banners, with a
 * null list if no holder has been set.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import tv.sweet.player.ui.flows.maincollections.slider.MoviesBannersView;
import tv.sweet.player.ui.flows.maincollections.slider.MoviesBannersViewKt;
import tv.sweet.player.ui.flows.maincollections.viewdata.banners.BannerHolder;

public class ItemBannerCollectionHolderBindingImpl extends ItemBannerCollectionHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemBannerCollectionHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: index 0 is the root and index 1 is the MoviesBannersView, which is
        // passed up as rvItems.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBannerCollectionHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MoviesBannersView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag on the banners view now that mapping is done.
        this.rvItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 drops any 0x1 bit, but the 0x3 mask handles both the same
                // way.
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
        // 37 is the viewData id; other ids leave the state alone and return false.
        if (37 == variableId) {
            setViewData((BannerHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable BannerHolder ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear id 37 before the rebind request.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change made during this pass raises a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerHolder viewData = mViewData;
        List viewDataGetList = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no holder the list stays null, and banners is still called with that null.
                if (viewData != null) {
                    viewDataGetList = viewData.getList();
                }
        }
        // The same 0x3 test as above, so the list is pushed whenever it was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            MoviesBannersViewKt.banners(this.rvItems, viewDataGetList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
