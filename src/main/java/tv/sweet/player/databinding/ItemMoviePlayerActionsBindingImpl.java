/*
 * Binds four MovieActionData LiveData streams from MoviePlayerActionsViewData (like, dislike,
 * share and favorite) onto four MovieActionView children through MovieActionViewKt.setMovieAction.
 * Each stream has its own observation slot (0 to 3) and dirty bit (0x1, 0x2, 0x4, 0x8).
 * setViewData adds 0x10 and invalidateAll sets 0x20. executeBindings takes the bits, and for each
 * action whose own bit, 0x10 or 0x20 is set, it reads the LiveData again, re-registers its slot
 * and applies the current value, so an emission on one action redraws only that action's view.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.movieplayer.viewdata.MoviePlayerActionsViewData;

public class ItemMoviePlayerActionsBindingImpl extends ItemMoviePlayerActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * In executeBindings, view 1 receives like, 2 dislike, 3 share and 4 favorite.
     */
    @NonNull
    private final tv.sweet.player.ui.flows.movieinfo.views.MovieActionView mboundView1;
    @NonNull
    private final tv.sweet.player.ui.flows.movieinfo.views.MovieActionView mboundView2;
    @NonNull
    private final tv.sweet.player.ui.flows.movieinfo.views.MovieActionView mboundView3;
    @NonNull
    private final tv.sweet.player.ui.flows.movieinfo.views.MovieActionView mboundView4;

    private long mDirtyFlags = -1;

    public ItemMoviePlayerActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: llActions at 0 and the four action views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMoviePlayerActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per action LiveData.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.llActions.setTag(null);
        this.mboundView1 = (tv.sweet.player.ui.flows.movieinfo.views.MovieActionView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (tv.sweet.player.ui.flows.movieinfo.views.MovieActionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (tv.sweet.player.ui.flows.movieinfo.views.MovieActionView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (tv.sweet.player.ui.flows.movieinfo.views.MovieActionView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit; 0x1 to 0x8 come from emissions and 0x10 from
                // setViewData.
                mDirtyFlags = 0x20L;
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
            setViewData((MoviePlayerActionsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable MoviePlayerActionsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x10 is part of all four masks (0x31, 0x32, 0x34, 0x38), so new view data refreshes
            // every action.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the indices passed to updateLiveDataRegistration; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataLikeAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData>) object, fieldId);
            case 1 :
                return onChangeViewDataDisLikeAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData>) object, fieldId);
            case 2 :
                return onChangeViewDataShareAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData>) object, fieldId);
            case 3 :
                return onChangeViewDataFavoriteAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataLikeAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> ViewDataLikeAction, int fieldId) {
        // fieldId 0 signals a new LiveData value; only the like bit is set, so the other actions
        // are not redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDisLikeAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> ViewDataDisLikeAction, int fieldId) {
        // Marks only the dislike bit, which is checked by mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataShareAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> ViewDataShareAction, int fieldId) {
        // Marks only the share bit, which is checked by mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataFavoriteAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> ViewDataFavoriteAction, int fieldId) {
        // Marks only the favorite bit, which is checked by mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        tv.sweet.player.ui.flows.movieinfo.model.MovieActionData viewDataShareActionGetValue = null;
        tv.sweet.player.ui.flows.movieinfo.model.MovieActionData viewDataFavoriteActionGetValue = null;
        MoviePlayerActionsViewData viewData = mViewData;
        tv.sweet.player.ui.flows.movieinfo.model.MovieActionData viewDataDisLikeActionGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> viewDataDisLikeAction = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> viewDataShareAction = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> viewDataLikeAction = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> viewDataFavoriteAction = null;
        tv.sweet.player.ui.flows.movieinfo.model.MovieActionData viewDataLikeActionGetValue = null;

        // 0x3f is all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is 0x20 | 0x10 | 0x1. If only favorite emitted, the flags are 0x8, and 0x8
                // & 0x31 = 0, so the like LiveData is neither read again nor re-registered.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewData != null ? viewData.getLikeAction() : null
                        viewDataLikeAction = ((viewData) != null) ? viewData.getLikeAction() : null;

                    // Moves slot 0 to the current like LiveData, or drops it when that is null, so
                    // an old view data's stream no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewDataLikeAction);


                    // A null LiveData or one with no value yet passes null to setMovieAction.
                    if (viewDataLikeAction != null) {
                        // read viewData.likeAction.getValue()
                        viewDataLikeActionGetValue = viewDataLikeAction.getValue();
                    }
                }
                // 0x32 is 0x20 | 0x10 | 0x2: the dislike bit plus the shared bits.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewData != null ? viewData.getDisLikeAction() : null
                        viewDataDisLikeAction = ((viewData) != null) ? viewData.getDisLikeAction() : null;

                    // Slot 1 follows the current dislike LiveData.
                    updateLiveDataRegistration(1, viewDataDisLikeAction);


                    if (viewDataDisLikeAction != null) {
                        // read viewData.disLikeAction.getValue()
                        viewDataDisLikeActionGetValue = viewDataDisLikeAction.getValue();
                    }
                }
                // 0x34 selects share with the shared bits.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewData != null ? viewData.getShareAction() : null
                        viewDataShareAction = ((viewData) != null) ? viewData.getShareAction() : null;

                    // Slot 2 follows the current share LiveData.
                    updateLiveDataRegistration(2, viewDataShareAction);


                    if (viewDataShareAction != null) {
                        // read viewData.shareAction.getValue()
                        viewDataShareActionGetValue = viewDataShareAction.getValue();
                    }
                }
                // 0x38 selects favorite with the shared bits.
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewData != null ? viewData.getFavoriteAction() : null
                        viewDataFavoriteAction = ((viewData) != null) ? viewData.getFavoriteAction() : null;

                    // Slot 3 follows the current favorite LiveData.
                    updateLiveDataRegistration(3, viewDataFavoriteAction);


                    if (viewDataFavoriteAction != null) {
                        // read viewData.favoriteAction.getValue()
                        viewDataFavoriteActionGetValue = viewDataFavoriteAction.getValue();
                    }
                }
        }
        // The apply phase uses the same masks as the read phase, so a view is set only when its
        // value was just read. An action that was skipped keeps its null local, but that null is
        // never applied.
        if ((dirtyFlags & 0x31L) != 0) {

            tv.sweet.player.ui.flows.movieinfo.views.MovieActionViewKt.setMovieAction(this.mboundView1, viewDataLikeActionGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            tv.sweet.player.ui.flows.movieinfo.views.MovieActionViewKt.setMovieAction(this.mboundView2, viewDataDisLikeActionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            tv.sweet.player.ui.flows.movieinfo.views.MovieActionViewKt.setMovieAction(this.mboundView3, viewDataShareActionGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            tv.sweet.player.ui.flows.movieinfo.views.MovieActionViewKt.setMovieAction(this.mboundView4, viewDataFavoriteActionGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.likeAction
        flag 1 (0x2L): viewData.disLikeAction
        flag 2 (0x4L): viewData.shareAction
        flag 3 (0x8L): viewData.favoriteAction
        flag 4 (0x10L): viewData
        flag 5 (0x20L): null
    flag mapping end*/
}
