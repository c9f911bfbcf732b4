/*
 * Binds a PlayerMovieRecommendationViewData to a block holding a header text and a RecyclerView.
 * Besides the plain setter, two LiveData<Boolean> values from the view data are observed:
 * isVisible shows or hides the whole block, and isViewInvisible drives the header. Each source
 * owns one dirty bit. executeBindings uses combined masks, so a LiveData change re-reads and
 * re-applies only its own value, while a new view data refreshes everything. Observers are
 * registered again on each pass that touches them, so they follow whichever LiveData the current
 * view data returns.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;

public class SubItemPlayerMovieRecomendationBindingImpl extends SubItemPlayerMovieRecomendationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Bits follow the mapping at the end of the class: 0x1 is isViewInvisible, 0x2 is isVisible,
     * 0x4 is the view data and 0x8 is a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public SubItemPlayerMovieRecomendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemPlayerMovieRecomendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: slot 0 for isViewInvisible and slot 1 for isVisible. These
        // slots match updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchCollectionHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so a full invalidation re-reads
                // every value.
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
            setViewData((tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieRecommendationViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieRecommendationViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x4 also appears in every mask, so a new view data, or null, refreshes the header,
            // the list and both visibility values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which LiveData fired. The unchecked casts rely on slot 0 and
        // slot 1 holding the LiveData types registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsViewInvisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewDataIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsViewInvisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsViewInvisible, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsVisible, int fieldId) {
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a LiveData change arriving
            // during this pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewData
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieRecommendationViewData viewData = mViewData;
        // field viewData.isViewInvisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsViewInvisible = null;
        // field viewData.getAdapter()
        tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter viewDataGetAdapter = null;
        // field viewData.isVisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsVisible = null;
        // field viewData.getText()
        java.lang.String viewDataGetText = null;
        // field viewData.isViewInvisible().getValue()
        java.lang.Boolean viewDataIsViewInvisibleGetValue = null;
        // field viewData.isVisible().getValue()
        java.lang.Boolean viewDataIsVisibleGetValue = null;

        // Masks: 0xd = 0x1|0x4|0x8, 0xe = 0x2|0x4|0x8, and 0xc = 0x4|0x8. Example: when isVisible
        // fires, the mask is 0x2. 0x2&0xd is 0, so header visibility is skipped; 0x2&0xe is
        // non-zero, so isVisible is re-read; 0x2&0xc is 0, so the adapter and text are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewData != null) {
                    // read viewData.isViewInvisible()
                    viewDataIsViewInvisible = viewData.isViewInvisible();
                }
                // Registering null when there is no view data or no LiveData removes the earlier
                // observer in slot 0, so an old LiveData no longer dirties this binding.
                updateLiveDataRegistration(0, viewDataIsViewInvisible);


                // An empty LiveData yields null, and that null is passed on to the visibility
                // helper unchanged.
                if (viewDataIsViewInvisible != null) {
                    // read viewData.isViewInvisible().getValue()
                    viewDataIsViewInvisibleGetValue = viewDataIsViewInvisible.getValue();
                }
            }
            // The adapter and text have no LiveData, so they change only with a new view data or a
            // full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewData != null) {
                    // read viewData.getAdapter()
                    viewDataGetAdapter = viewData.getAdapter();
                    // read viewData.getText()
                    viewDataGetText = viewData.getText();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewData != null) {
                    // read viewData.isVisible()
                    viewDataIsVisible = viewData.isVisible();
                }
                // Slot 1 is re-registered in the same way, so it follows the isVisible LiveData of
                // the current view data.
                updateLiveDataRegistration(1, viewDataIsVisible);


                if (viewDataIsVisible != null) {
                    // read viewData.isVisible().getValue()
                    viewDataIsVisibleGetValue = viewDataIsVisible.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean is passed as is, so it can be null when the LiveData is empty or absent.
            ViewBindingAdaptersKt.isViewVisible(this.mboundView0, viewDataIsVisibleGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // updateData receives the view data's adapter, or null when no view data is set.
            RecyclerBindingsKt.updateData(this.mboundView2, viewDataGetAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCollectionHeader, viewDataGetText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The header's invisibility is applied last in the pass, after its text has been set
            // whenever both bits apply.
            tv.sweet.core.ui.base.databinding.ViewBindingAdaptersKt.isViewInvisible(this.searchCollectionHeader, viewDataIsViewInvisibleGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewData.isViewInvisible()
        flag 1 (0x2L): viewData.isVisible()
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}
