/*
 * Binds the delete-success layout to its views and fills one text view with a localized string.
 * The constructor maps the inflated tree into a three-slot array, passes the image and text view
 * up to the parent type, and then requests a first pass. There are no variables and no observed
 * fields. The single dirty bit set by invalidateAll is therefore the only trigger for
 * executeBindings, and after the first pass the text is set again only when invalidateAll runs
 * again.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentDeleteAccountSuccessV2BindingImpl extends FragmentDeleteAccountSuccessV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no binding expression, so mapBindings finds it by its id rather than by a
        // binding tag; 2 is the slot it fills in the bindings array.
        sViewsWithIds.put(R.id.delete_success_image, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeleteAccountSuccessV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, 1 the text view found by its tag, 2 the image
        // found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountSuccessV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Once the view is held in its field its binding tag is no longer needed, so it is
        // cleared.
        this.deleteSuccessText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer runs before this constructor body, so this assignment
                // replaces the all-ones start value; bit 0x1 is the only flag this binding reads.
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
        // Flags are copied and cleared under the lock, so a flag raised while the text is being
        // set is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after each invalidateAll; the text view and the key are
        // handed to the localization adapter.
        if ((dirtyFlags & 0x1L) != 0) {
                    tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.deleteSuccessText, tv.sweet.player.localisation.LocalizationKey.YourAccountDeleted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
