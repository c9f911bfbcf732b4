/*
 * Binding for the like/rate dialog, which has no variables. Its only work is setting localized
 * text on the header and subheader from two fixed LocalizationKey values. invalidateAll sets the
 * single dirty flag 0x1. executeBindings takes and clears the flags, then applies both texts once
 * for each invalidation.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

public class DialogLikeRateBindingImpl extends DialogLikeRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no expressions take slots 3 to 5. tvHeader and tvSubHeader, which have
        // expressions, fill slots 1 and 2.
        sViewsWithIds.put(R.id.cl_banner, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLikeRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLikeRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvSubHeader.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so the first pass applies both localized texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and only invalidateAll sets it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // After the first pass the flag stays 0, so the texts are not applied again until
        // invalidateAll is called.
        if ((dirtyFlags & 0x1L) != 0) {

            // Both views get constant keys, so every pass writes the same pair of texts.
            TextViewBindingsKt.setLocalizationKey(this.tvHeader, LocalizationKey.LikeRateDialogHeader);
            TextViewBindingsKt.setLocalizationKey(this.tvSubHeader, LocalizationKey.LikeRateDialogBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
