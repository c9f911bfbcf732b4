/*
 * Shows the localization key from ParentalHeaderTextViewData in the header's text view.
 * setViewData stores the data, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2. executeBindings reads the key only when either bit is set and passes it to the localization
 * text adapter. No observable fields are tracked, so changes inside an existing view data object
 * appear only after setViewData is called again.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalHeaderTextViewData;

public class ItemParentalHeaderTextBindingImpl extends ItemParentalHeaderTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemParentalHeaderTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root row at 0 and the text view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemParentalHeaderTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the view data is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 37 is handled; other ids return false.
        if (37 == variableId) {
            setViewData((ParentalHeaderTextViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(ParentalHeaderTextViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding under the same id 37 that setVariable
        // accepts.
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
        // The flags are copied and cleared under the lock, so updates made during binding schedule
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.localisation.LocalizationKey viewDataKey = null;
        tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalHeaderTextViewData viewData = mViewData;

        // Either replacing the data (0x1) or invalidating (0x2) re-reads the key. With null view
        // data the key stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.key
                    viewDataKey = viewData.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null key is still passed to the adapter, so its handling of null decides what the
            // header shows when there is no data.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView1, viewDataKey);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
