/*
 * Binds the PIN payment info row. The text view gets span parts from the view data, and clicks on
 * the root row call back into the data. The constructor builds one click wrapper with source id 1
 * that routes to _internalCallbackOnClick. executeBindings attaches it only on a full invalidate
 * (0x2) and rebinds the span parts on either bit. The click handler reads mViewData at click time,
 * so it always acts on the latest data, and it does nothing while that data is null.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.base.viewdata.ParentalControlPinInfoViewData;

public class ItemParentalPinPaymentInfoBindingImpl extends ItemParentalPinPaymentInfoBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final tv.sweet.player.ui.base.views.SpannableTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback110;

    public ItemParentalPinPaymentInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root row at 0 and the span text view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemParentalPinPaymentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (tv.sweet.player.ui.base.views.SpannableTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set, which both attaches the click listener and binds
                // the span parts.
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
        // Only variable id 37 is accepted; anything else returns false.
        if (37 == variableId) {
            setViewData((ParentalControlPinInfoViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(ParentalControlPinInfoViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 rebinds the span parts but does not re-attach the click listener, which
            // never changes.
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are taken and cleared atomically, so a setViewData call during binding
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewDataSpanParts = null;
        tv.sweet.player.ui.base.viewdata.ParentalControlPinInfoViewData viewData = mViewData;

        // If viewData is null, a null list is passed to the span adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.spanParts
                    viewDataSpanParts = viewData.getSpanParts();
                }
        }
        // Set once per invalidate because the listener object is fixed for the binding's lifetime.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.base.views.SpannableTextViewKt.spanParts(this.mboundView1, viewDataSpanParts);
        }
    }
    /**
     * Runs on a click of the root row. The field is copied to a local so a concurrent setViewData
     * cannot change it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.base.viewdata.ParentalControlPinInfoViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {

            viewData.onItemClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
