/*
 * Fills in DialogWatchInfoBinding for a layout with no variables or expressions. The constructor
 * maps the root and five views with ids into a six-slot array and passes them to the base class by
 * slot. executeBindings only clears the dirty bit, because there is nothing to write.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class DialogWatchInfoBindingImpl extends DialogWatchInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 come from these ids; slot 0 is the root, watchinfodialog.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_back, 1);
        sViewsWithIds.put(R.id.watch_info_cross, 2);
        sViewsWithIds.put(R.id.text_watch_info, 3);
        sViewsWithIds.put(R.id.yes_button, 4);
        sViewsWithIds.put(R.id.no_button, 5);
    }
    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogWatchInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWatchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            );
        // Clears the root's tag after mapBindings has used it to find the view.
        this.watchinfodialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough; the next executeBindings clears it.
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
        // Ignores both arguments and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag lets hasPendingBindings report false; no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
