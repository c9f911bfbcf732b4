/*
 * Concrete binding for the failed account deletion screen. mapBindings fills five slots: the
 * ConstraintLayout root in slot 0, the back arrow and header in slots 1 and 2 found through layout
 * tags, and the illustration and subheader in slots 3 and 4 found by id. On a full invalidation,
 * executeBindings applies localization keys: the back button key as the arrow's content
 * description and the error key as the header text. No fields are observed, so only invalidateAll
 * sets the dirty bit.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;

public class FragmentDeleteAccountFailureV2BindingImpl extends FragmentDeleteAccountFailureV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id. Slots 1 and 2 come from tags in the layout, which
        // the constructor clears.
        sViewsWithIds.put(R.id.iv_account_delete_error_cat, 3);
        sViewsWithIds.put(R.id.tv_account_delete_error_subheader, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public FragmentDeleteAccountFailureV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountFailureV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slot order: slot 3 is the
        // illustration and slot 2 the header.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
        );
        // Tags on the bound views are cleared once mapping has read them.
        this.ivAccountDeleteErrorArrowBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountDeleteErrorHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and set to zero under the lock, so the view updates below run outside
        // the lock on a snapshot. A new invalidation during those updates stays pending.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set by invalidateAll, including the call in the constructor, so the keys are
        // applied on the first pass and after each later full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdaptersKt.setLocalizationKeyForContentDescription(this.ivAccountDeleteErrorArrowBack, LocalizationKey.BackBtn);
            TextViewBindingsKt.setLocalizationKey(this.tvAccountDeleteErrorHeader, LocalizationKey.OopsSomethingWentWrong);
        }
    }
}
