/*
 * Binds a one-line text row, where the TextView in slot 1 shows OfferTextViewData.getText.
 * setViewData stores the data and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * consumes both bits under the lock. If either bit is set, it reads the text and applies it. This
 * row has no click callback.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOfferTextViewBindingImpl extends ItemOfferTextViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemOfferTextViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has two slots: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2 alone. That bit is enough to refresh
                // the text, because executeBindings tests the mask 0x3.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.offers.viewdata.OfferTextViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(tv.sweet.player.ui.flows.offers.viewdata.OfferTextViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataText = null;
        // Read after the flags are cleared. A setViewData that lands now sets 0x1 again and
        // triggers another pass.
        tv.sweet.player.ui.flows.offers.viewdata.OfferTextViewData viewData = mViewData;

        // The mask 0x3 covers the view-data bit 0x1 and the full-rebind bit 0x2. Example: flags of
        // 0x1 after a new view data read its text. With null view data the text stays null, and
        // null is passed to the text view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewData != null) {
                    // read viewData.text
                    viewDataText = viewData.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
