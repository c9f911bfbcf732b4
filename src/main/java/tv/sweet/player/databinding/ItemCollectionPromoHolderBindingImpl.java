/*
 * Binds the promo holder layout to a PromoCollectionViewData by observing two of its LiveData
 * values. The item list is pushed into rvItems through updateData, and a visibility flag is
 * applied to the same rvItems. Replacing the view data, or a change in either LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, re-registers observers on the current LiveData objects and updates only what the bits
 * cover.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCollectionPromoHolderBindingImpl extends ItemCollectionPromoHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemCollectionPromoHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCollectionPromoHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes items and slot 1 observes isVisible.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The tags only served to locate the views during mapBindings, so they are cleared.
        this.rvItems.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass registers both observers and
        // fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks (0xd and 0xe), so overwriting any pending bits loses
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction (all ones) until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is handled; any other id returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.maincollections.viewdata.collections.PromoCollectionViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.maincollections.viewdata.collections.PromoCollectionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x4 is in both masks, so a new view data re-registers both LiveData observers and
            // rebinds both the list and its visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateLiveDataRegistration calls: 0 is items and 1 is isVisible.
        // Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataItems((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData>>) object, fieldId);
            case 1 :
                return onChangeViewDataIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataItems(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData>> ViewDataItems, int fieldId) {
        // LiveData changes arrive with field id 0, which marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsVisible, int fieldId) {
        // Likewise for isVisible, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and then clear under the lock, so changes made during the pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData>> ViewDataItems
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData>> ViewDataItems = null;
        // field tv.sweet.player.ui.flows.maincollections.viewdata.collections.PromoCollectionViewData viewData
        tv.sweet.player.ui.flows.maincollections.viewdata.collections.PromoCollectionViewData viewData = mViewData;
        // field java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData> viewDataItems
        java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData> viewDataItems = null;
        // field androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsVisible = null;
        // field java.lang.Boolean viewDataIsVisible
        java.lang.Boolean viewDataIsVisible = null;

        // 0xd = items 0x1 | viewData 0x4 | full 0x8. Example: isVisible posts a new value and sets
        // 0x2; 0x2 & 0xd = 0, so the items LiveData is not reread and the list is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewData != null) {
                    // read viewData.items
                    ViewDataItems = viewData.getItems();
                }
                // Points the slot-0 observer at the current items LiveData; a null value drops the
                // old observer.
                updateLiveDataRegistration(0, ViewDataItems);


                // A null LiveData and a null value both leave viewDataItems null, which updateData
                // receives as it is.
                if (ViewDataItems != null) {
                    // read viewData.items.getValue()
                    viewDataItems = ViewDataItems.getValue();
                }
        }
        // 0xe = isVisible 0x2 | viewData 0x4 | full 0x8.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewData != null) {
                    // read viewData.isVisible
                    ViewDataIsVisible = viewData.isVisible();
                }
                updateLiveDataRegistration(1, ViewDataIsVisible);


                // viewDataIsVisible stays null when there is no view data, no LiveData or no value
                // yet, and is passed on as null.
                if (ViewDataIsVisible != null) {
                    // read viewData.isVisible.getValue()
                    viewDataIsVisible = ViewDataIsVisible.getValue();
                }
        }
        // Visibility is applied before the list data; both write to the same rvItems.
        if ((dirtyFlags & 0xeL) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.rvItems, viewDataIsVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the items vary between calls; the other three arguments are fixed.
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewDataItems, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.items
        flag 1 (0x2L): viewData.isVisible
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}
