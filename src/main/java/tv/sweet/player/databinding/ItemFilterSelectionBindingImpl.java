/*
 * Binds a selectable filter row to a FilterViewData. The row has a ConstraintLayout root, an icon,
 * a title and a checkmark. The view data's isSelected LiveData drives the checkmark's visibility
 * and the selected state of the icon and title. The title, image URL and icon visibility come from
 * plain getters. A click on the row calls the view data's onCLick. Dirty bits mark an isSelected
 * emission (0x1), a replaced view data (0x2) and a full invalidation (0x4). executeBindings
 * consumes them and updates only the views they affect.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.generated.callback.OnClickListener;

public class ItemFilterSelectionBindingImpl extends ItemFilterSelectionBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts or id table and collects only tagged
     * views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemFilterSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped: root (0), icon (1), title (2) and checkmark (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from argument order: bindings[3] is the checkmark and bindings[1]
        // the icon. The 1 is the single observed local field, the isSelected LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivCheckmarh.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies every mask (0x7, 0x6, 0x4), so the first pass updates all
                // views and attaches the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is routed to setViewData; any other id returns false and changes nothing.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view data, sets bit 0x2, notifies property 37 and schedules a rebind. Null is
     * accepted: executeBindings then passes null or false values to every adapter.
     */
    public void setViewData(@Nullable tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isSelected LiveData registered in executeBindings; other slots
                // report no change.
                return onChangeViewDataIsSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsSelected, int fieldId) {
        // A fieldId 0 emission sets bit 0x1 and returns true, marking the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // Clicks are dropped while no view data is bound, and the clicked View itself is not
        // passed on.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onCLick();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change made during this pass sets new bits
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewDataIsSelected
        java.lang.Boolean viewDataIsSelected = null;
        // viewData
        tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData viewData = mViewData;
        // viewData.getImage
        java.lang.String viewDataGetImage = null;
        // viewData.getTitle
        java.lang.String viewDataGetTitle = null;
        // viewData.isSelected
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsSelected1 = null;
        // viewData.isImageVisible
        boolean viewDataIsImageVisible = false;

        // isSelected is re-read on any bit, while the three plain getters are read only under 0x2
        // or 0x4 because a LiveData emission cannot change them.
        if ((dirtyFlags & 0x7L) != 0) {






                // read viewData.isSelected
                viewDataIsSelected1 = (viewData != null) ? viewData.isSelected() : null;
                // Moves slot 0 to the current view data's isSelected LiveData, or to nothing when
                // the view data is null, so later emissions come from the right source.
                updateLiveDataRegistration(0, viewDataIsSelected1);


                // read viewData.isSelected.getValue()
                viewDataIsSelected = (viewDataIsSelected1 != null) ? viewDataIsSelected1.getValue() : null;


                if ((dirtyFlags & 0x6L) != 0) {

                        // One null check guards all three getters; without view data they stay
                        // false and null.
                        if (viewData != null) {
                            // read viewData.isImageVisible
                            viewDataIsImageVisible = viewData.isImageVisible();
                            // read viewData.getTitle
                            viewDataGetTitle = viewData.getTitle();
                            // read viewData.getImage
                            viewDataGetImage = viewData.getImage();
                        }
                }
        }
        // Example: an isSelected emission gives flags 0x1, which runs only this block; the title
        // and icon image are not reloaded.
        if ((dirtyFlags & 0x7L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.ivCheckmarh, viewDataIsSelected);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setSelected(this.ivIcon, viewDataIsSelected);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setSelected(this.mboundView2, viewDataIsSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.ivIcon, viewDataIsImageVisible);
            // Only the image URL is supplied; the remaining seven loadImage arguments are null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivIcon, viewDataGetImage, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataGetTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once on full invalidation and not replaced when the view data changes.
            this.mboundView0.setOnClickListener(mCallback198);
        }
    }
}
