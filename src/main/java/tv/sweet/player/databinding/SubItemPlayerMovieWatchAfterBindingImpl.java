/*
 * Binds a PlayerMovieViewData to a larger movie item with a poster, a title text, a progress area
 * containing its own text, and a clickable root. setViewData and invalidateAll mark work by
 * setting dirty bits. Two LiveData values are also observed: the progress text and the progress
 * visibility. Each has its own bit and observer slot. executeBindings takes and clears the bits
 * under the lock, re-reads only the values whose masks match, re-registers observers on the
 * current LiveData, and applies the results. A click on the root is forwarded to the view data's
 * onItemClicked.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;

public class SubItemPlayerMovieWatchAfterBindingImpl extends SubItemPlayerMovieWatchAfterBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_play, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView3 is the progress container whose visibility follows isProgressVisible.
     * mboundView4 shows the progress text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Built once in the constructor with source id 1. It is attached to the root only on a pass
     * carrying bit 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    /**
     * Bits follow the mapping at the end of the class: 0x1 is the progress text, 0x2 is the
     * progress visibility, 0x4 is the view data and 0x8 is a full invalidation. The constructor's
     * invalidateAll replaces the starting -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public SubItemPlayerMovieWatchAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: five tagged views plus ivPlay, which is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubItemPlayerMovieWatchAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: slot 0 for the progress text and slot 1 for the progress
        // visibility. bindings[5] becomes ivPlay and bindings[1] becomes ivPoster.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Only the tagged views have their tags cleared. ivPlay, which is found by id, is left as
        // it is.
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this refreshes every view and
                // also attaches the click listener.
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
        // Only variable id 37 is accepted; any other id returns false. A wrong type under id 37
        // fails the cast with ClassCastException.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR-ing keeps bits that are still pending from LiveData changes or an invalidation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the slot that fired. The unchecked casts rely on the LiveData types
        // registered in executeBindings for slots 0 and 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataProgressText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewDataIsProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataProgressText(androidx.lifecycle.LiveData<java.lang.String> ViewDataProgressText, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsProgressVisible, int fieldId) {
        // This works the same as the handler above, but for slot 1 and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // mViewData is read once into a local, so the null check and the call see the same object.
        // With no view data the click is ignored, and sourceId is not checked.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewData.getItem().getTitle()
        java.lang.String currentPlayerFrozenMovieTitle = null;
        // field viewData
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData viewData = mViewData;
        // field viewData.getItem()
        tv.sweet.core.domain.entity.movie.Movie viewDataGetItem = null;
        // field viewData.getImageUrl()
        java.lang.String viewDataGetImageUrl = null;
        // field viewData.getPlaceholder()
        android.graphics.drawable.Drawable viewDataGetPlaceholder = null;
        // field viewData.getText()
        java.lang.String viewDataGetText = null;
        // field viewData.getProgressText()
        androidx.lifecycle.LiveData<java.lang.String> viewDataProgressText = null;
        // field viewData.isProgressVisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsProgressVisible = null;
        // field viewData.isProgressVisible().getValue()
        java.lang.Boolean viewDataIsProgressVisibleGetValue = null;
        // field viewData.getProgressText().getValue()
        java.lang.String viewDataProgressTextGetValue = null;

        // Masks: 0xd = 0x1|0x4|0x8, 0xe = 0x2|0x4|0x8, and 0xc = 0x4|0x8. Example: when only the
        // progress text fires, the mask is 0x1. 0x1&0xd is non-zero, so the text is re-read and
        // set on mboundView4. The 0xe, 0xc and 0x8 branches are all 0, so the poster, title,
        // visibility and listener are left untouched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewData != null) {
                    // read viewData.getProgressText()
                    viewDataProgressText = viewData.getProgressText();
                }
                // Registering null when there is no view data or no LiveData removes the earlier
                // observer in slot 0.
                updateLiveDataRegistration(0, viewDataProgressText);


                if (viewDataProgressText != null) {
                    // read viewData.getProgressText().getValue()
                    viewDataProgressTextGetValue = viewDataProgressText.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewData != null) {
                    // read viewData.isProgressVisible()
                    viewDataIsProgressVisible = viewData.isProgressVisible();
                }
                // Slot 1 is re-registered in the same way, so it follows the visibility LiveData
                // of the current view data.
                updateLiveDataRegistration(1, viewDataIsProgressVisible);


                if (viewDataIsProgressVisible != null) {
                    // read viewData.isProgressVisible().getValue()
                    viewDataIsProgressVisibleGetValue = viewDataIsProgressVisible.getValue();
                }
            }
            // The poster, placeholder and title come from plain getters with no observers, so they
            // refresh only with a new view data or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewData != null) {
                    // read viewData.getPlaceholder()
                    viewDataGetPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.getItem()
                    viewDataGetItem = viewData.getItem();
                    // read viewData.getImageUrl()
                    viewDataGetImageUrl = viewData.getImageUrl();
                    // read viewData.getText()
                    viewDataGetText = viewData.getText();
                }


                // The title is read only when getItem() is non-null; otherwise the title passed to
                // loadImage stays null.
                if (viewDataGetItem != null) {
                    // read viewData.getItem().getTitle()
                    currentPlayerFrozenMovieTitle = viewDataGetItem.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // loadImage receives the URL, the placeholder drawable built from the root's Context,
            // and the item title as its last argument. Every other slot is passed as null.
            ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataGetImageUrl, null, null, null, null, viewDataGetPlaceholder, null, currentPlayerFrozenMovieTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataGetText);
        }
        // Mask 0x8 alone means the listener is attached on full invalidations but not when only
        // the view data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean is passed as is and can be null when the LiveData is empty or absent.
            ViewBindingAdaptersKt.isViewVisible(this.mboundView3, viewDataIsProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataProgressTextGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewData.getProgressText()
        flag 1 (0x2L): viewData.isProgressVisible()
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}
