/*
 * Wires the promotion success page layout so that its accept button shows a localized thank-you
 * text, and exposes the other views unchanged. The constructor maps five views, passes four to the
 * parent and keeps the root ConstraintLayout privately. invalidateAll then sets the single refresh
 * bit and requests a rebind. executeBindings takes and clears mDirtyFlags under the instance lock
 * and, when the refresh bit was set, applies the localization key. There are no variables, so only
 * invalidateAll sets that bit again.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class DialogPromotionSuccessPageBindingImpl extends DialogPromotionSuccessPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression fill slots 2 to 4; slot 1 is the accept button, which
        // has an expression.
        sViewsWithIds.put(R.id.iv_background, 2);
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.tv_sub_header, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPromotionSuccessPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPromotionSuccessPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order btnAccept, ivBackground, tvHeader, tvSubHeader maps to slots 1, 2, 3
        // and 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnAccept.setTag(null);
        // The root is kept here because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and means a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
        // invalidateAll in the constructor replaces the initial all-ones value with 0x1, so the
        // first pass sets the text. Later passes with flags 0 skip it.
        if ((dirtyFlags & 0x1L) != 0) {

            // The button text comes from setLocalizationKey with LocalizationKey.ThankYou, not
            // from a string resource.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnAccept, tv.sweet.player.localisation.LocalizationKey.ThankYou);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
