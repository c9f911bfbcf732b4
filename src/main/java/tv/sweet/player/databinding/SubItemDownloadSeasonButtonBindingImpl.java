/*
 * Binds one season download button row to a DownloadSeasonButtonViewData. The quality LiveData
 * sets the button's size, the downloadState LiveData sets its action type, and a click calls the
 * view data's onItemClicked. setViewData and the two LiveData observers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. Bits 0 and 1 come from the observed
 * LiveData slots, bit 2 from a new view data object and bit 3 from a full invalidation.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the OnClickListener Listener so that mCallback4 can route button clicks back into
 * _internalCallbackOnClick.
 */
public class SubItemDownloadSeasonButtonBindingImpl extends SubItemDownloadSeasonButtonBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor with source id 1, and attached to buttonDownload only in a
     * pass that carries bit 3.
     */
    @Nullable
    private final View.OnClickListener mCallback4;

    public SubItemDownloadSeasonButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two bound views into an array for the private
        // constructor: index 0 is the ConstraintLayout and index 1 is the download button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubItemDownloadSeasonButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the quality LiveData and slot 1 for the
        // downloadState LiveData.
        super(bindingComponent, root, 2
            , (tv.sweet.player.ui.base.views.DownloadSeasonViewView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.buttonDownload.setTag(null);
        this.ccSeries.setTag(null);
        setRootTag(root);
        mCallback4 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings finds every view field and the callback
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 3 alone is enough. 0x8 passes the 0xd mask,
                // the 0xe mask and the 0x8 listener check in executeBindings, so one pass rebinds
                // size, action type and click listener.
                mDirtyFlags = 0x8L;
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
        // Variable id 37 is the only one accepted. Any other id leaves state untouched and returns
        // false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonButtonViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonButtonViewData ViewData) {
        // Stored before the bit is raised, so the pass triggered by that bit reads the new object.
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 2 passes both data masks (0x4 & 0xd and 0x4 & 0xe are non-zero) but not the 0x8
            // check. Both LiveData are re-read and re-registered while the click listener is left
            // as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Returning true marks the binding dirty; false, as for an unknown slot, ignores the
        // event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataQuality((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewDataDownloadState((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataQuality(androidx.lifecycle.LiveData<java.lang.String> ViewDataQuality, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDownloadState(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState> ViewDataDownloadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewDataQuality = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState> viewDataDownloadState = null;
        java.lang.String viewDataQualityGetValue = null;
        tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonButtonViewData viewData = mViewData;
        tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState viewDataDownloadStateGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0, 2 and 3: a new quality value, a new view data, or full
            // invalidation. For example, a quality emission sets 0x1; 0x1 & 0xd is non-zero but
            // 0x1 & 0xe is zero, so only the size is recomputed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewData != null) {
                    // read viewData.quality
                    viewDataQuality = viewData.getQuality();
                }
                // Registering on every such pass, with null when there is no view data, moves slot
                // 0 to the current LiveData, so a replaced view data's quality no longer marks
                // this row dirty.
                updateLiveDataRegistration(0, viewDataQuality);

                // With no view data or no LiveData the value stays null and is still passed to
                // setSize below.
                if (viewDataQuality != null) {
                    // read viewData.quality.getValue()
                    viewDataQualityGetValue = viewDataQuality.getValue();
                }
            }
            // 0xe covers bits 1, 2 and 3: a new download state, a new view data, or full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewData != null) {
                    // read viewData.downloadState
                    viewDataDownloadState = viewData.getDownloadState();
                }
                // Same re-registration for slot 1, following whichever downloadState LiveData the
                // current view data holds.
                updateLiveDataRegistration(1, viewDataDownloadState);

                if (viewDataDownloadState != null) {
                    // read viewData.downloadState.getValue()
                    viewDataDownloadStateGetValue = viewDataDownloadState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            tv.sweet.player.ui.base.views.DownloadSeasonViewExtensionsKt.setSize(this.buttonDownload, viewDataQualityGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            tv.sweet.player.ui.base.views.DownloadSeasonViewExtensionsKt.setActionType(this.buttonDownload, viewDataDownloadStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on bit 3, so the listener is attached on the first pass and after
            // invalidateAll, not on each data change.
            this.buttonDownload.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonButtonViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {
            // sourceId is not checked because mCallback4 is the only callback. A click with no
            // view data set does nothing.
            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.quality
        flag 1 (0x2L): viewData.downloadState
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}
