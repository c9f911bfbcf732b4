/*
 * Feeds the seasons list of a DownloadSeasonsViewData into the rvSeasons RecyclerView. Setting the
 * view data sets bit 0x2, and a new value in the observed seasons LiveData sets bit 0x1; either
 * one requests a rebind. executeBindings takes and clears the bits under the lock and, for any
 * bit, re-reads the LiveData, re-registers the observer and hands the whole current list to
 * RecyclerBindingsKt.updateData.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDownloadedSeasonsBindingImpl extends ItemDownloadedSeasonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both views are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDownloadedSeasonsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: slot 0 the ConstraintLayout root and slot 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDownloadedSeasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData slot, used for the seasons list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSeasons.setTag(null);
        setRootTag(root);
        // Queues the first pass, which registers the LiveData observer and fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; as 0x7 covers every bit, it alone runs the
                // whole pass.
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
        // 37 is the only variable id accepted; any other returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadSeasonsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadSeasonsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSeasons((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedSeasonViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSeasons(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedSeasonViewData>> ViewDataSeasons, int fieldId) {
        // fieldId 0 is a change of the LiveData value; it sets 0x1 so the next pass resubmits the
        // list.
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
            // Copying and clearing under the lock keeps a change that lands mid-pass for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedSeasonViewData>> viewDataSeasons = null;
        tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadSeasonsViewData viewData = mViewData;
        java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedSeasonViewData> viewDataSeasonsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewData != null) {
                    // read viewData.seasons
                    viewDataSeasons = viewData.getSeasons();
                }
                // Slot 0 now follows the current seasons LiveData, or nothing when the view data
                // or the LiveData is null.
                updateLiveDataRegistration(0, viewDataSeasons);


                // With null view data or a LiveData without a value, the list passed on is null;
                // otherwise the full list goes to updateData with the fixed arguments null, false
                // and false, even when only the view data object changed.
                if (viewDataSeasons != null) {
                    // read viewData.seasons.getValue()
                    viewDataSeasonsGetValue = viewDataSeasons.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvSeasons, viewDataSeasonsGetValue, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.seasons
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
