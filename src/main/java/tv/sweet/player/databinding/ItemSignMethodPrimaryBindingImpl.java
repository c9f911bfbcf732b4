/*
 * Binds the primary sign-in button to SignMethodPrimaryViewData: its text follows getTitle and a
 * click calls onItemClicked. setViewData and invalidateAll record bits in mDirtyFlags and ask for
 * a rebind, after which executeBindings takes and clears the bits to pick the updates to apply.
 * The click listener is created once in the constructor and set on the button only during a full
 * rebind, while the text is set on both kinds.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodPrimaryViewData;

public class ItemSignMethodPrimaryBindingImpl extends ItemSignMethodPrimaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * Bit value 1 follows setViewData, bit value 2 follows invalidateAll; the mask 3 selects
     * either.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSignMethodPrimaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots come back: index 0 is the root LinearLayoutCompat, index 1 the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSignMethodPrimaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Removes the tags that mapBindings relied on to find these views.
        this.mboundView0.setTag(null);
        this.newLoginProviderButton.setTag(null);
        setRootTag(root);
        this.mCallback19 = new OnClickListener(this, 1);
        // Replaces the -1 above with 2, so the first pass installs the listener and writes the
        // text, null until view data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 37, the one setViewData announces via notifyPropertyChanged, is accepted; others
        // return false.
        if (37 == variableId) {
            setViewData((SignMethodPrimaryViewData) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewData(@Nullable SignMethodPrimaryViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // tv.sweet.player.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the view data when the click happens, so nothing runs while none is set.
        SignMethodPrimaryViewData viewData = this.mViewData;
        if (viewData != null) {
            viewData.onItemClicked();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen under the lock so bits set during this pass survive for
            // the next.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SignMethodPrimaryViewData viewData = this.mViewData;
        String dynamicText = null;
        // Example: flags 2 from invalidateAll pass both tests, attaching the listener and setting
        // the text; flags 1 from setViewData pass only the mask 3 test, so the listener is left as
        // is.
        if ((3 & dirtyFlags) != 0 && viewData != null) {
            dynamicText = viewData.getTitle();
        }
        if ((dirtyFlags & 2) != 0) {
            this.newLoginProviderButton.setOnClickListener(this.mCallback19);
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.newLoginProviderButton, dynamicText);
        }
    }
}
