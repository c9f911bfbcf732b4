/*
 * Connects the Google consent settings layout to its view fields and fills two of its texts. The
 * constructor collects nine views into an array and hands them to the superclass in that class's
 * parameter order. It then clears the binding tags of the views it found by tag and marks the
 * binding dirty. When the binding runs, executeBindings reads and clears the dirty flag. If bit
 * 0x1 is set, it passes the same string resource through BindingAdapters.setCapitalizedText for
 * both the header and the switch. No variable or observed field feeds the binding, so the flags
 * here are set only by the field initializer and invalidateAll.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class FragmentGoogleConsentSettingsBindingImpl extends FragmentGoogleConsentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids in this table fill array slots 3 through 8. Slots 0 to 2 (the root, header and
        // switch) come from the layout's binding tags instead, which is why mapBindings is asked
        // for nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.google_consent_head_background, 3);
        sViewsWithIds.put(R.id.back_arrow, 4);
        sViewsWithIds.put(R.id.google_consent_switch_top_divider, 5);
        sViewsWithIds.put(R.id.google_consent_switch_bottom_divider, 6);
        sViewsWithIds.put(R.id.google_consent_text, 7);
        sViewsWithIds.put(R.id.google_consent_button, 8);
    }

    public FragmentGoogleConsentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGoogleConsentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: for
        // example, the back arrow in slot 4 is the first view argument. The 0 means this binding
        // tracks no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.googleConsentHeader.setTag(null);
        this.googleConsentRoot.setTag(null);
        this.googleConsentSwitch.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit. It narrows the flags to the
        // single 0x1 bit that executeBindings checks, leaving exactly one pending pass.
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
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.setCapitalizedText(this.googleConsentHeader, this.googleConsentHeader.getResources().getString(R.string.google_consent_mode_second_two));
            BindingAdapters.setCapitalizedText(this.googleConsentSwitch, this.googleConsentSwitch.getResources().getString(R.string.google_consent_mode_second_two));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
