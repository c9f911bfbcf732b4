/*
 * Concrete binding for the text-to-image button layout with no bound variables. It finds the root
 * FrameLayout plus the text and image views through mapBindings, and keeps one dirty flag that is
 * set on creation and cleared by executeBindings. setVariable accepts any id and onFieldChange
 * reports no change, so after the first pass no view is updated from data.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class LayoutTextToImageButtonBindingImpl extends LayoutTextToImageButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the text
        // view lands at 1 and the image view at 2, which matches the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_to_image_textview, 1);
        sViewsWithIds.put(R.id.text_to_image_imageview, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutTextToImageButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutTextToImageButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag the root view carried from inflation before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means work is pending; 0x1 is the only bit this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id even though nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag, because the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
