/*
 * Shows a ConnectSmartTvDetailsViewData: its watchOnTvTitle and watchOnTvBody strings go into two
 * text views, and a button labeled by the WatchOnSmartTv key calls onItemClicked when clicked. Two
 * dirty bits drive executeBindings: 0x1 when setViewData replaces the data and 0x2 for one-time
 * setup from invalidateAll. Nothing is observed, so the texts change only when setViewData is
 * called again, not when the values behind the getters change.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConnectSmartTvDetailsBindingImpl extends ItemConnectSmartTvDetailsBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback156;

    public ItemConnectSmartTvDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views fill slots 0 to 3: the root, the title, the body and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConnectSmartTvDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also lies in mask 0x3, so the first pass sets both texts as well as the
                // setup bindings; the texts are null while no viewData is set.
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
        // 37: id of the viewData variable
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvDetailsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvDetailsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x1 is outside the 0x2 setup block, so only the texts are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        // Schedules the pass that picks up bit 0x1.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so any reported change is declined and no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewDataWatchOnTvTitle = null;
        java.lang.String viewDataWatchOnTvBody = null;
        tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvDetailsViewData viewData = mViewData;
        // Snapshot and clear under the lock, so bits set during the pass trigger a new pass rather
        // than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both getters are read from the same local viewData, so title and body in one pass come
        // from one object.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewData != null) {
                    // read viewData.watchOnTvTitle
                    viewDataWatchOnTvTitle = viewData.getWatchOnTvTitle();
                    // read viewData.watchOnTvBody
                    viewDataWatchOnTvBody = viewData.getWatchOnTvBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null texts, as when viewData is null, leave the views empty.
            this.mboundView1.setText(viewDataWatchOnTvTitle);
            this.mboundView2.setText(viewDataWatchOnTvBody);
        }
        // Reached after invalidateAll; the listener and label need no data.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback156);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView3, tv.sweet.player.localisation.LocalizationKey.WatchOnSmartTv);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvDetailsViewData viewData = mViewData;



        // A click with no viewData set is ignored.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
