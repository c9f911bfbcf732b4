/*
 * Shows an update-check row: the two text views take the view data's checkUpdate and updateText
 * strings, and a click anywhere on the root row calls the view data's onClick. Nothing is
 * observed, so the texts change only after setViewData (dirty bit 0x1) or invalidateAll (bit 0x2).
 * The click listener is set only on the full invalidation, which the constructor triggers.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.UpdateCheckViewData;

public class SubItemUpdateCheckBindingImpl extends SubItemUpdateCheckBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayoutCompat mboundView0;
    private final android.view.View.OnClickListener mCallback151;
    private final AppCompatTextView mboundView1;
    private final AppCompatTextView mboundView2;
    private long mDirtyFlags = -1L;

    public SubItemUpdateCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three bound views, the root row and two texts, with no extra ids or includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SubItemUpdateCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since the view data is read as plain properties.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 also passes the 0x3 test, so the texts are refreshed together with the
            // listener.
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewData((UpdateCheckViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(UpdateCheckViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are registered, so nothing changes through observation.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataCheckUpdate = null;
        UpdateCheckViewData viewData = mViewData;
        String viewDataUpdateText = null;

        // Example: with flags 0x1 after setViewData, both texts are read again and set, while the
        // listener step is skipped; with null view data both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewData != null) {
                // read viewData.checkUpdate
                viewDataCheckUpdate = viewData.getCheckUpdate();
                // read viewData.updateText
                viewDataUpdateText = viewData.getUpdateText();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener looks up mViewData at click time, so setting it once covers later view
            // data changes.
            this.mboundView0.setOnClickListener(this.mCallback151);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataCheckUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataUpdateText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        UpdateCheckViewData viewData = mViewData;
        // viewData != null

        boolean viewDataNonNull = false;


        // A click with no view data set is ignored.
        viewDataNonNull = (viewData) != (null);
        if (viewDataNonNull) {


            viewData.onClick();
        }
    }
}
