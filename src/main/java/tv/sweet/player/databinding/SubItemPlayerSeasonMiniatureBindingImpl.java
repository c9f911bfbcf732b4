/*
 * Binds a PlayerSeasonViewData to a compact season item showing the title text and the title's
 * selected state from the isSelected LiveData. Dirty bits are 0x1 for isSelected, 0x2 for the view
 * data and 0x4 for the one-time listener setup. setViewData and the LiveData callback only set
 * bits and request a rebind; executeBindings takes the bits under the lock and updates only the
 * affected properties. A click on the root goes to onItemClicked of the current view data.
 */
package tv.sweet.player.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.player.generated.callback.OnClickListener;

public class SubItemPlayerSeasonMiniatureBindingImpl extends SubItemPlayerSeasonMiniatureBinding implements OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public SubItemPlayerSeasonMiniatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: slot 0 is the root LinearLayout and slot 1 the title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubItemPlayerSeasonMiniatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single LiveData slot, slot 0, is used for isSelected.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask tested in executeBindings, so the next pass refreshes
                // both properties and attaches the listener.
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

    @SuppressLint("RestrictedApi")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; other ids return false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the title and re-register isSelected against the
            // new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only slot is 0; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsSelected((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    @SuppressLint("RestrictedApi")
    private boolean onChangeViewDataIsSelected(LiveData<Boolean> ViewDataIsSelected, int fieldId) {
        // Returning true asks for a rebind; a fieldId other than 0 changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewDataIsSelectedGetValue = null;
        tv.sweet.core.domain.entity.movie.Season viewDataGetItem = null;
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData viewData = mViewData;
        java.lang.String viewDataGetItemTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsSelected = null;

        // Mask 0x7 covers every bit, so any pending change re-reads and re-registers isSelected;
        // for example, flags 0x1 re-read the selection, while mask 0x6 is skipped, so the title is
        // not touched.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewData != null) {
                // read viewData.isSelected()
                viewDataIsSelected = viewData.isSelected();
            }
            // Registering null when there is no view data drops the observer on the previous
            // LiveData.
            updateLiveDataRegistration(0, viewDataIsSelected);
            if (viewDataIsSelected != null) {
                // read viewData.isSelected().getValue()
                viewDataIsSelectedGetValue = viewDataIsSelected.getValue();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewData != null) {
                    // read viewData.getItem()
                    viewDataGetItem = viewData.getItem();
                }
                if (viewDataGetItem != null) {
                    // read viewData.getItem().getTitle()
                    viewDataGetItemTitle = viewDataGetItem.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewDataGetItemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass, because 0x7 matches any bit that executeBindings can receive.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setSelected(this.title, viewDataIsSelectedGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData viewData = mViewData;
        // viewData.onItemClicked()
        boolean viewDataOnItemClicked = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // A click with no view data set does nothing; sourceId is not checked because only
        // listener id 1 exists.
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
        flag 0 (0x1L): viewData.isSelected
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
