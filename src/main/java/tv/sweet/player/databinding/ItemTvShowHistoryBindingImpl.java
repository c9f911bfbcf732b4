/*
 * Connects the history row layout to the four view fields of its parent class. It declares no
 * variables, so binding only clears the dirty flag. The static table maps each view id to a slot
 * in the array that mapBindings fills. The private constructor reads those slots and hands the
 * views to the superclass, and the root is slot 0.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class ItemTvShowHistoryBindingImpl extends ItemTvShowHistoryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below; each view id gets a fixed slot, from 1 for the image
     * to 4 for the tariff text.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_show_img, 1);
        sViewsWithIds.put(R.id.tv_show_checkbox, 2);
        sViewsWithIds.put(R.id.tv_show_title, 3);
        sViewsWithIds.put(R.id.tariff_info, 4);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public ItemTvShowHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots cover the root in slot 0 plus the four ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTvShowHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not slot order: tariff text from 4,
        // checkbox from 2, image from 1, title from 3.
        super(bindingComponent, root, 0, (TextView) bindings[4], (CheckBox) bindings[2], (AppCompatImageView) bindings[1], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // The root's tag is cleared once it is held in mboundView0.
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since a refresh is the only pending state this binding
            // tracks.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With no variables to apply, running the bindings only marks them as done, so
            // hasPendingBindings then returns false.
            this.mDirtyFlags = 0;
        }
    }
}
