/*
 * Concrete binding for dialog_promotion_banner. mapBindings collects 13 views, with slot 0 as the
 * root and slots 1 to 12 as the views listed in sViewsWithIds, and the constructor passes them to
 * the superclass. One observable slot is reserved for shouldShow. executeBindings updates no views
 * and only clears the dirty flags.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class DialogPromotionBannerBindingImpl extends DialogPromotionBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its index in the array mapBindings returns, and the
        // constructor reads the views back at these indices.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.button_close, 3);
        sViewsWithIds.put(R.id.additional_header, 4);
        sViewsWithIds.put(R.id.first_tariff, 5);
        sViewsWithIds.put(R.id.first_tariff_cost, 6);
        sViewsWithIds.put(R.id.second_tariff, 7);
        sViewsWithIds.put(R.id.second_tariff_cost, 8);
        sViewsWithIds.put(R.id.buttonLayout, 9);
        sViewsWithIds.put(R.id.button_action, 10);
        sViewsWithIds.put(R.id.button_cancel, 11);
        sViewsWithIds.put(R.id.custom_buttons_layout, 12);
    }

    public DialogPromotionBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the 12 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogPromotionBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots; slot 0 is the one onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the root carries a binding tag to clear, since the other views are found by id.
        this.tvbotLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; onChangeShouldShow uses bit 0x1.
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
        // Variable id 32 maps to shouldShow. Any other id returns false, and an argument that is
        // not a MutableLiveData throws ClassCastException.
        if (32 == variableId) {
            setShouldShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShow(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShouldShow) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mShouldShow = ShouldShow;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot this binding has.
                return onChangeShouldShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShouldShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShouldShow, int fieldId) {
        // Field id 0 means the whole value changed, so it sets bit 0x1 and returns true; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits makes hasPendingBindings report false after each pass; no view is
            // written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldShow
        flag 1 (0x2L): null
    flag mapping end*/
}
