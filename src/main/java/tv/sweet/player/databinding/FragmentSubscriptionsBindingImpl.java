/*
 * Connects the subscriptions screen's views to a LiveData<Boolean> progress flag and keeps
 * huaweiLoader's visibility in step with it. The constructor maps the hierarchy into six view
 * slots, hands them to the parent class and queues a first full bind. setProgressIsPending and the
 * LiveData observer each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the binding's monitor and passes the unboxed value to
 * BindingAdapters.visibleGone.
 */
package tv.sweet.player.databinding;

import android.view.View;

import tv.sweet.player.R;

public class FragmentSubscriptionsBindingImpl extends FragmentSubscriptionsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2–5 of the bindings array; slot 0 (the root) and slot 1
     * (huaweiLoader) come from binding tags instead, so they have no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.subscriptionsList, 5);
    }

    public FragmentSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six is the slot count, covering indices 0 to 5 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; index 0 is the progressIsPending
        // LiveData registered in setProgressIsPending.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[2]
            );
        // Clears the tags mapBindings used to locate these two views.
        this.frpurchaselayout.setTag(null);
        this.huaweiLoader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the full-rebind marker; executeBindings tests mask 0x3,
                // so this alone makes it re-read progressIsPending.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setProgressIsPending((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressIsPending(androidx.lifecycle.LiveData<java.lang.Boolean> ProgressIsPending) {
        // Moves the local-field-0 observer from any previous LiveData to this one; passing null
        // leaves no observer.
        updateLiveDataRegistration(0, ProgressIsPending);
        this.mProgressIsPending = ProgressIsPending;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressIsPending((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressIsPending(androidx.lifecycle.LiveData<java.lang.Boolean> ProgressIsPending, int fieldId) {
        // Only field id 0 sets bit 0 and returns true, which lets the base class schedule a
        // rebind; other ids cause none.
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
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> progressIsPending = mProgressIsPending;
        boolean java_lang_BooleanProgressIsPendingGetValue = false;

        // Example: after setProgressIsPending from a clean state, dirtyFlags is 0x1 and 0x1 & 0x3
        // = 0x1, so the value is read; a null LiveData or a null value unboxes to false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read progressIsPending.getValue()
                    java_lang_BooleanProgressIsPendingGetValue = safeUnbox(progressIsPending != null ? progressIsPending.getValue() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.huaweiLoader, java_lang_BooleanProgressIsPendingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressIsPending
        flag 1 (0x2L): null
    flag mapping end*/
}
