/*
 * Shows an invite-friend detail entry as two text views, a number and a text, inside a linear
 * layout. The constructor takes the three mapped views, clears their tags, stores the binding on
 * the root and marks a full rebind. setViewData stores the data, sets the data bit and requests a
 * rebind. executeBindings snapshots and clears the dirty bits under the lock, then reads both
 * strings from the view data and writes them to the text views. One bit covers the whole object,
 * so any change rewrites both texts together.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemInviteFriendDetailBindingImpl extends ItemInviteFriendDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemInviteFriendDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 the number text view and 2 the
        // text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 37 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable is not part of this layout.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendDetailViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendDetailViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit, so a full rebind already requested is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendDetailViewData viewData = mViewData;
        java.lang.String mViewDataText = null;
        java.lang.String mViewDataNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view data leaves both strings null, which empties the two text views.
                if (viewData != null) {
                    // read mViewData.number
                    mViewDataNumber = viewData.getNumber();
                    // read mViewData.text
                    mViewDataText = viewData.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The number goes to the first text view and the text to the second, matching mapping
            // indices 1 and 2.
            TextViewBindingAdapter.setText(this.mboundView1, mViewDataNumber);
            TextViewBindingAdapter.setText(this.mboundView2, mViewDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
