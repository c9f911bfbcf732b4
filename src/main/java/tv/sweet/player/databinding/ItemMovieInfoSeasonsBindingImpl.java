/*
 * Binds MovieInfoSeasonsViewData to the seasons layout by observing its items LiveData and passing
 * the current list into rvItems via updateData. Three dirty bits drive rebinds: 0x1 when the
 * observed items LiveData emits, 0x2 when setViewData replaces the view data, and 0x4 on
 * invalidateAll. executeBindings takes and clears these bits, calls getItems, moves observation
 * slot 0 to that LiveData, and passes its current value, or null, to the RecyclerView.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoSeasonsViewData;

public class ItemMovieInfoSeasonsBindingImpl extends ItemMovieInfoSeasonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemMovieInfoSeasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the RecyclerView at 1. No id-only views
        // are needed, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMovieInfoSeasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, reserved for viewData.items.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and includes every binding.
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
        if (37 == variableId) {
            setViewData((MovieInfoSeasonsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable MovieInfoSeasonsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Sets 0x2; because 0x2 is inside the 0x7 mask, the next pass reads the items of the
            // new view data and moves the observation to them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only id registered, matching updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataItems((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoSeasonItemViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataItems(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoSeasonItemViewData>> ViewDataItems, int fieldId) {
        // For a LiveData, fieldId 0 signals a new value; any other id is ignored and requests no
        // rebind.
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
            mDirtyFlags = 0;
        }
        java.util.List<tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoSeasonItemViewData> viewDataItemsGetValue = null;
        tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoSeasonsViewData viewData = mViewData;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoSeasonItemViewData>> viewDataItems = null;

        // Any of the three bits triggers this block; for example, an emission alone (0x1) still
        // causes getItems to be called again.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewData != null ? viewData.getItems() : null
                    viewDataItems = ((viewData) != null) ? viewData.getItems() : null;

            // Re-registering slot 0 moves observation from the previous LiveData to this one, or
            // stops it when this one is null, so the old view data no longer marks the binding
            // dirty.
            updateLiveDataRegistration(0, viewDataItems);


            // A null LiveData and a LiveData that has no value yet both leave the list null.
            if (viewDataItems != null) {
                // read viewData.items.getValue()
                viewDataItemsGetValue = viewDataItems.getValue();
            }


                    tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewDataItemsGetValue, null, false, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.items
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
