/*
 * Keeps the seasons RecyclerView in step with a PlayerSeasonsViewData. The view data's seasons
 * LiveData is observed as local field 0. Whenever the view data is replaced, the list changes or
 * the binding is invalidated, the current list is pushed to the RecyclerView through updateData.
 * Dirty bits in mDirtyFlags record which of these happened, and executeBindings consumes them
 * under a lock.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlayerSeasonsBindingImpl extends ItemPlayerSeasonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id; both views come from their binding tags.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 is a seasons list change, 0x2 a new view data and 0x4 a full invalidation; the
     * constructor replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemPlayerSeasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPlayerSeasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the seasons LiveData; bindings[0] is the root
        // ConstraintLayout and bindings[1] the RecyclerView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.ccSeries.setTag(null);
        this.rvSeasons.setTag(null);
        setRootTag(root);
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
        // Variable id 37 maps to setViewData; other ids are rejected with false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Marking 0x2 and requesting a rebind defers the actual read of seasons to
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSeasons((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSeasons(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData>> ViewDataSeasons, int fieldId) {
        // Only a change of the LiveData value itself, fieldId 0, marks the list dirty.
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
        java.util.List<tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData> ViewDataSeasonsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData>> ViewDataSeasons = null;
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonsViewData ViewData = mViewData;

        // Every dirty bit leads to the same work, so there is no partial update: the list is
        // re-read whatever changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewData != null) {
                    // read ViewData.seasons
                    ViewDataSeasons = ViewData.getSeasons();
                }
                // This moves the observer onto the current LiveData, or drops it when the view
                // data or its seasons are null.
                updateLiveDataRegistration(0, ViewDataSeasons);


                if (ViewDataSeasons != null) {
                    // read ViewData.seasons.getValue()
                    ViewDataSeasonsGetValue = ViewDataSeasons.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewData(null) the flags hold 0x2 and seasons stays null, so
            // updateData receives a null list with the fixed arguments null, false, false.
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvSeasons, ViewDataSeasonsGetValue, null, false, false);
        }
    }
}
