/*
 * Binds the views of a seven-days dialog layout for its data-binding base class. A static table
 * maps five child view ids to slots 1 to 5 of a binding array, and slot 0 holds the root
 * ConstraintLayout. The private constructor hands those slots to the superclass by position and
 * then marks the binding dirty so that a rebind is scheduled. The layout has no expressions to
 * evaluate, so executeBindings only clears the dirty flag.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class DialogSevenDaysFreeBindingImpl extends DialogSevenDaysFreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers index the array built by mapBindings, and the private constructor
        // reads them back by position, so slot 3 must stay the action button and slot 5 the body
        // text.
        sViewsWithIds.put(R.id.seven_days_background_image_view, 1);
        sViewsWithIds.put(R.id.seven_days_base_image_view, 2);
        sViewsWithIds.put(R.id.seven_days_button_action, 3);
        sViewsWithIds.put(R.id.seven_days_header, 4);
        sViewsWithIds.put(R.id.seven_days_body, 5);
    }

    public DialogSevenDaysFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the array: the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSevenDaysFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root's tag is cleared once mapBindings has used it to locate the bound root.
        this.sevenDaysRootCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 keeps hasPendingBindings true until executeBindings resets the flags to
                // zero.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
