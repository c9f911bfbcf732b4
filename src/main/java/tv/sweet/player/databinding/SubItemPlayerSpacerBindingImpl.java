/*
 * Binds a PlayerRecommendationSpacerViewData to one LinearLayoutCompat root and shows or hides it
 * from the view data's isVisible LiveData. setViewData and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits, registers
 * the LiveData observer again in local slot 0, and passes its current value to isViewVisible. The
 * constructor maps the single view, clears its tag and calls invalidateAll, so the first pass
 * applies the initial state.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationSpacerViewData;

public class SubItemPlayerSpacerBindingImpl extends SubItemPlayerSpacerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public SubItemPlayerSpacerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 collects the root view into bindings[0]; with no includes
        // and no id-only views, both tables are null.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SubItemPlayerSpacerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isVisible LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind flag. executeBindings tests the mask 0b0111, so this
                // bit alone makes every binding run.
                mDirtyFlags = 0b0100L;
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
        // 37 is the id of the viewData variable
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationSpacerViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationSpacerViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 1 marks that the viewData reference changed, so the LiveData is read again from
            // the new object.
            mDirtyFlags |= 0b0010L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable. Any other slot is ignored and returns
                // false, which means no rebind.
                return onChangeViewDataIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsVisible(androidx.lifecycle.LiveData<Boolean> ViewDataIsVisible, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Setting bit 0 makes the next pass read the
        // LiveData value again, and returning true asks for that rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b0001L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerRecommendationSpacerViewData viewData = mViewData;
        LiveData<Boolean> viewDataIsVisible = null;
        Boolean viewDataIsVisibleValue = null;

        if ((dirtyFlags & 0b0111L) != 0) {
                if (viewData != null) {
                    // read viewData.isVisible
                    viewDataIsVisible = viewData.isVisible();
                }
                // This runs even when viewDataIsVisible is null, so clearing or replacing viewData
                // also drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewDataIsVisible);

                if (viewDataIsVisible != null) {
                    // read viewData.isVisible.getValue()
                    viewDataIsVisibleValue = viewDataIsVisible.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0b0111L) != 0) {
            // A null viewData, a null LiveData or a LiveData with no value each leaves
            // viewDataIsVisibleValue null, and that null is what isViewVisible receives.
            ViewBindingAdaptersKt.isViewVisible(this.mboundView0, viewDataIsVisibleValue);
        }
    }
    /**
     * Every bit starts set, so any pass before invalidateAll is a full one; the constructor then
     * replaces the value with 0b0100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.isVisible
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
