/*
 * Binds the device-selection layout: the constructor maps its eight view slots, hands them to the
 * superclass and marks a full rebind, and the next executeBindings pass sets the subheader's text.
 * No variables or observed fields exist, so bit 0 of mDirtyFlags is the only state that drives a
 * pass. After the first pass nothing is rebound unless invalidateAll runs again.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class AuthNewDeviceSelectionFragmentBindingImpl extends AuthNewDeviceSelectionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 to 7 are looked up by id; slots 0 and 1 hold the root layout and the
        // subheader, the two views whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_device_back, 2);
        sViewsWithIds.put(R.id.auth_arrow_back, 3);
        sViewsWithIds.put(R.id.new_device_toolbar, 4);
        sViewsWithIds.put(R.id.new_device_header, 5);
        sViewsWithIds.put(R.id.new_device_recycler, 6);
        sViewsWithIds.put(R.id.new_device_proceed, 7);
    }

    public AuthNewDeviceSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 entries, indexes 0 to 7, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AuthNewDeviceSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this binding observes nothing, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.newDeviceCl.setTag(null);
        this.newDeviceSubheader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0 is the only dirty bit.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an invalidation that arrives during this pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The format string you_can_watch_devices gets the app_name string as its only
            // argument, and both are read from the view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newDeviceSubheader, java.lang.String.format(this.newDeviceSubheader.getResources().getString(R.string.you_can_watch_devices), this.newDeviceSubheader.getResources().getString(R.string.app_name)));
        }
    }
    // bit 0 (0x1L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
