/*
 * Keeps the ghost sign-in button in step with its SignMethodGhostViewData: the button text comes
 * from getTitle and a click calls onItemClicked. setViewData and invalidateAll mark bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits to
 * choose which view updates run. The click listener is built once in the constructor and attached
 * only on a full rebind, while the text is refreshed on either kind.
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
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodGhostViewData;

public class ItemSignMethodGhostBindingImpl extends ItemSignMethodGhostBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Bit value 1 marks new view data, bit value 2 a full rebind; executeBindings tests both with
     * the mask 3.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSignMethodGhostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 holds the root LinearLayoutCompat and index 1 the
        // button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSignMethodGhostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.newLoginProviderButton.setTag(null);
        setRootTag(root);
        this.mCallback9 = new OnClickListener(this, 1);
        // Overwrites the -1 set above with 2, so the first executeBindings attaches the listener
        // and sets the text, which is null while no view data exists.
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
        // Any other id is refused with false; 37 is the same id setViewData reports through
        // notifyPropertyChanged.
        if (37 == variableId) {
            setViewData((SignMethodGhostViewData) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewData(@Nullable SignMethodGhostViewData ViewData) {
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
        // The view data is read at click time, so a click after setViewData(null) does nothing.
        SignMethodGhostViewData viewData = this.mViewData;
        if (viewData != null) {
            viewData.onItemClicked();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and reset under the lock, so a setViewData arriving during this
            // pass sets fresh bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SignMethodGhostViewData viewData = this.mViewData;
        String dynamicText = null;
        // Example: after setViewData(v) the flags are 1, so 3 & 1 is non-zero and the title is
        // read, but 1 & 2 is zero and the listener is not attached again.
        if ((3 & dirtyFlags) != 0 && viewData != null) {
            dynamicText = viewData.getTitle();
        }
        if ((dirtyFlags & 2) != 0) {
            this.newLoginProviderButton.setOnClickListener(this.mCallback9);
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.newLoginProviderButton, dynamicText);
        }
    }
}
