/*
 * Binds the tariff screen views and keeps progressLoader's visibility in step with a
 * LiveData<Boolean> progress flag. The constructor maps eight view slots and queues a full bind;
 * setProgressIsPending and LiveData notifications each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, unboxes the current value and
 * passes it to BindingAdapters.visibleGone. The flag word, guarded by the binding's monitor, is
 * the state shared between these paths.
 */
package tv.sweet.player.databinding;

import android.view.View;

import tv.sweet.player.R;

public class FragmentTariffBindingImpl extends FragmentTariffBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 2–7; slot 0 (userTariffLayout, the root) and slot 1 (progressLoader) come
     * from binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.user_tariff_empty, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.user_tariff_tariffs, 5);
        sViewsWithIds.put(R.id.user_tariff_services_header, 6);
        sViewsWithIds.put(R.id.user_tariff_services, 7);
    }

    public FragmentTariffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTariffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, for the progress LiveData.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the binding tags on the two views that mapBindings located by tag.
        this.progressLoader.setTag(null);
        this.userTariffLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone forces a full pass, since executeBindings tests mask 0x3.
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
        // A value that is not a LiveData makes this cast throw ClassCastException.
        if (30 == variableId) {
            setProgressIsPending((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressIsPending(androidx.lifecycle.LiveData<java.lang.Boolean> ProgressIsPending) {
        // Registering before storing makes the field-0 observer track the new LiveData from here
        // on, replacing any earlier one.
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
        // Returning true lets the base class schedule executeBindings; id 0 is the only change id
        // handled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> progressIsPending = mProgressIsPending;
        boolean java_lang_BooleanProgressIsPendingGetValue = false;

        // Example: a LiveData holding null, or no LiveData at all, gives safeUnbox(null) = false;
        // a LiveData holding true gives true.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read progressIsPending.getValue()
                    java_lang_BooleanProgressIsPendingGetValue = safeUnbox(progressIsPending != null ? progressIsPending.getValue() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.progressLoader, java_lang_BooleanProgressIsPendingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressIsPending
        flag 1 (0x2L): null
    flag mapping end*/
}
