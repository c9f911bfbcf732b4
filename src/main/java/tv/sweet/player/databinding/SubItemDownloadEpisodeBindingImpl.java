/*
 * Binds a downloadable-episode row to DownloadEpisodeViewData. The title, the preview image and
 * the visibility of the download button follow the view data's plain properties. The size text
 * follows a quality LiveData, and the button's action follows a download-state LiveData. Setters
 * and LiveData callbacks set bits in a dirty-flag word under the instance lock; executeBindings
 * then re-registers the two observers and updates only the views whose inputs changed. Clicks on
 * the whole row and clicks on the download button both call onItemClicked on the current view
 * data.
 */
package tv.sweet.player.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.core.domain.entity.movie.Episode;
import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.views.DownloadProgressView;
import tv.sweet.player.ui.base.views.DownloadProgressViewExtensionsKt;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.download.viewdata.DownloadEpisodeViewData;
import tv.sweet.player.ui.flows.temp.DownloadStateChecker;

public class SubItemDownloadEpisodeBindingImpl extends SubItemDownloadEpisodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The card has no binding expression, so it is found by its id and stored in slot 5.
        sViewsWithIds.put(R.id.card, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Source id 1, attached to the root layout.
     */
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Source id 2, attached to the download button.
     */
    private final android.view.View.OnClickListener mCallback181;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Both cases call the same handler; the only difference is which view was clicked.
            // Each case skips the call when no view data is set.
            case 1: {
                // viewData
                DownloadEpisodeViewData viewData = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {




                    viewData.onItemClicked();
                }
                break;
            }
            case 2: {
                // viewData
                DownloadEpisodeViewData viewData = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {




                    viewData.onItemClicked();
                }
                break;
            }
        }
    }

    public SubItemDownloadEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: root 0, image 1, title 2, size 3, button 4 and card 5, which is the
        // order the casts below expect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubItemDownloadEpisodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is the quality LiveData and slot 1 is the download-state
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (DownloadProgressView) bindings[4]
            , (CardView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.buttonDownload.setTag(null);
        this.ivImb.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSize.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 1);
        mCallback181 = new OnClickListener(this, 2);
        // Sets static bit 0x8, which is part of every mask in executeBindings, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (37 == variableId) {
            setViewData((DownloadEpisodeViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable DownloadEpisodeViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc. A new view data therefore re-reads both
            // LiveData and refreshes the title, the image and the button visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given earlier to updateLiveDataRegistration. The cast
        // matches the LiveData registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataQuality((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewDataDownloadState((LiveData<DownloadStateChecker.CheckerState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataQuality(LiveData<String> ViewDataQuality, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts as a change. Returning true tells the caller that a rebind is
            // needed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataDownloadState(LiveData<DownloadStateChecker.CheckerState> ViewDataDownloadState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Marks only the download state, so the next pass refreshes just the button
                    // action.
                    mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so with no view data every view is bound to an
        // empty value.
        boolean javaLangObjectNullViewData = false;
        java.lang.String viewDataQualityGetValue = null;
        tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState viewDataDownloadStateGetValue = null;
        boolean viewDataLoadingShowbuttonGet = false;
        java.lang.String viewDataItemTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataQuality = null;
        int viewDataErrorImage = 0;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState> viewDataDownloadState = null;
        android.graphics.drawable.Drawable viewDataPlaceholderGetRootContext = null;
        java.lang.String viewDataItemPreviewUrl = null;
        tv.sweet.core.domain.entity.movie.Episode viewDataItem = null;
        tv.sweet.player.ui.flows.download.viewdata.DownloadEpisodeViewData viewData = mViewData;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is quality 0x1 plus viewData 0x4 plus static 0x8. The quality LiveData is
            // fetched again when its value changes, when the view data is replaced, or on a full
            // rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewData != null) {
                            // read viewData.quality
                            viewDataQuality = viewData.getQuality();
                        }
                    }
            // The same test for the download state, where bit 0x2 replaces 0x1 to give mask 0xe.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewData != null) {
                            // read viewData.downloadState
                            viewDataDownloadState = viewData.getDownloadState();
                        }
                    }
            // read viewData != null
            javaLangObjectNullViewData = (viewData) != (null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                    // read viewData.downloadState
                    updateLiveDataRegistration(1, viewDataDownloadState);


                    if (viewDataDownloadState != null) {
                        // read viewData.downloadState.getValue()
                        viewDataDownloadStateGetValue = viewDataDownloadState.getValue();
                    }
                }
        if ((dirtyFlags & 0xdL) != 0) {
                    // read viewData.quality
                    updateLiveDataRegistration(0, viewDataQuality);


                    if (viewDataQuality != null) {
                        // read viewData.quality.getValue()
                        viewDataQualityGetValue = viewDataQuality.getValue();
                    }
                }
        // Plain view-data properties can only change together with the view data itself. They are
        // re-read only when bit 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {



                // read viewData != null ? viewData.downloadButtonVisible : false
                viewDataLoadingShowbuttonGet = javaLangObjectNullViewData ? viewData.isDownloadButtonVisible() : false;
                // read viewData != null ? viewData.getPlaceholder(getRoot().getContext()) : null
                viewDataPlaceholderGetRootContext = javaLangObjectNullViewData ? viewData.getPlaceholder(getRoot().getContext()) : null;
                // read viewData.item
                viewDataItem = javaLangObjectNullViewData ? viewData.getItem() : null;
                // read viewData.errorImage
                viewDataErrorImage = javaLangObjectNullViewData ? viewData.getErrorImage() : 0;


                // With no item, both the title and the preview URL stay null.
                if (viewDataItem != null) {
                    // read viewData.item.title
                    viewDataItemTitle = viewDataItem.getTitle();
                    // read viewData.item.previewUrl
                    viewDataItemPreviewUrl = viewDataItem.getPreviewUrl();
                }
            }
        if ((dirtyFlags & 0x8L) != 0) {

                // Listeners are attached once, on the static bit, because they read mViewData at
                // the moment of the click.
                this.buttonDownload.setOnClickListener(mCallback181);
                this.mboundView0.setOnClickListener(mCallback180);
            }
        if ((dirtyFlags & 0xcL) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.buttonDownload, viewDataLoadingShowbuttonGet);
            // Only the URL, the error image and the placeholder are passed. The placeholder is
            // built using the root view's context.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivImb, viewDataItemPreviewUrl, null, null, null, viewDataErrorImage, viewDataPlaceholderGetRootContext, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewDataItemTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a download-state emission sets 0x2. Because 0x2 & 0xc and 0x2 & 0xd are
            // both 0, only the re-registration and this call run, and the title, image and size
            // are left as they are.
            tv.sweet.player.ui.base.views.DownloadProgressViewExtensionsKt.setMovieAction(this.buttonDownload, viewDataDownloadStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The size label shows the current quality string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewDataQualityGetValue);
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
