/*
 * Binds a PlayerSeasonViewData to a season row: the title text, the title's selected state from
 * the isSelected LiveData, and the background of a second view from the foregroundColor LiveData.
 * Dirty bits are 0x1 for isSelected, 0x2 for foregroundColor, 0x4 for the view data and 0x8 for
 * the one-time listener setup. Setters and LiveData callbacks only set bits; executeBindings
 * consumes them and updates the matching views. A click on the root reaches onItemClicked of the
 * current view data.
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

public class SubItemPlayerSeasonBindingImpl extends SubItemPlayerSeasonBinding implements OnClickListener.Listener {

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
    /**
     * A plain view used only to carry the background resource taken from foregroundColor.
     */
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public SubItemPlayerSeasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: slot 0 is the root LinearLayout, slot 1 the title and slot 2 the
        // background view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemPlayerSeasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots are observed: slot 0 is isSelected and slot 1 is foregroundColor.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask executeBindings tests, so the next pass refreshes every
                // view and attaches the listener.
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

    @SuppressLint("RestrictedApi")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 sets the view data; any other id returns false.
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
            // Bit 0x4 forces the next pass to re-read both LiveData values, re-register them and
            // re-read the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot number to its dirty bit; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsSelected((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewDataForegroundColor((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    @SuppressLint("RestrictedApi")
    private boolean onChangeViewDataIsSelected(LiveData<Boolean> ViewDataIsSelected, int fieldId) {
        // Returning true asks for a rebind; any fieldId other than 0 leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @SuppressLint("RestrictedApi")
    private boolean onChangeViewDataForegroundColor(LiveData<Integer> ViewDataForegroundColor, int fieldId) {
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
        // Copying and clearing under the lock lets changes made during this pass queue for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewDataIsSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewDataForegroundColor = null;
        java.lang.Integer viewDataForegroundColorGetValue = null;
        tv.sweet.core.domain.entity.movie.Season viewDataGetItem = null;
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonViewData viewData = mViewData;
        java.lang.String viewDataGetItemTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsSelected = null;

        // For example, a foregroundColor change gives flags 0x2: only mask 0xe matches, so only
        // the background view is updated and the title is left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewData != null) {
                    // read viewData.isSelected()
                    viewDataIsSelected = viewData.isSelected();
                }
                // Registration also runs when the value is null, which detaches the previous
                // LiveData once the view data is cleared.
                updateLiveDataRegistration(0, viewDataIsSelected);
                if (viewDataIsSelected != null) {
                    // read viewData.isSelected().getValue()
                    viewDataIsSelectedGetValue = viewDataIsSelected.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewData != null) {
                    // read viewData.getItem()
                    viewDataGetItem = viewData.getItem();
                }
                if (viewDataGetItem != null) {
                    // read viewData.getItem().getTitle()
                    viewDataGetItemTitle = viewDataGetItem.getTitle();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewData != null) {
                    // read viewData.getForegroundColor()
                    viewDataForegroundColor = viewData.getForegroundColor();
                }
                // Slot 1 is re-pointed at the current foregroundColor LiveData, or at null when
                // there is no view data.
                updateLiveDataRegistration(1, viewDataForegroundColor);
                if (viewDataForegroundColor != null) {
                    // read viewData.getForegroundColor().getValue()
                    viewDataForegroundColorGetValue = viewDataForegroundColor.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The Integer passed may be null when there is no view data or the LiveData holds no
            // value yet.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setBackgroundRes(this.mboundView2, viewDataForegroundColorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewDataGetItemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The title's text and selected state use separate masks, so a selection change does
            // not reset the text.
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



        // A click with no view data set is ignored; sourceId is not checked because only listener
        // id 1 exists.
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
        flag 1 (0x2L): viewData.foregroundColor
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}
