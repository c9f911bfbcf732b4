/*
 * Binds one feature-flag row, a single MaterialCheckBox, to a FeatureFlagViewData. The box shows
 * the flag's key as its text, mirrors the view data's isChecked LiveData, and forwards user
 * toggles back through onCheckedChanged. mDirtyFlags is a bit set: 0x1 marks an isChecked
 * emission, 0x2 a new view data object and 0x4 a full invalidation. Setters and LiveData callbacks
 * set bits and request a rebind. executeBindings later takes and clears the bits and pushes only
 * the affected values to the view. Every read and write of the flags happens under the object's
 * lock.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.generated.callback.OnCheckedChangeListener;

public class ItemFeatureFlagBindingImpl extends ItemFeatureFlagBinding implements OnCheckedChangeListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id table, and collects only
     * the root into its single-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback41;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemFeatureFlagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root, which is the checkbox itself. The 1 passed to super is the number
     * of observed local fields, and slot 0 is the isChecked LiveData.
     */
    private ItemFeatureFlagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[0]
            );
        this.mcbFeatureFlag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies every mask in
                // executeBindings (0x7, 0x6 and 0x4).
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

    /**
     * Only variable id 37 is accepted and routed to setViewData. Any other id leaves the binding
     * untouched and returns false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewData((tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.FeatureFlagViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view data, sets bit 0x2, notifies property 37 and schedules a rebind; the
     * view changes only when executeBindings runs. Null is accepted: the text then becomes null
     * and the box is unchecked.
     */
    public void setViewData(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.FeatureFlagViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isChecked LiveData registered in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: from flags 0, an emission with fieldId 0 leaves 0x1. The next executeBindings then
     * calls setChecked but skips the text (0x1 & 0x6 == 0) and the listener (0x1 & 0x4 == 0).
     */
    private boolean onChangeViewDataIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewDataIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.FeatureFlagViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData.onCheckedChanged(callbackArg_1)
        boolean viewDataOnCheckedChangedCallbackArg1 = false;
        // viewData.onCheckedChanged
        tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.FeatureFlagViewData viewDataOnCheckedChanged = null;



        // With no view data bound the toggle is dropped; the new state is not kept anywhere in
        // this class.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewDataOnCheckedChangedCallbackArg1 = callbackArg_1;
            viewDataOnCheckedChanged = viewData;
            // Only the new checked boolean is passed on; sourceId and the CompoundButton are
            // ignored.
            viewDataOnCheckedChanged.onCheckedChanged(viewDataOnCheckedChangedCallbackArg1);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a change arriving during this pass sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewingIndex
        java.lang.String currentViewingIndex = null;
        // field viewDataIsChecked
        java.lang.Boolean viewDataIsChecked = null;
        // viewData
        tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.FeatureFlagViewData viewData = mViewData;
        // viewData.getFlag
        tv.sweet.player.featureflags.FeatureFlag viewDataGetFlag = null;
        // viewDataGetFlag.getKey()
        java.lang.String viewDataGetFlagKey = null;
        // viewData.isChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewDataIsChecked1 = null;
        // self viewData.isChecked.getValue()
        boolean boolean0 = false;

        // 0x7 contains every bit, so the checked state is re-read on any change. The flag key is
        // read only under 0x2 or 0x4, since an isChecked emission cannot change it.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0) {

                        // read viewData.getFlag
                        viewDataGetFlag = (viewData != null) ? viewData.getFlag() : null;


                        // read viewData.getFlag.getKey()
                        viewDataGetFlagKey = (viewDataGetFlag != null) ? viewDataGetFlag.getKey() : null;



                        // read currentViewingIndex
                        currentViewingIndex = (viewDataGetFlagKey);
                }


                // read viewData.isChecked
                viewDataIsChecked1 = (viewData != null) ? viewData.isChecked() : null;
                // Moves slot 0 onto whichever LiveData the current view data exposes, or onto
                // nothing when it is null, so onFieldChange follows the right source.
                updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>)viewDataIsChecked1);


                // read viewData.isChecked.getValue()
                viewDataIsChecked = (viewDataIsChecked1 != null) ? viewDataIsChecked1.getValue() : null;


                // read self viewData.isChecked.getValue()
                boolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsChecked);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turned a null LiveData value into false, so the box is unchecked when
            // there is no value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mcbFeatureFlag, boolean0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mcbFeatureFlag, currentViewingIndex);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Null for the third argument means no inverse-binding listener, so toggles reach the
            // view data only through mCallback41.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mcbFeatureFlag, mCallback41, null);
        }
    }
}
