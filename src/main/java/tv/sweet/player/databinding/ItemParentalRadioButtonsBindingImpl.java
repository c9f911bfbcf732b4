/*
 * Binds a two-option parental-control choice to a ParentalRadioButtonsViewData: the askPinOnce
 * LiveData decides which of the two radio buttons is checked, and toggling rbOnce writes its new
 * state back into that LiveData. setViewData and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears the flags and pushes only the parts
 * those bits cover. The LiveData is observed under local field 0, so its changes come back through
 * onFieldChange and the cycle repeats.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.radiobutton.MaterialRadioButton;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalRadioButtonsViewData;

public class ItemParentalRadioButtonsBindingImpl extends ItemParentalRadioButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayoutCompat mboundView0;
    // Writes the checked state of rbOnce back to viewData.getAskPinOnce()
    private InverseBindingListener rbOnceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbOnce.isChecked();
            ParentalRadioButtonsViewData viewData = mViewData;
            MutableLiveData<Boolean> viewDataAskPinOnce = null;
            // viewData != null
            boolean viewDataNotNull = false;

            // When viewData or its LiveData is null, the click is dropped and nothing is stored,
            // so the button's state can drift from the data until the next rebind.
            viewDataNotNull = (viewData) != (null);
            if (viewDataNotNull) {
                viewDataAskPinOnce = viewData.getAskPinOnce();
            }
            if (viewDataNotNull) {
                if (viewDataAskPinOnce != null) {
                    // setValue notifies the observer registered in executeBindings, which sets
                    // flag 0x1 and rebinds, so rbAlways is re-set to the negation of the value
                    // written here.
                    viewDataAskPinOnce.setValue((checked));
                }
            }
        }
    };

    /**
     * Bit 0x1 means the askPinOnce value changed, 0x2 means a new viewData was set, and 0x4 means
     * a full invalidate. Only 0x4 applies the fixed texts and the listener. The field starts at -1
     * (all bits), so work is pending until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemParentalRadioButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views into an array: index 0 is the root layout, 1 is
        // rbAlways and 2 is rbOnce, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemParentalRadioButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that askPinOnce uses.
        super(bindingComponent, root, 1
            , (MaterialRadioButton) bindings[1]
            , (MaterialRadioButton) bindings[2]
            );
        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        this.rbAlways.setTag(null);
        this.rbOnce.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled before the first frame that shows
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already makes executeBindings
                // apply every part.
                mDirtyFlags = 4L;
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
        // Only variable id 37 is handled here; any other id returns false, telling the caller this
        // binding did not take it.
        if (37 == variableId) {
            setViewData((ParentalRadioButtonsViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable ParentalRadioButtonsViewData ViewData) {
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
                return onChangeViewDataAskPinOnce((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataAskPinOnce(MutableLiveData<Boolean> ViewDataAskPinOnce, int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change needs a rebind; the framework then schedules
            // executeBindings.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParentalRadioButtonsViewData viewData = mViewData;
        // viewData != null
        boolean viewDataNotNull = false;
        // viewData.getAskPinOnce()
        MutableLiveData<Boolean> viewDataAskPinOnce = null;
        // viewData.getAskPinOnce().getValue()
        Boolean viewDataAskPinOnceValue = null;
        // !viewData.getAskPinOnce().getValue()
        boolean askAlwaysChecked = false;
        // viewData.getAskPinOnce().getValue(), unboxed
        boolean askPinOnceChecked = false;

        if ((dirtyFlags & 0x7L) != 0) {
            viewDataNotNull = (viewData) != (null);
            if (viewDataNotNull) {
                viewDataAskPinOnce = viewData.getAskPinOnce();
            }

            // Registering again on every pass moves the observer to the current viewData's
            // LiveData. When viewData is null, null is passed, which drops any earlier
            // observation.
            updateLiveDataRegistration(0, viewDataAskPinOnce);

            if (viewDataAskPinOnce != null) {
                viewDataAskPinOnceValue = viewDataAskPinOnce.getValue();
            }
            // safeUnbox turns null into false. With no viewData or no value, rbOnce is unchecked
            // and rbAlways checked. A value of true gives rbOnce checked and rbAlways unchecked.
            askPinOnceChecked = ViewDataBinding.safeUnbox(viewDataAskPinOnceValue);
            askAlwaysChecked = !askPinOnceChecked;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbAlways, askAlwaysChecked);
            CompoundButtonBindingAdapter.setChecked(this.rbOnce, askPinOnceChecked);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.rbAlways, LocalizationKey.RequestPasswordEverytime);
            TextViewBindingsKt.setLocalizationKey(this.rbOnce, LocalizationKey.RequirePinFirstTime);
            // The inverse listener is attached only on a full pass. Only rbOnce writes back;
            // rbAlways's state is always derived from askPinOnce.
            CompoundButtonBindingAdapter.setListeners(this.rbOnce, null, rbOnceandroidCheckedAttrChanged);
        }
    }
}
