/*
 * Binds one episode row: a PlayerEpisodeViewData supplies poster, title, subtitle, progress and
 * visibility values, and its isSelected LiveData decides whether the play icon is visible and the
 * title is selected. Three dirty bits drive executeBindings: 0x1 when isSelected emits (through
 * onFieldChange), 0x2 from setViewData and 0x4 from invalidateAll. Each pass re-registers the
 * current isSelected LiveData as local field 0 so later emissions return through
 * onChangeViewDataIsSelected. A click on the row root calls the view data's onItemClicked.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public class ItemPlayerEpisodeBindingImpl extends ItemPlayerEpisodeBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title container is listed by id, at slot 6; it is cast into llTitle but never
        // written to in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback235;

    public ItemPlayerEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 poster, 2 progress bar, 3 play icon, 4 title, 5 subtitle, 6 title
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlayerEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the isSelected LiveData observed in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // llTitle is not listed here, since it is reached through the id table rather than a
        // binding tag.
        this.ivPlay.setTag(null);
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 fits every mask: 0x4 & 0x7 and 0x4 & 0x6 are non-zero, so all data
                // is bound, and the 0x4 block adds the constant setup.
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
        // Id 37 is the only variable accepted here; any other id returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x2 marks a new view data; OR keeps any pending 0x1 or 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isSelected LiveData registered in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsSelected, int fieldId) {
        // Only fieldId 0 marks the selection dirty and returns true; other ids are ignored.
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
            // Bits are read and cleared under the lock, so changes made while binding set new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewDataItemTitle = null;
        java.lang.String viewDataItemPreviewUrl = null;
        int viewDataErrorImage = 0;
        java.lang.String viewDataSubtitleText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsSelected = null;
        int viewDataProgressValue = 0;
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData viewData = mViewData;
        boolean viewDataIsProgressVisible = false;
        tv.sweet.core.domain.entity.movie.Episode viewDataItem = null;
        android.graphics.Bitmap viewDataOfflineBitmap = null;
        boolean viewDataIsSubtitleVisible = false;
        android.graphics.drawable.Drawable viewDataPlaceholder = null;
        java.lang.Boolean viewDataIsSelectedGetValue = null;

        // Any of the three bits enters here, but the heavy reads below also need 0x2 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {


            // Skipped when only isSelected changed. Example: dirtyFlags 0x1 gives 0x1 & 0x6 == 0,
            // so poster, texts and progress are left as they are and only the selection views are
            // refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null viewData every value keeps its default: nulls, 0 and false.
                if (viewData != null) {
                    // read viewData.isProgressVisible
                    viewDataIsProgressVisible = viewData.isProgressVisible();
                    // read viewData.isSubtitleVisible
                    viewDataIsSubtitleVisible = viewData.isSubtitleVisible();
                    // read viewData.offlineBitmap
                    viewDataOfflineBitmap = viewData.getOfflineBitmap();
                    // read viewData.progressValue
                    viewDataProgressValue = viewData.getProgressValue();
                    // read viewData.placeholder
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.item
                    viewDataItem = viewData.getItem();
                    // read viewData.errorImage
                    viewDataErrorImage = viewData.getErrorImage();
                    // read viewData.subtitleText
                    viewDataSubtitleText = viewData.getSubtitleText();
                }


                // The item can be null even when viewData is not; title and preview URL then stay
                // null.
                if (viewDataItem != null) {
                    // read viewData.item.title
                    viewDataItemTitle = viewDataItem.getTitle();
                    // read viewData.item.previewUrl
                    viewDataItemPreviewUrl = viewDataItem.getPreviewUrl();
                }
            }

                // isSelected is read on every pass, even when only the LiveData emitted, so the
                // registration always follows the current view data.
                if (viewData != null) {
                    // read viewData.isSelected
                    viewDataIsSelected = viewData.isSelected();
                }
                // Replaces any earlier observer with one on the current LiveData, or clears it
                // when null; LiveData updates only arrive when the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewDataIsSelected);


                // A null LiveData or an unset value leaves a null Boolean, which goes straight to
                // both adapters.
                if (viewDataIsSelected != null) {
                    // read viewData.isSelected.getValue()
                    viewDataIsSelectedGetValue = viewDataIsSelected.getValue();
                }
                // read tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.ivPlay, viewData.isSelected.getValue())
                tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.ivPlay, viewDataIsSelectedGetValue);
                // read tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setSelected(this.title, viewData.isSelected.getValue())
                tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setSelected(this.title, viewDataIsSelectedGetValue);
        }
        // Covers a new view data (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // read tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewData.item.previewUrl, viewData.offlineBitmap, viewData.errorImage, viewData.placeholder, viewData.item.title)
                tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataItemPreviewUrl, null, viewDataOfflineBitmap, null, viewDataErrorImage, viewDataPlaceholder, null, viewDataItemTitle);
                // Progress goes straight to the ProgressBar; its visibility is handled on the next
                // line.
                this.mboundView2.setProgress(viewDataProgressValue);
                // read tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewData.isProgressVisible)
                tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataIsProgressVisible);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewData.subtitleText)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewDataSubtitleText);
                // read tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.subtitle, viewData.isSubtitleVisible)
                tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.subtitle, viewDataIsSubtitleVisible);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewData.item.title)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewDataItemTitle);
        }
        // Constant setup, only on full invalidation: the play icon is marked selected and the root
        // gets its click listener.
        if ((dirtyFlags & 0x4L) != 0) {
                this.ivPlay.setSelected(true);
                this.mboundView0.setOnClickListener(mCallback235);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData viewData = mViewData;



        viewDataJavaLangObjectNull = (viewData) != (null);
        // A click does nothing while no view data is set.
        if (viewDataJavaLangObjectNull) {




            // Unlike the picker and phone-code rows, the click goes to the view data's
            // onItemClicked with no argument.
            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.isSelected
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
