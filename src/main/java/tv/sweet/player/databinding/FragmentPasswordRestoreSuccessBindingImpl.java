/*
 * Binds the password-restore success screen, which has no variables and no observed fields. Its
 * only dirty bit, 0x1, is set by invalidateAll. executeBindings then applies localization keys to
 * the header, description and OK button through TextViewBindingsKt.setLocalizationKey. After that
 * the flags stay zero until invalidateAll runs again, so the texts are applied once per
 * invalidation.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

@SuppressWarnings("unchecked")
public class FragmentPasswordRestoreSuccessBindingImpl extends FragmentPasswordRestoreSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The background and checkmark images have ids but no expressions, and they fill slots 4
        // and 5.
        sViewsWithIds.put(R.id.iv_restore_password_background, 4);
        sViewsWithIds.put(R.id.edit_password_success_checkmark, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so hasPendingBindings is true from construction. The constructor's
     * invalidateAll then sets it to exactly 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentPasswordRestoreSuccessBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: 0 is the root, 1 the header, 2 the description, 3 the
        // button, 4 the background and 5 the checkmark. This matches the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRestoreSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields because nothing here is observed, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared on the four views that mapBindings located by tag.
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses, so a full invalidation is the only thing
                // that reapplies the texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no slot can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that an invalidateAll arriving
            // during the pass sets 0x1 again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x1 gates the texts. Once it is cleared, later passes do nothing until the next
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnOk, tv.sweet.player.localisation.LocalizationKey.Ok);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvDescription, tv.sweet.player.localisation.LocalizationKey.YourPasswordHasBeenSuccessfullyUpdated);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvHeader, tv.sweet.player.localisation.LocalizationKey.PasswordSaved);
        }
    }
}
