/*
 * Fills one episodes row from a MovieInfoEpisodesViewData whose list, see-all text and see-all
 * visibility are each LiveData. The list goes to the RecyclerView, and the text and visibility
 * drive a see-all TextView whose tap calls seeAllClick. Whenever viewData changes, executeBindings
 * registers each LiveData in slots 0 to 2. Later emissions come back through onFieldChange, set
 * one dirty bit and trigger a rebind that updates only the affected view. Bits 0x1, 0x2 and 0x4
 * mark the text, list and visibility LiveData, 0x8 marks a new viewData and 0x10 a full refresh.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;

public class ItemMovieInfoEpisodesBindingImpl extends ItemMovieInfoEpisodesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are found by tag: root at 0, RecyclerView at 1, see-all TextView at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback129;

    public ItemMovieInfoEpisodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMovieInfoEpisodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots, matching the three updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests, so it refreshes all three
                // views and attaches the click listener. It also overwrites the all-ones initial
                // value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
            setViewData((tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodesViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodesViewData ViewData) {
        // Only the reference changes here. Observers move to the new viewData's LiveData during
        // the next executeBindings, since bit 0x8 is part of masks 0x19, 0x1a and 0x1c.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration order in executeBindings: 0 for text, 1 for list, 2
        // for visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSeeAllText((androidx.lifecycle.LiveData<tv.sweet.player.localisation.LocalizationKey>) object, fieldId);
            case 1 :
                return onChangeViewDataList((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodeItemViewData>>) object, fieldId);
            case 2 :
                return onChangeViewDataSeeAllVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSeeAllText(androidx.lifecycle.LiveData<tv.sweet.player.localisation.LocalizationKey> ViewDataSeeAllText, int fieldId) {
        // Field id 0 is the LiveData's value change; only that sets the text bit, and the list and
        // visibility handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataList(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodeItemViewData>> ViewDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSeeAllVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataSeeAllVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock keeps any change that arrives mid-pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodesViewData viewData = mViewData;
        androidx.lifecycle.LiveData<tv.sweet.player.localisation.LocalizationKey> viewDataSeeAllText = null;
        tv.sweet.player.localisation.LocalizationKey viewDataSeeAllTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataSeeAllVisibility = null;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodeItemViewData>> viewDataList = null;
        java.lang.Boolean viewDataSeeAllVisibilityGetValue = null;
        java.util.List<tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodeItemViewData> viewDataListGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewData != null) {
                        // read viewData.getSeeAllText()
                        viewDataSeeAllText = viewData.getSeeAllText();
                    }
                    // Registering inside this branch keeps slot 0 following the LiveData of the
                    // current viewData, including null when viewData is null.
                    updateLiveDataRegistration(0, viewDataSeeAllText);


                if (viewDataSeeAllText != null) {
                    // read viewData.getSeeAllText().getValue()
                    viewDataSeeAllTextGetValue = viewDataSeeAllText.getValue();
                }
            }
            // Example: when only the list LiveData emits, onFieldChange sets 0x2. 0x2 & 0x19 and
            // 0x2 & 0x1c are zero, so only this block and the RecyclerView update run.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewData != null) {
                        // read viewData.getList()
                        viewDataList = viewData.getList();
                    }
                    updateLiveDataRegistration(1, viewDataList);


                if (viewDataList != null) {
                    // read viewData.getList().getValue()
                    viewDataListGetValue = viewDataList.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewData != null) {
                        // read viewData.getSeeAllVisibility()
                        viewDataSeeAllVisibility = viewData.getSeeAllVisibility();
                    }
                    updateLiveDataRegistration(2, viewDataSeeAllVisibility);


                if (viewDataSeeAllVisibility != null) {
                    // read viewData.getSeeAllVisibility().getValue()
                    viewDataSeeAllVisibilityGetValue = viewDataSeeAllVisibility.getValue();
                }
            }
        }
        // A null viewData, LiveData or value reaches setLocalizationKey as null.
        if ((dirtyFlags & 0x19L) != 0) {

            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, viewDataSeeAllTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The nullable Boolean is passed on as it is, without safeUnbox.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataSeeAllVisibilityGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh; the callback reads mViewData when tapped, so a new
            // viewData needs no reattachment.
            this.mboundView2.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            RecyclerBindingsKt.updateData(this.rvItems, viewDataListGetValue, null, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodesViewData viewData = mViewData;



        // With no viewData set, the tap is ignored.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {



            viewData.seeAllClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
