/*
 * Binds the season block. It observes the view data's seasons LiveData and passes the current list
 * to updateData on rvSeasons whenever the list, the view data or the initial binding changes.
 * Three bits in mDirtyFlags track those causes. setViewData, the LiveData observer and
 * invalidateAll set the bits and request a rebind, and executeBindings takes and clears them under
 * the lock. The block handles no clicks.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonBlockViewData;

public class SubItemDownloadSeasonBlockBindingImpl extends SubItemDownloadSeasonBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits, guarded by synchronized(this); the flag mapping at the end of the class
     * lists their meanings.
     */
    private long mDirtyFlags;

    public SubItemDownloadSeasonBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 becomes ccSeries and index 1 becomes rvSeasons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubItemDownloadSeasonBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, holds the seasons LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.ccSeries.setTag(null);
        this.rvSeasons.setTag(null);
        setRootTag(root);
        // Leaves only the initial-binding bit pending, so the first pass registers the LiveData
        // and fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Only id 37 is accepted; any other id returns false.
        if (37 == variableId) {
            setViewData((DownloadSeasonBlockViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable DownloadSeasonBlockViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 forces the seasons LiveData to be fetched again from the new view data and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast depends on slot 0 only ever being registered with the seasons LiveData.
                return onChangeViewDataSeasons((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSeasons(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonViewData>> ViewDataSeasons, int fieldId) {
        // Field id 0 means the LiveData value changed, and returning true schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so changes made during this pass
            // queue another pass.
            mDirtyFlags = 0;
        }
        java.util.List<tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonViewData> viewDataSeasonsGetValueJavaLangObjectNull = null;
        java.util.List<tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonViewData> viewDataSeasonsGetValue = null;
        tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonBlockViewData viewData = mViewData;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonViewData>> viewDataSeasons = null;

        // All three causes share the mask 0x7, so any change refreshes the whole list. For
        // example, a LiveData emission sets 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewData != null) {
                    // read viewData.seasons
                    viewDataSeasons = viewData.getSeasons();
                }
                // Passing null unregisters the earlier observer when viewData or its seasons
                // LiveData is null.
                updateLiveDataRegistration(0, viewDataSeasons);


                if (viewDataSeasons != null) {
                    // read viewData.seasons.getValue()
                    viewDataSeasonsGetValue = viewDataSeasons.getValue();
                }


                // read viewData.seasons.getValue()
                viewDataSeasonsGetValueJavaLangObjectNull = viewDataSeasonsGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when viewData, its LiveData or the LiveData value is null; every
            // call passes null, false and false as the last three arguments.
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvSeasons, viewDataSeasonsGetValueJavaLangObjectNull, null, false, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.seasons
        flag 1 (0x2L): viewData
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
