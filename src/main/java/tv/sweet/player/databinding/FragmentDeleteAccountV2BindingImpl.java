/*
 * Concrete binding for the delete-account screen. The constructor maps the inflated tree into a
 * six-slot array, hands the typed views to the parent, clears their binding tags and requests a
 * first pass. executeBindings then sets four localized labels in one step guarded by a single
 * dirty bit: the action button, the cancel button, the header and the subheader. No variables or
 * observed fields exist, so after the first pass the labels are set again only when invalidateAll
 * runs.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentDeleteAccountV2BindingImpl extends FragmentDeleteAccountV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no expression, so mapBindings finds it by its id and stores it in slot 5.
        sViewsWithIds.put(R.id.iv_delete_account, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeleteAccountV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 header, 2 subheader, 3 action button, 4 cancel button, 5
        // image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing on this screen is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The views are now held in fields, so their binding tags are cleared; the image has no
        // tag to clear.
        this.btnDeleteAccountAction.setTag(null);
        this.btnDeleteAccountCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeleteAccountHeader.setTag(null);
        this.tvDeleteAccountSubheader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value from the field initializer, which has already
                // run by this point; 0x1 is the only bit used.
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
        // There are no variables to store; any id and value are ignored and the call reports true.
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
        // Flags are copied and cleared under the lock, so a flag raised while the labels are being
        // set survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four labels are set together on the first pass and after each invalidateAll; none of
        // them can be refreshed on its own.
        if ((dirtyFlags & 0x1L) != 0) {
                    tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnDeleteAccountAction, tv.sweet.player.localisation.LocalizationKey.DeleteAccount);
                    tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnDeleteAccountCancel, tv.sweet.player.localisation.LocalizationKey.Cancel);
                    tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvDeleteAccountHeader, tv.sweet.player.localisation.LocalizationKey.DeleteAccountH1);
                    tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvDeleteAccountSubheader, tv.sweet.player.localisation.LocalizationKey.DeleteAccountH2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
