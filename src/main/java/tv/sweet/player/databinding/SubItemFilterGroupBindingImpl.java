/*
 * Renders one filter-group row: a title taken from the group's item, a marker view whose
 * background follows a LiveData color, and a selected state on the title that follows a LiveData
 * boolean. The two LiveData values are observed through local field slots 0 and 1. A change
 * arrives in onFieldChange and sets its own dirty bit, and executeBindings then reapplies only the
 * views whose mask includes that bit. New view data sets bit 0x4, which rereads every value and
 * re-registers both observations, and clicks on the root row go to the current view data's
 * onItemClicked.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.core.domain.entity.filter.FilterGroup;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.collections.filters.viewdata.FilterGroupViewData;

public class SubItemFilterGroupBindingImpl extends SubItemFilterGroupBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView2;
    // listeners
    private final View.OnClickListener mCallback8;

    public SubItemFilterGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root row, 1 the title and 2 the marker view whose background
        // follows the selected color.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemFilterGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observation slots that updateLiveDataRegistration fills for the
        // color and the selection flag.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full rebind. Every mask in executeBindings includes it, so this
                // reapplies all views and the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (37 == variableId) {
                setViewData((FilterGroupViewData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewData(@Nullable FilterGroupViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 is included in every data mask (0xd, 0xe, 0xc), so new view data refreshes
            // the color, the selection flag and the title together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers match the updateLiveDataRegistration calls in
                // executeBindings: 0 for the color and 1 for the selection flag.
                return onChangeViewDataSelectedColor((LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewDataIsSelected((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSelectedColor(LiveData<java.lang.Integer> ViewDataSelectedColor, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsSelected(LiveData<java.lang.Boolean> ViewDataIsSelected, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewDataIsSelectedGetValue = null;
        LiveData<java.lang.Boolean> viewDataIsSelected = null;
        java.lang.String viewDataItemTitle = null;
        java.lang.Integer viewDataSelectedColorGetValue = null;
        FilterGroup viewDataItem = null;
        LiveData<java.lang.Integer> viewDataSelectedColor = null;
        FilterGroupViewData viewData = mViewData;

        // Example: after only the color LiveData fires, dirtyFlags is 0x1. Then 0x1 & 0xd is
        // nonzero, so the color is reread, while 0x1 & 0xe and 0x1 & 0xc are zero, so the
        // selection flag and the title are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewData != null) {
                            // read viewData.getSelectedColor()
                            viewDataSelectedColor = viewData.getSelectedColor();
                        }
                        // Re-points slot 0 at the current LiveData even when it is null, so once
                        // the view data is replaced the old color source no longer triggers
                        // rebinds.
                        updateLiveDataRegistration(0, viewDataSelectedColor);

                        // A null LiveData, or one that has no value yet, passes null on to
                        // setBackgroundRes.
                        if (viewDataSelectedColor != null) {
                            // read viewData.getSelectedColor().getValue()
                            viewDataSelectedColorGetValue = viewDataSelectedColor.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewData != null) {
                            // read viewData.isSelected()
                            viewDataIsSelected = viewData.isSelected();
                        }
                        // Same re-registration for slot 1, so a later change in the selection flag
                        // sets bit 0x2 through onFieldChange.
                        updateLiveDataRegistration(1, viewDataIsSelected);

                        if (viewDataIsSelected != null) {
                            // read viewData.isSelected().getValue()
                            viewDataIsSelectedGetValue = viewDataIsSelected.getValue();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewData != null) {
                            // read viewData.getItem()
                            viewDataItem = viewData.getItem();
                        }

                        // A null view data or item leaves the title null, which clears the text.
                        if (viewDataItem != null) {
                            // read viewData.getItem().getTitle()
                            viewDataItemTitle = viewDataItem.getTitle();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind; the listener reads mViewData when clicked, so it
            // needs no reattaching when the data changes.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdaptersKt.setBackgroundRes(this.mboundView2, viewDataSelectedColorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.title, viewDataItemTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdaptersKt.setSelected(this.title, viewDataIsSelectedGetValue);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        FilterGroupViewData viewData = mViewData;
        boolean viewDataJavaLangObjectNull = false;

        // Example: with no view data set, the click is dropped and onItemClicked is not called.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {
            viewData.onItemClicked();
        }
    }
    // dirty flag bits: 0 selectedColor, 1 isSelected, 2 viewData, 3 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
