/*
 * Fills one downloaded-episode row from a DownloadedEpisodeViewData and sends its clicks back to
 * it. Setting the view data, or a new value in either observed LiveData (the items-to-delete list
 * and the download state), sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views that depend on them. The
 * row root and the download button share one click path that calls onItemClicked on whatever view
 * data is current at click time. The 0x8 bit, which setViewData and the LiveData callbacks never
 * set, is what makes a pass attach the click listeners.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class ItemDownloadedEpisodeBindingImpl extends ItemDownloadedEpisodeBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is looked up by id; 6 is its slot in the array mapBindings returns, after
        // the tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.card, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ItemDownloadedEpisodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views: slot 0 the ConstraintLayout root, slots 1 to 5 the
        // checkbox, image, name text, size text and download button, and slot 6 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDownloadedEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots used in executeBindings: 0 for itemsToDelete and 1 for
        // downloadState.
        super(bindingComponent, root, 2
            , (tv.sweet.player.ui.base.views.DownloadProgressView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnDownload.setTag(null);
        this.checkBox.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEpisodeName.setTag(null);
        this.tvEpisodeSize.setTag(null);
        // Links the root view to this binding so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback96 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 come back in _internalCallbackOnClick to tell the row root from the
        // download button.
        mCallback97 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x8 replaces whatever was pending, and because 0xc, 0xd,
                // 0xe and 0xf all include 0x8, this single bit still runs every block of
                // executeBindings.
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
        // 37 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData ViewData) {
        // The object is stored before its bit is set and the rebind requested, so the scheduled
        // pass reads the new value.
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: with only 0x4 set, the masks 0xc, 0xd and 0xe are all non-zero, so texts,
            // image, checkbox and download action are refreshed, but 0x8 is clear and the
            // listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the slots passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewDataItemsToDelete((androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.temp.EpisodeModel>>) object, fieldId);
            case 1 :
                return onChangeViewDataDownloadState((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataItemsToDelete(androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.temp.EpisodeModel>> ViewDataItemsToDelete, int fieldId) {
        // A fieldId of 0 marks a change of the LiveData value itself; any other id returns false
        // and sets no bit.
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
            // Bits are copied and cleared under the lock so a change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataIsSizeVisible = false;
        java.lang.String viewDataMovieSizeText = null;
        tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState viewDataDownloadStateGetValue = null;
        tv.sweet.core.domain.entity.movie.Episode viewDataItemEpisode = null;
        android.graphics.Bitmap viewDataItemPreview = null;
        boolean viewDataItemsToDeleteGetValueContainsViewDataItem = false;
        // Read once so the whole pass works on one object even if setViewData runs meanwhile.
        tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData viewData = mViewData;
        java.lang.String viewDataItemEpisodeTitle = null;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.temp.EpisodeModel>> viewDataItemsToDelete = null;
        boolean viewDataItemsToDeleteGetValueNotNull = false;
        tv.sweet.player.ui.flows.temp.EpisodeModel viewDataItem = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState> viewDataDownloadState = null;
        java.util.List<tv.sweet.player.ui.flows.temp.EpisodeModel> viewDataItemsToDeleteGetValue = null;
        boolean viewDataIsDownloadButtonVisible = false;
        com.facebook.shimmer.ShimmerDrawable viewDataPlaceholder = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is viewData or a full invalidation; the values read here do not depend on either
            // LiveData.
            if ((dirtyFlags & 0xcL) != 0) {


                // With null view data the locals keep false and null, and those defaults are what
                // the view updates below receive.
                if (viewData != null) {
                    // read viewData.isSizeVisible()
                    viewDataIsSizeVisible = viewData.isSizeVisible();
                    // read viewData.movieSizeText
                    viewDataMovieSizeText = viewData.getMovieSizeText();
                    // read viewData.isDownloadButtonVisible()
                    viewDataIsDownloadButtonVisible = viewData.isDownloadButtonVisible();
                    // read viewData.getPlaceholder(getRoot().getContext())
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                }
            }
            // 0xd adds the itemsToDelete bit to 0xc, so a new list re-reads the item and the list
            // without touching the texts or image.
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewData != null) {
                    // read viewData.itemsToDelete
                    viewDataItemsToDelete = viewData.getItemsToDelete();
                    // read viewData.item
                    viewDataItem = viewData.getItem();
                }
                // Moves the observer in slot 0 to the current itemsToDelete LiveData, or drops it
                // when the view data or the LiveData is null, so later list changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewDataItemsToDelete);


                if (viewDataItemsToDelete != null) {
                    // read viewData.itemsToDelete.getValue()
                    viewDataItemsToDeleteGetValue = viewDataItemsToDelete.getValue();
                }


                // read viewData.itemsToDelete.getValue() != null
                viewDataItemsToDeleteGetValueNotNull = (viewDataItemsToDeleteGetValue) != (null);
                // Example: a list [A, B] with item B gives checked true and visible true; a null
                // list leaves both false.
                if (viewDataItemsToDeleteGetValue != null) {
                    // read viewData.itemsToDelete.getValue().contains(viewData.item)
                    viewDataItemsToDeleteGetValueContainsViewDataItem = viewDataItemsToDeleteGetValue.contains(viewDataItem);
                }

                // Checked again because the item is also read for the list check: title and
                // preview are refreshed only when viewData changed or all is invalidated, not when
                // only the list changed.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (viewDataItem != null) {
                        // read viewData.item.getOriginalEpisode()
                        viewDataItemEpisode = viewDataItem.getOriginalEpisode();
                        // read viewData.item.getPreview()
                        viewDataItemPreview = viewDataItem.getPreview();
                    }


                    // The title stays null when the item or its original episode is null; the same
                    // title feeds both the name text and the image call.
                    if (viewDataItemEpisode != null) {
                        // read viewData.item.getOriginalEpisode().getTitle()
                        viewDataItemEpisodeTitle = viewDataItemEpisode.getTitle();
                    }
                }
            }
            // 0xe is the downloadState bit with 0xc, so a new state alone skips the text, image
            // and checkbox work.
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewData != null) {
                    // read viewData.downloadState
                    viewDataDownloadState = viewData.getDownloadState();
                }
                // Slot 1 follows the download state LiveData; when it emits, only bit 0x2 is set,
                // and of the update blocks only the download action runs.
                updateLiveDataRegistration(1, viewDataDownloadState);


                // getValue is null until the LiveData holds a value, and that null is passed on to
                // setMovieAction.
                if (viewDataDownloadState != null) {
                    // read viewData.downloadState.getValue()
                    viewDataDownloadStateGetValue = viewDataDownloadState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnDownload.setOnClickListener(mCallback97);
            this.mboundView0.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.btnDownload, viewDataIsDownloadButtonVisible);
            // Passes the preview bitmap, the placeholder drawable and the episode title, leaving
            // the other arguments null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivImage, null, null, viewDataItemPreview, null, null, viewDataPlaceholder, null, viewDataItemEpisodeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEpisodeName, viewDataItemEpisodeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEpisodeSize, viewDataMovieSizeText);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.tvEpisodeSize, viewDataIsSizeVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            tv.sweet.player.ui.base.views.DownloadProgressViewExtensionsKt.setMovieAction(this.btnDownload, viewDataDownloadStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewDataItemsToDeleteGetValueContainsViewDataItem);
            // The checkbox shows only while itemsToDelete holds a non-null list, and is checked
            // when that list contains this row's item.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.checkBox, viewDataItemsToDeleteGetValueNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewData is read at click time, so a click after the view data is replaced goes to the
        // new object, and with null view data the click does nothing; both sources call the same
        // onItemClicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewData
                tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData viewData = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {


                    viewData.onItemClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewData
                tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData viewData = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {


                    viewData.onItemClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.itemsToDelete
        flag 1 (0x2L): viewData.downloadState
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}
