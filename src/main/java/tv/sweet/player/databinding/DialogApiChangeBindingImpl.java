/*
 * Concrete binding for the API-change dialog that fills the parent's view fields and sets
 * localized text on the cancel button, the OK button and the title. invalidateAll raises a dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the lock and,
 * when the bit was set, applies three localization keys. No variables or observable fields are
 * tracked.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

public class DialogApiChangeBindingImpl extends DialogApiChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the password field is located by id, and this maps et_password to slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.et_password, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogApiChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 root, 1 title, 2 OK, 3 cancel and 4 password, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogApiChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 agrees with onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // The binding is registered on root before the first rebind is requested.
        setRootTag(root);
        // This marks the binding dirty so that the first executeBindings sets all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed, because 0x1 is the only flag this binding uses.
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
        // The layout has no variables here, so nothing is stored, and true is reported for every
        // id.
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
            // Copying and clearing inside the lock means an invalidateAll after this point sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the bit clear, for example on a second call with no invalidation in between, no
        // text is touched.
        if ((dirtyFlags & 0x1L) != 0) {

            TextViewBindingsKt.setLocalizationKey(this.btnCancel, tv.sweet.player.localisation.LocalizationKey.Cancel);
            TextViewBindingsKt.setLocalizationKey(this.btnOk, tv.sweet.player.localisation.LocalizationKey.Ok);
            TextViewBindingsKt.setLocalizationKey(this.tvTitle, tv.sweet.player.localisation.LocalizationKey.EnterPasswordPlaceholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
