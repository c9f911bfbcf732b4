/*
 * Implements the binding for dialog_parental_disabled_control and only sets localized texts.
 * mapBindings gathers four tagged views, and the constructor triggers one full refresh.
 * executeBindings applies the cancel, enter-pin and message keys while bit 0x1 is set. With no
 * variables or observed fields, nothing else raises that bit, so after the first pass the texts
 * are re-applied only through invalidateAll.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

public class DialogParentalDisabledControlBindingImpl extends DialogParentalDisabledControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final AppCompatTextView mboundView1;

    private long mDirtyFlags = -1L;

    public DialogParentalDisabledControlBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: 0 is the root, 1 is the message text, and 2 and 3 are the two buttons,
        // matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogParentalDisabledControlBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.btnEnterPinCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; it gates the single block in
                // executeBindings.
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
        // No variables exist; the value is ignored and true is returned for every id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is watched and no field
        // change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent invalidateAll set the bit again, so a
            // later pass picks it up.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.btnCancel, LocalizationKey.Cancel);
            TextViewBindingsKt.setLocalizationKey(this.btnEnterPinCode, LocalizationKey.EnterPinCode);
            TextViewBindingsKt.setLocalizationKey(this.mboundView1, LocalizationKey.EnterPinWatchMovie);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
