/*
 * Keeps the history EPG row's five views in step with a HistoryEpgItemViewData and sends row and
 * checkbox clicks back to that item. setViewData raises bit 0x4, and the two observed LiveData
 * values raise 0x1 (checkbox visibility) and 0x2 (checked state); each then asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x8, set by invalidateAll, forces every group to run and is the only trigger for
 * attaching click listeners. Every access to mDirtyFlags is synchronized on this instance.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.core.domain.entity.tv.epg.EpgRecord;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.collections.history.viewdata.HistoryEpgItemViewData;

public class SubItemHistoryEpgBindingImpl extends SubItemHistoryEpgBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatCheckBox mboundView4;
    @Nullable
    private final View.OnClickListener mCallbackItemClick;
    @Nullable
    private final View.OnClickListener mCallbackCheckBoxClick;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8, which
     * still drives a full first bind.
     */
    private long mDirtyFlags = -1L;

    public SubItemHistoryEpgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views; the private constructor expects them at indexes 0 to 4 as root,
        // poster, progress bar, text and checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SubItemHistoryEpgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the observer slots later used by updateLiveDataRegistration: slot 0
        // for isCheckBoxVisible and slot 1 for isCheckChecked.
        super(bindingComponent, root, 2
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            );
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItemClick = new OnClickListener(this, 1);
        mCallbackCheckBoxClick = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; no work is lost because 0x8 alone passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this binding uses for viewData, the same one sent to notifyPropertyChanged
        // below; any other id returns false and changes nothing.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.collections.history.viewdata.HistoryEpgItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.collections.history.viewdata.HistoryEpgItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR keeps bits already raised by LiveData changes that have not been bound yet.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        // The rebind is queued, not run now, so several changes in a row can collapse into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is the visibility
        // LiveData and 1 the checked-state LiveData. A true result marks the binding as needing a
        // rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsCheckBoxVisible((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewDataIsCheckChecked((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsCheckBoxVisible(LiveData<Boolean> ViewDataIsCheckBoxVisible, int fieldId) {
        // Only fieldId 0, a change of the LiveData's own value, raises bit 0x1; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsCheckChecked(LiveData<Boolean> ViewDataIsCheckChecked, int fieldId) {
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
            // Reading and clearing under the lock means a change that arrives while views are
            // updated sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying mViewData once keeps every read in this pass on the same item even if
        // setViewData runs meanwhile.
        HistoryEpgItemViewData viewData = mViewData;
        java.lang.Boolean viewDataIsCheckBoxVisibleRead = null;
        boolean viewDataIsCheckCheckedReadBoolean = false;
        int viewDataProgressValue = 0;
        boolean viewDataIsProgressVisible = false;
        int viewDataErrorImage = 0;
        java.lang.String viewDataItemGetText = null;
        java.lang.String viewDataImageUrl = null;
        ShimmerDrawable viewDataPlaceholder = null;
        java.lang.String viewDataText = null;

        // 0xf is the union of all four bits. Each inner mask is one group's own bit plus 0x4 and
        // 0x8, because a new item or a full invalidate changes every input.
        if ((dirtyFlags & 0xfL) != 0) {
            // Only a new item or a full invalidate refreshes poster, progress and text. A
            // LiveData-only change such as 0x2 fails this mask, so the image is not reloaded.
            if ((dirtyFlags & 0xcL) != 0) {
                EpgRecord viewDataItem = null;

                // With a null item every value keeps its default: null text and URL, progress 0,
                // progress visibility false and error image 0.
                if (viewData != null) {
                    viewDataIsProgressVisible = viewData.isProgressVisible();
                    viewDataProgressValue = viewData.getProgressValue();
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    viewDataItem = viewData.getItem();
                    viewDataErrorImage = viewData.getErrorImage();
                    viewDataImageUrl = viewData.getImageUrl();
                    viewDataText = viewData.getText();
                }

                if (viewDataItem != null) {
                    // read viewData.getItem().getText()
                    viewDataItemGetText = viewDataItem.getText();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<java.lang.Boolean> viewDataIsCheckBoxVisible = null;

                if (viewData != null) {
                    // read viewData.isCheckBoxVisible
                    viewDataIsCheckBoxVisible = viewData.isCheckBoxVisible();
                }
                // Re-registering moves slot 0 to the current item's LiveData and drops the old
                // one, so a replaced item stops triggering rebinds; a null LiveData leaves the
                // slot unobserved.
                updateLiveDataRegistration(0, viewDataIsCheckBoxVisible);

                // The raw Boolean is kept, so a missing LiveData or an unset value passes null on
                // to isViewVisible.
                if (viewDataIsCheckBoxVisible != null) {
                    // read viewData.isCheckBoxVisible.getValue()
                    viewDataIsCheckBoxVisibleRead = viewDataIsCheckBoxVisible.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<java.lang.Boolean> viewDataIsCheckChecked = null;

                if (viewData != null) {
                    // read viewData.isCheckChecked
                    viewDataIsCheckChecked = viewData.isCheckChecked();
                }
                // Slot 1 is re-pointed the same way. Below, safeUnbox turns a missing LiveData or
                // a null value into false, so the checkbox is unchecked until a value arrives.
                updateLiveDataRegistration(1, viewDataIsCheckChecked);

                // read safeUnbox(viewData.isCheckChecked.getValue())
                viewDataIsCheckCheckedReadBoolean = safeUnbox(viewDataIsCheckChecked != null ? viewDataIsCheckChecked.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The poster gets the URL, error image and placeholder, with the EPG record's own text
            // as the last argument; the other loader options are null.
            ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataImageUrl, null, null, null, viewDataErrorImage, viewDataPlaceholder, null, viewDataItemGetText);
            this.mboundView2.setProgress(viewDataProgressValue);
            ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataIsProgressVisible);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate, which the constructor performs. The callbacks read
            // mViewData at click time, so a later setViewData needs no reattach.
            this.mboundView0.setOnClickListener(mCallbackItemClick);
            this.mboundView4.setOnClickListener(mCallbackCheckBoxClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: a checked-state change alone leaves 0x2, which passes 0xe here but fails
            // 0xc and 0xd, so only the checkbox state is rewritten.
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewDataIsCheckCheckedReadBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdaptersKt.isViewVisible(this.mboundView4, viewDataIsCheckBoxVisibleRead);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.collections.history.viewdata.HistoryEpgItemViewData viewData = mViewData;

        // Source 2 is the checkbox and 1 the row; before any item is set, the null checks make a
        // click do nothing.
        switch(sourceId) {
            case 2: {
                if (viewData != null) {
                    viewData.onCheckBoxClick();
                }
                break;
            }
            case 1: {
                if (viewData != null) {
                    viewData.onItemClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.isCheckBoxVisible
        flag 1 (0x2L): viewData.isCheckChecked
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}
