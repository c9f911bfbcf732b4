/*
 * Keeps the recommendation header views in step with a PlayerRecommendationHeader whose seven
 * parts are LiveData: visibility, title, subtitle, and like, dislike, share and favorite actions.
 * Changes are recorded in the bit mask mDirtyFlags. setViewData, invalidateAll and each LiveData
 * observer callback set bits under the object's lock. executeBindings then takes and clears the
 * mask, re-reads only the LiveData whose own bit or a whole-object bit is set, re-registers
 * observers on them and pushes the values into the views through binding adapters. Observers live
 * in seven numbered slots shared by updateLiveDataRegistration and onFieldChange, so slot numbers,
 * bits and handlers must stay aligned.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.movieinfo.model.MovieActionData;
import tv.sweet.player.ui.flows.movieinfo.views.MovieActionView;
import tv.sweet.player.ui.flows.movieinfo.views.MovieActionViewKt;
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationHeader;

public class ItemMoviePlayerRecommendationHeaderBindingImpl extends ItemMoviePlayerRecommendationHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_actions is found by id, landing in slot 7 of the bindings array; slots 0 to 6
        // are filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_actions, 7);
    }
    // views
    @NonNull
    private final MovieActionView mboundView3;
    /**
     * Together with mboundView3 above, these four fields hold the action views from slots 3 to 6.
     * executeBindings feeds them the like, dislike, share and favorite actions in that order.
     */
    @NonNull
    private final MovieActionView mboundView4;
    @NonNull
    private final MovieActionView mboundView5;
    @NonNull
    private final MovieActionView mboundView6;

    /**
     * mapBindings walks root and fills an array of 8 slots (0 to 7), which the private constructor
     * unpacks.
     */
    public ItemMoviePlayerRecommendationHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMoviePlayerRecommendationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one slot per observed LiveData. In the bindings
        // array, slot 0 is the root layout, 1 is title, 2 is subtitle and 7 is ll_actions.
        super(bindingComponent, root, 7
            , (LinearLayoutCompat) bindings[0]
            , (LinearLayoutCompat) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Tags on the bound views are cleared once the views have been found.
        this.clRecommendationsAction.setTag(null);
        this.mboundView3 = (MovieActionView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MovieActionView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MovieActionView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MovieActionView) bindings[6];
        this.mboundView6.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // setRootTag links root to this binding so DataBindingUtil.getBinding on the root view can
        // find it.
        setRootTag(root);
        // Makes the first executeBindings refresh every view, replacing the all-ones start value
        // of mDirtyFlags with exactly 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is the full-refresh bit. Every mask tested in executeBindings
                // includes it, so all seven branches run.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so a set dirty bit is the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id handled, and it maps to setViewData. Any other id returns
        // false, telling the caller the variable was not applied.
        if (37 == variableId) {
            setViewData((PlayerRecommendationHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable PlayerRecommendationHeader ViewData) {
        // Stored before the bit is set so the next executeBindings reads the new object. Bit 0x80
        // makes every branch re-fetch its LiveData from this object and move the observers to the
        // new LiveData.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners that variable 37 changed, then schedules the rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each slot has a
        // handler that sets the matching dirty bit. Returning true signals that a rebind is
        // needed; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewDataIsVisible((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewDataLikeAction((LiveData<MovieActionData>) object, fieldId);
            case 2:
                return onChangeViewDataShareAction((LiveData<MovieActionData>) object, fieldId);
            case 3:
                return onChangeViewDataSubtitle((LiveData<String>) object, fieldId);
            case 4:
                return onChangeViewDataTitle((LiveData<String>) object, fieldId);
            case 5:
                return onChangeViewDataDisLikeAction((LiveData<MovieActionData>) object, fieldId);
            case 6:
                return onChangeViewDataFavoriteAction((LiveData<MovieActionData>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 is what a LiveData observer reports when the value changes. Any other id leaves
     * the flags alone and returns false. The other six handlers follow the same pattern with their
     * own bit.
     */
    private boolean onChangeViewDataIsVisible(LiveData<Boolean> ViewDataIsVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataLikeAction(LiveData<MovieActionData> ViewDataLikeAction, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataShareAction(LiveData<MovieActionData> ViewDataShareAction, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataSubtitle(LiveData<String> ViewDataSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataTitle(LiveData<String> ViewDataTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataDisLikeAction(LiveData<MovieActionData> ViewDataDisLikeAction, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataFavoriteAction(LiveData<MovieActionData> ViewDataFavoriteAction, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change arriving while the views are
            // being updated therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewDataIsVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsVisible = null;
        MovieActionData viewDataLikeActionGetValue = null;
        androidx.lifecycle.LiveData<MovieActionData> viewDataLikeAction = null;
        // mViewData is read once, so the whole pass works from a single object.
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationHeader viewData = mViewData;
        MovieActionData viewDataShareActionGetValue = null;
        androidx.lifecycle.LiveData<MovieActionData> viewDataShareAction = null;
        java.lang.String viewDataSubtitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataSubtitle = null;
        MovieActionData viewDataDisLikeActionGetValue = null;
        androidx.lifecycle.LiveData<MovieActionData> viewDataDisLikeAction = null;
        java.lang.String viewDataTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataTitle = null;
        MovieActionData viewDataFavoriteActionGetValue = null;
        androidx.lifecycle.LiveData<MovieActionData> viewDataFavoriteAction = null;

        // 0x1ff covers all nine bits. With none set, nothing is re-read, and every apply block
        // below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines bit 0 (visibility changed), bit 7 (new viewData) and bit 8 (full
            // refresh). For example, setViewData leaves 0x80, which matches every mask here, while
            // a title change leaves only 0x10, which matches only 0x190.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewData != null) {
                        // read viewData.isVisible
                        viewDataIsVisible = viewData.isVisible();
                    }
                    // Called even when the LiveData is null, so a null viewData drops the observer
                    // held in slot 0. A non-null LiveData is observed in place of whatever the
                    // slot held before.
                    updateLiveDataRegistration(0, viewDataIsVisible);


                // With a null viewData or a null LiveData, the value stays null and null is handed
                // on to the view.
                if (viewDataIsVisible != null) {
                    // read viewData.isVisible.getValue()
                    viewDataIsVisibleGetValue = viewDataIsVisible.getValue();
                }
            }
            // The same pattern covers the like action in slot 1 with bit 0x2, and below it share
            // (slot 2), subtitle (3), title (4), dislike (5) and favorite (6).
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewData != null) {
                        // read viewData.getLikeAction
                        viewDataLikeAction = viewData.getLikeAction();
                    }
                    updateLiveDataRegistration(1, viewDataLikeAction);


                if (viewDataLikeAction != null) {
                    // read viewData.getLikeAction.getValue()
                    viewDataLikeActionGetValue = viewDataLikeAction.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewData != null) {
                        // read viewData.getShareAction
                        viewDataShareAction = viewData.getShareAction();
                    }
                    updateLiveDataRegistration(2, viewDataShareAction);


                if (viewDataShareAction != null) {
                    // read viewData.getShareAction.getValue()
                    viewDataShareActionGetValue = viewDataShareAction.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewData != null) {
                        // read viewData.getSubtitle
                        viewDataSubtitle = viewData.getSubtitle();
                    }
                    updateLiveDataRegistration(3, viewDataSubtitle);


                if (viewDataSubtitle != null) {
                    // read viewData.getSubtitle.getValue()
                    viewDataSubtitleGetValue = viewDataSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewData != null) {
                        // read viewData.getTitle
                        viewDataTitle = viewData.getTitle();
                    }
                    updateLiveDataRegistration(4, viewDataTitle);


                if (viewDataTitle != null) {
                    // read viewData.getTitle.getValue()
                    viewDataTitleGetValue = viewDataTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewData != null) {
                        // read viewData.getDisLikeAction
                        viewDataDisLikeAction = viewData.getDisLikeAction();
                    }
                    updateLiveDataRegistration(5, viewDataDisLikeAction);


                if (viewDataDisLikeAction != null) {
                    // read viewData.getDisLikeAction.getValue()
                    viewDataDisLikeActionGetValue = viewDataDisLikeAction.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewData != null) {
                        // read viewData.getFavoriteAction
                        viewDataFavoriteAction = viewData.getFavoriteAction();
                    }
                    updateLiveDataRegistration(6, viewDataFavoriteAction);


                if (viewDataFavoriteAction != null) {
                    // read viewData.getFavoriteAction.getValue()
                    viewDataFavoriteActionGetValue = viewDataFavoriteAction.getValue();
                }
            }
        }
        // Each apply block uses the same mask as its read block above. A view is therefore set
        // only from a value actually re-read in this pass, never from a variable left at its null
        // default.
        if ((dirtyFlags & 0x181L) != 0) {

            // The root layout's visibility follows the isVisible value, which may be null.
            ViewBindingAdaptersKt.isViewVisible(this.clRecommendationsAction, viewDataIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Action views are filled in layout order (like, dislike, share, favorite), so these
            // checks follow slot order 3 to 6 rather than bit order.
            MovieActionViewKt.setMovieAction(this.mboundView3, viewDataLikeActionGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            MovieActionViewKt.setMovieAction(this.mboundView4, viewDataDisLikeActionGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            MovieActionViewKt.setMovieAction(this.mboundView5, viewDataShareActionGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            MovieActionViewKt.setMovieAction(this.mboundView6, viewDataFavoriteActionGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Subtitle and title go through the library's text adapter with the possibly null
            // string.
            TextViewBindingAdapter.setText(this.subtitle, viewDataSubtitleGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewDataTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.isVisible
        flag 1 (0x2L): viewData.likeAction
        flag 2 (0x4L): viewData.shareAction
        flag 3 (0x8L): viewData.subtitle
        flag 4 (0x10L): viewData.title
        flag 5 (0x20L): viewData.disLikeAction
        flag 6 (0x40L): viewData.favoriteAction
        flag 7 (0x80L): viewData
        flag 8 (0x100L): null
    flag mapping end*/
}
