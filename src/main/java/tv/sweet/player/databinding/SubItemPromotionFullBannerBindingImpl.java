/*
 * Concrete full-banner binding that maps seven views and keeps the view data, but binds no view
 * property. Six views are found through the id table, and the root FrameLayout fills slot 0.
 * setViewData only stores the reference: it sets no dirty bit and requests no rebind.
 * executeBindings just clears the flags, so after the first pass hasPendingBindings returns false
 * until invalidateAll runs again.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData;

public class SubItemPromotionFullBannerBindingImpl extends SubItemPromotionFullBannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array, and slot 0 is left for the root. That is
        // why the constructor passes bindings[0] as tvbotLayout.
        sViewsWithIds.put(tv.sweet.player.R.id.imageView, 1);
        sViewsWithIds.put(tv.sweet.player.R.id.cl_content, 2);
        sViewsWithIds.put(tv.sweet.player.R.id.button_close, 3);
        sViewsWithIds.put(tv.sweet.player.R.id.buttonLayout, 4);
        sViewsWithIds.put(tv.sweet.player.R.id.button_action, 5);
        sViewsWithIds.put(tv.sweet.player.R.id.button_cancel, 6);
    }

    public SubItemPromotionFullBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus the six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubItemPromotionFullBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Only the root view's tag is cleared here.
        this.tvbotLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and requests a rebind; the next executeBindings resets the flags to 0.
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
        // Id 37 is the only id accepted. A value that is not an OldPromotionViewData throws
        // ClassCastException, and any other id returns false.
        if (37 == variableId) {
            setViewData((OldPromotionViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(OldPromotionViewData ViewData) {
        this.mViewData = ViewData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset under the same lock that hasPendingBindings reads them with.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L viewData changed, 0x2L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
