/*
 * Concrete binding for the tariff dialog that ties the loader's visibility to progressIsPending.
 * The setter registers the LiveData in observed slot 0, sets dirty bit 0x1, notifies property 30
 * and requests a rebind. Later value changes arrive through onFieldChange, which sets the same
 * bit. executeBindings reads and clears the flags under the lock. When bit 0x1 or 0x2 is set, it
 * unboxes the current value and passes it, with progressLoader, to BindingAdapters.visibleGone.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class DialogFragmentTariffBindingImpl extends DialogFragmentTariffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view IDs to slots 2 to 9. Slot 0 (the root, tariffLayout) and slot 1
        // (progressLoader) have no entry here; the constructor clears the tags of those two views
        // after mapping.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tdSVchild, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.tariffs, 5);
        sViewsWithIds.put(R.id.header_services, 6);
        sViewsWithIds.put(R.id.services, 7);
        sViewsWithIds.put(R.id.signButton, 8);
        sViewsWithIds.put(R.id.tariff_dialog_loading_state_visibility_layout, 9);
    }

    public DialogFragmentTariffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the two slots filled without ID entries plus the eight ID'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTariffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observed-field slot 0, which setProgressIsPending and onFieldChange both use.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.progressLoader.setTag(null);
        this.tariffLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means invalidate all and is separate from the variable's bit 0x1.
                // executeBindings tests the mask 0x3, so either bit refreshes the loader.
                mDirtyFlags = 0x2L;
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
        // The same ID is passed to notifyPropertyChanged in the setter. Any other ID makes this
        // return false, so the caller learns the variable was not applied.
        if (30 == variableId) {
            setProgressIsPending((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressIsPending(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ProgressIsPending) {
        // Registration comes before storing. It replaces whatever LiveData was observed in slot 0,
        // so only the new one drives rebinds.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) ProgressIsPending);
        this.mProgressIsPending = ProgressIsPending;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property, using the same ID that setVariable accepts.
        notifyPropertyChanged(30);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; changes from any other slot return false
                // and cause no rebind.
                return onChangeProgressIsPending((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressIsPending(androidx.lifecycle.LiveData<java.lang.Boolean> ProgressIsPending, int fieldId) {
        // fieldId 0 is the whole-object change that LiveData reports. Returning true tells the
        // base class to request a rebind after bit 0x1 is set.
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
            // Flags are read and cleared under the lock. A change that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and getValue below use the same reference.
        androidx.lifecycle.LiveData<java.lang.Boolean> progressIsPending = mProgressIsPending;
        boolean progressBarVisibilityProgressPendingProgressBar = false;

        // Example: after setProgressIsPending with a LiveData holding true, the flags are 0x1, 0x1
        // & 0x3 is nonzero, and safeUnbox yields true. A null LiveData or a null value yields
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read progressIsPending == null ? null : progressIsPending.getValue()
                    progressBarVisibilityProgressPendingProgressBar = ViewDataBinding.safeUnbox(progressIsPending != null ? progressIsPending.getValue() : null);
        }
        // Uses the same mask as the check above, so the value just computed reaches the adapter
        // whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.visibleGone(this.progressLoader, progressBarVisibilityProgressPendingProgressBar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
