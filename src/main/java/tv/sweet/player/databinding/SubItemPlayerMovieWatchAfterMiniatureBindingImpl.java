/*
 * Binds a PlayerMovieViewData to a small movie tile made of a poster image, a caption text and a
 * progress text whose text and visibility follow two LiveData values of the view data. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views tied to them. A click on
 * the root goes through one shared OnClickListener back into _internalCallbackOnClick, which
 * forwards it to whatever view data is current.
 */
package tv.sweet.player.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so the click listener created in the constructor can call
 * back into this binding.
 */
public class SubItemPlayerMovieWatchAfterMiniatureBindingImpl extends SubItemPlayerMovieWatchAfterMiniatureBinding implements OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings receives no included-layout table and no extra
     * id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Created once with source id 1 and attached to the root only on a full invalidation, because
     * it never changes afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public SubItemPlayerMovieWatchAfterMiniatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: slot 0 is the root ConstraintLayout, slot 1 the poster,
        // slot 2 the progress text and slot 3 the caption text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemPlayerMovieWatchAfterMiniatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes: slot 0 is progressText and
        // slot 1 is isProgressVisible, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            );
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on the same view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback165 = new OnClickListener(this, 1);
        // Only bit 0x8 is set at this point and mViewData is still null, so the first
        // executeBindings attaches the listener and pushes null text and a null image to every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 falls inside every mask that
                // executeBindings tests (0xf, 0xd, 0xe, 0xc), so every view is refreshed anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id returns false so the caller learns the
        // variable does not belong to this layout.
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
            // Bit 0x4 makes the next pass re-read every getter and re-register both LiveData slots
            // against the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataProgressText((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewDataIsProgressVisible((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    @SuppressLint("RestrictedApi")
    private boolean onChangeViewDataProgressText(LiveData<String> ViewDataProgressText, int fieldId) {
        // Returning true tells the caller that a rebind is needed; any fieldId other than 0 is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @SuppressLint("RestrictedApi")
    private boolean onChangeViewDataIsProgressVisible(LiveData<Boolean> ViewDataIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewDataIsProgressVisibleGetValue = null;
        java.lang.String viewDataGetItemTitle = null;
        java.lang.String viewDataProgressTextGetValue = null;
        android.graphics.drawable.Drawable viewDataGetPlaceholderRootGetContext = null;
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData viewData = mViewData;
        java.lang.String viewDataGetText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataProgressText = null;
        java.lang.String viewDataGetImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsProgressVisible = null;
        tv.sweet.core.domain.entity.movie.Movie viewDataGetItem = null;

        // Mask 0xd is 0x1|0x4|0x8, so the progress text is re-read when it changes, when the view
        // data is replaced or on a full invalidation; 0xe does the same for visibility, and 0xc
        // covers the plain getters.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewData != null) {
                    // read viewData.progressText
                    viewDataProgressText = viewData.getProgressText();
                }
                // Runs even when the value is null, so switching to null view data drops the
                // observer on the old LiveData in slot 0.
                updateLiveDataRegistration(0, viewDataProgressText);
                if (viewDataProgressText != null) {
                    // read viewData.progressText.getValue()
                    viewDataProgressTextGetValue = viewDataProgressText.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewData != null) {
                    // read viewData.isProgressVisible
                    viewDataIsProgressVisible = viewData.isProgressVisible();
                }
                updateLiveDataRegistration(1, viewDataIsProgressVisible);
                if (viewDataIsProgressVisible != null) {
                    // read viewData.isProgressVisible.getValue()
                    viewDataIsProgressVisibleGetValue = viewDataIsProgressVisible.getValue();
                }
            }
            // The placeholder needs the root's Context; the title is read only when getItem
            // returns non-null, otherwise it stays null.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewData != null) {
                    // read viewData.getPlaceholder(getRoot().getContext())
                    viewDataGetPlaceholderRootGetContext = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.getItem()
                    viewDataGetItem = viewData.getItem();
                    // read viewData.getImageUrl()
                    viewDataGetImageUrl = viewData.getImageUrl();
                    // read viewData.getText()
                    viewDataGetText = viewData.getText();
                }
                if (viewDataGetItem != null) {
                    // read viewData.getItem().getTitle()
                    viewDataGetItemTitle = viewDataGetItem.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes the image URL, the placeholder drawable and the item title at the positions
            // shown; every other argument is null.
            ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataGetImageUrl, null, null, null, null, viewDataGetPlaceholderRootGetContext, null, viewDataGetItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataGetText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Text and visibility of the same view sit under separate masks, so a change to one
            // LiveData leaves the other property untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataProgressTextGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataIsProgressVisibleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData viewData = mViewData;
        // viewData.onItemClicked()
        boolean viewDataOnItemClicked = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // sourceId is not checked because only one listener, id 1, exists; with no view data set,
        // a click does nothing.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {

            viewDataOnItemClicked = true;
        }
        if (viewDataOnItemClicked) {
            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.progressText
        flag 1 (0x2L): viewData.isProgressVisible
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}
