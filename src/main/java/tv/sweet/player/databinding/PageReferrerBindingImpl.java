/*
 * Implements the page_referrer binding, which only locates the views and has no bound expressions.
 * The constructor collects fourteen views by slot index. The only dirty state is one bit, set by
 * invalidateAll and cleared by executeBindings, so a rebind does nothing except reset the flag.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class PageReferrerBindingImpl extends PageReferrerBinding  {

    /**
     * Null because page_referrer includes no nested layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 are assigned by view id and slot 0 is the root, which gives the 14 slots
        // used in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.promocodescroll, 2);
        sViewsWithIds.put(R.id.promocodelayouttext, 3);
        sViewsWithIds.put(R.id.referrer_image, 4);
        sViewsWithIds.put(R.id.referrer_image_dr, 5);
        sViewsWithIds.put(R.id.inviteLink, 6);
        sViewsWithIds.put(R.id.sendReferrerLink, 7);
        sViewsWithIds.put(R.id.howItWorks, 8);
        sViewsWithIds.put(R.id.tip1, 9);
        sViewsWithIds.put(R.id.tip2, 10);
        sViewsWithIds.put(R.id.tip3, 11);
        sViewsWithIds.put(R.id.tip4, 12);
        sViewsWithIds.put(R.id.details, 13);
    }

    /**
     * The 14 passed to mapBindings covers indices 0 through 13.
     */
    public PageReferrerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match each view's real class in the layout, or building the binding throws
     * ClassCastException.
     */
    private PageReferrerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because this binding observes no LiveData or
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[1]
            );
        // Clears the root's binding tag once mapBindings has used it to find the root.
        this.promocodelayout.setTag(null);
        // Lets this binding be looked up from its root view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1, which makes hasPendingBindings return true until the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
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

    /**
     * No observer slots exist, so no field change can ever call for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only clears the dirty bit, under the same lock used
     * to set it.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
