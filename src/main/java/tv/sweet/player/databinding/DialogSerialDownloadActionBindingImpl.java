/*
 * Concrete binding for the serial download action dialog that only locates views: the root
 * ConstraintLayout is slot 0 and the five children are found by id at slots 1 to 5. With no
 * variables, observed fields or expressions, executeBindings just clears the dirty flags, so a
 * rebind never changes a view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class DialogSerialDownloadActionBindingImpl extends DialogSerialDownloadActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the casts in the private constructor, for example the close icon at 1
        // and the cancel view at 5.
        sViewsWithIds.put(R.id.movie_download_action_close, 1);
        sViewsWithIds.put(R.id.movie_download_action_header, 2);
        sViewsWithIds.put(R.id.movie_download_action_sub_header, 3);
        sViewsWithIds.put(R.id.movie_download_action_stop_button, 4);
        sViewsWithIds.put(R.id.movie_download_action_cancel_button, 5);
    }

    public DialogSerialDownloadActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSerialDownloadActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Only the root's tag is cleared; the children were matched by id.
        this.movieDownloadActionCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag only makes hasPendingBindings report work until the empty
                // executeBindings clears it.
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
            // No expressions exist, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
