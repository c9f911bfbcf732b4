/*
 * Concrete binding for the promotion layout. mapBindings fills a five-slot array from the root:
 * slot 0 is the root ConstraintLayout, which is kept privately, and slots 1 to 4 are the id views
 * handed to the parent. The layout has no expressions, so executeBindings only clears the dirty
 * flags, and setVariable and onFieldChange have nothing to track.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class ViewMoviePromotionBindingImpl extends ViewMoviePromotionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to a slot. The constructor casts by slot, not by this order; for
        // example, slot 4 (shimmer) is passed before slot 3 (wv_promo).
        sViewsWithIds.put(R.id.iv_promo, 1);
        sViewsWithIds.put(R.id.iv_promotion_text, 2);
        sViewsWithIds.put(R.id.wv_promo, 3);
        sViewsWithIds.put(R.id.shimmer, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMoviePromotionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has five slots: the root at 0 plus the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMoviePromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (tv.sweet.player.ui.base.views.PromotionWebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carried a binding tag, and it is cleared once the view is stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, which here does nothing except clear the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Any id is accepted, since no variables are declared.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so the flags are just reset. hasPendingBindings then
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
