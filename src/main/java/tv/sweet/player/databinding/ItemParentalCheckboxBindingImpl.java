/*
 * Keeps the parental checkbox row and its view data in two-way sync. executeBindings pushes the
 * checked LiveData value, enabled state, alpha and localization key into the views. An inverse
 * listener writes user toggles back into the same LiveData. Three dirty bits drive this: 0x1 when
 * the observed LiveData changes through onFieldChange, 0x2 when setViewData replaces the data, and
 * 0x4 on a full invalidate, which also installs the listener.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalCheckboxViewData;

public class ItemParentalCheckboxBindingImpl extends ItemParentalCheckboxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.isChecked()
            boolean viewDataIsChecked = mboundView1.isChecked();
            // viewData.isChecked().setValue(Boolean)
            ParentalCheckboxViewData viewData = mViewData;
            if (viewData != null) {
                // viewData.isChecked() != null
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewDataIsChecked1 = null;
                // viewData
                viewDataIsChecked1 = viewData.isChecked();
                if (viewDataIsChecked1 != null) {
                    viewDataIsChecked1.setValue(viewDataIsChecked);

                }
            }
        }
    };

    public ItemParentalCheckboxBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root row at 0, the checkbox at 1 and the label at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemParentalCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the isChecked LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set, but every binding block tests masks that include
                // 0x4, so all views and the listener get refreshed.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 37 is the only one accepted. Any other id returns false so the caller knows
        // it was ignored.
        if (37 == variableId) {
            setViewData((ParentalCheckboxViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(ParentalCheckboxViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 covers every value read from viewData, so replacing it refreshes the checked
            // state, enabled state, alpha and key.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the checked value dirty. Returning true tells the base class a rebind
     * is needed.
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

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataIsEnabled = false;
        boolean viewDataIsChecked = false;
        tv.sweet.player.localisation.LocalizationKey viewDataKey = null;
        float viewDataAlpha = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewDataIsChecked1 = null;
        java.lang.Boolean viewDataIsCheckedGetValue = null;
        tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalCheckboxViewData viewData = mViewData;

        // Any of the three bits re-reads the LiveData. For example, a LiveData change alone (0x1)
        // reaches this block but skips the 0x6 block.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewData != null) {
                // read viewData.isChecked()
                viewDataIsChecked1 = viewData.isChecked();
            }
            // Registering on every pass moves observation to the current LiveData. Passing null
            // when viewData is null drops the previous observer.
            updateLiveDataRegistration(0, viewDataIsChecked1);


            if (viewDataIsChecked1 != null) {
                // read viewData.isChecked().getValue()
                viewDataIsCheckedGetValue = viewDataIsChecked1.getValue();
            }


            // read ViewDataBinding.safeUnbox(viewData.isChecked().getValue())
            viewDataIsChecked = ViewDataBinding.safeUnbox(viewDataIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewData != null) {
                    // read viewData.isEnabled()
                    viewDataIsEnabled = viewData.isEnabled();
                    // read viewData.key
                    viewDataKey = viewData.getKey();
                    // read viewData.alpha
                    viewDataAlpha = viewData.getAlpha();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setEnabled(viewDataIsEnabled);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, viewDataKey);
            // setAlpha exists only from API 11, hence the version check.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewDataAlpha);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter changes the box only when the value differs. Without that check, setting
            // it would fire the inverse listener and loop back into the LiveData.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewDataIsChecked);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full invalidation, since the listener never changes. The plain
            // change listener is null, leaving only the write-back listener.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.isChecked()
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
