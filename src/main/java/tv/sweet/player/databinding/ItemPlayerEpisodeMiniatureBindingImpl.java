/*
 * Binds one episode miniature row. A PlayerEpisodeViewData supplies a poster image, an episode
 * title and an observable selected flag, and a click on the row is passed back to that view data.
 * Setting the view data, a change of the selected LiveData, or a full invalidation each sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose inputs they cover.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class ItemPlayerEpisodeMiniatureBindingImpl extends ItemPlayerEpisodeMiniatureBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_title is found by id rather than by binding tag and lands at slot 4 of the bindings
        // array, the slot the constructor casts to LinearLayoutCompat.
        sViewsWithIds.put(R.id.ll_title, 4);
    }

    /**
     * Bit 0x1 marks a change of the isSelected LiveData, 0x2 a new view data object and 0x4 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ItemPlayerEpisodeMiniatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views from the inflated tree: indices 0 to 3 by their binding
        // tags and index 4 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlayerEpisodeMiniatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the isSelected
        // LiveData, tracked as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags have served their purpose once the views are mapped, so they are
        // cleared.
        this.ivPlay.setTag(null);
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it still forces every branch, because 0x4 falls
                // inside both the 0x7 and the 0x6 masks.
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
        // Only variable id 37 is accepted; any other id returns false, so the caller learns that
        // the variable does not belong to this layout.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 alone selects the 0x7 and 0x6 blocks, so a new view data re-reads every
            // value but does not re-attach the click listener, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isSelected LiveData registered in executeBindings; any
                // other id reports no change.
                return onChangeViewDataIsSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsSelected, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks bit 0x1; returning true tells the base
        // class that a rebind is needed.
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
        // Flags are read and zeroed under the lock, so a change that arrives while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsSelected = null;
        java.lang.String ViewDataImageUrl = null;
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData ViewData = mViewData;
        int ViewDataErrorImage = 0;
        java.lang.String ViewDataItemTitle = null;
        android.graphics.drawable.Drawable ViewDataPlaceholder = null;
        android.graphics.Bitmap ViewDataOfflineBitmap = null;
        tv.sweet.core.domain.entity.movie.Episode ViewDataItem = null;
        java.lang.Boolean javaLangBooleanViewDataIsSelectedGetValue = null;

        // Any dirty bit enters here. With a null view data the LiveData stays null, the
        // registration on field 0 is dropped and the selected value passed on is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewData != null) {
                    // read ViewData.isSelected
                    ViewDataIsSelected = ViewData.isSelected();
                }
                // Registering moves the observer to the current LiveData, so a later value change
                // reaches onFieldChange as field 0.
                updateLiveDataRegistration(0, ViewDataIsSelected);


                if (ViewDataIsSelected != null) {
                    // read ViewData.isSelected.getValue()
                    javaLangBooleanViewDataIsSelectedGetValue = ViewDataIsSelected.getValue();
                }
        }
        // Example: if only isSelected changes, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so the poster
        // and title are neither read nor reloaded.
        if ((dirtyFlags & 0x6L) != 0) {



                if (ViewData != null) {
                    // read ViewData.imageUrl
                    ViewDataImageUrl = ViewData.getImageUrl();
                    // read ViewData.errorImage
                    ViewDataErrorImage = ViewData.getErrorImage();
                    // read ViewData.placeholder
                    ViewDataPlaceholder = ViewData.getPlaceholder(getRoot().getContext());
                    // read ViewData.offlineBitmap
                    ViewDataOfflineBitmap = ViewData.getOfflineBitmap();
                    // read ViewData.item
                    ViewDataItem = ViewData.getItem();
                }


                if (ViewDataItem != null) {
                    // read ViewData.item.title
                    ViewDataItemTitle = ViewDataItem.getTitle();
                }
        }
        // Only a full invalidation reaches this, because neither the play icon's selected state
        // nor the click listener depends on the view data.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivPlay.setSelected(true);
            this.mboundView0.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both adapters receive the Boolean as read, which is null when there is no view data
            // or the LiveData holds no value yet.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.ivPlay, javaLangBooleanViewDataIsSelectedGetValue);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setSelected(this.title, javaLangBooleanViewDataIsSelectedGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title goes both to the image loader and to the text view; every value here is
            // null or 0 when the view data is null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, ViewDataImageUrl, null, ViewDataOfflineBitmap, null, ViewDataErrorImage, ViewDataPlaceholder, null, ViewDataItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewDataItemTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view data is read at click time, so a click after setViewData(null) does nothing,
        // and sourceId is never consulted.
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData ViewData = mViewData;
        // ViewData != null
        boolean ViewDataJavaLangObjectNull = false;



        ViewDataJavaLangObjectNull = (ViewData) != (null);
        if (ViewDataJavaLangObjectNull) {



            ViewData.onItemClicked();
        }
    }
}
