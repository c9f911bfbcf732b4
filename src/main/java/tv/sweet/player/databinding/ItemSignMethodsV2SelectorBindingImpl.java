/*
 * Binds a SignMethodsV2SelectorViewData to a layout made of a root LinearLayoutCompat, two
 * SweetEditText fields and an UnderLinedRecycler. Six LiveData properties of the view data are
 * observed through local field slots 0 to 5, and each change sets one dirty bit; setViewData sets
 * bit 0x40 and invalidateAll sets bit 0x80. executeBindings takes and clears the dirty bits under
 * the lock and re-reads only the properties whose bits are set, re-registering their observers as
 * it goes. It then pushes the values into the views through the binding adapters, with focus and
 * hints applied only on a full invalidation.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSignMethodsV2SelectorBindingImpl extends ItemSignMethodsV2SelectorBinding {

    /**
     * Null here means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no views are captured by id alone; every bound view is found through its binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final tv.sweet.player.ui.base.views.edittext.SweetEditText mboundView2;
    @NonNull
    private final tv.sweet.player.ui.base.views.edittext.SweetEditText mboundView3;

    public ItemSignMethodsV2SelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree into an array of 4 slots indexed by binding tag, and the
        // private constructor then splits that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignMethodsV2SelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, matching the six LiveData slots handled by onFieldChange
        // and updateLiveDataRegistration; slot 1 of the array becomes the base class field
        // rvItems.
        super(bindingComponent, root, 6
            , (tv.sweet.player.ui.base.recyclers.UnderLinedRecycler) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view,
        // so the view keeps no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it nothing is drawn until a variable is set or a
        // LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x80 alone is enough: every mask tested in
                // executeBindings includes 0x80, so a full invalidation re-reads and re-applies
                // everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this layout has no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id this binding accepts; for any other id the method returns
        // false so the caller knows the variable was not applied.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SelectorViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SelectorViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings, so replacing the view data
            // re-reads all of its properties and re-registers every LiveData observer.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its view data property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case casts
        // the object to the LiveData type registered in that slot; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewDataEmailState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
            case 2 :
                return onChangeViewDataSelectedCountry((androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.geo.Country>) object, fieldId);
            case 3 :
                return onChangeViewDataIsEmailVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewDataPhoneState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
            case 5 :
                return onChangeViewDataIsPhoneVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewDataIndex, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; any other id leaves the flags
        // untouched and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataEmailState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewDataEmailState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSelectedCountry(androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.geo.Country> ViewDataSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsEmailVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPhoneState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewDataPhoneState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsPhoneVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while the views
            // are being updated sets fresh bits and causes another pass, instead of being wiped
            // out here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2MethodViewData> viewDataItems = null;
        int viewDataSize = 0;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewDataEmailStateConfig = null;
        java.lang.Boolean viewDataIsEmailVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsEmailVisible = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewDataPhoneStateConfig = null;
        androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewDataEmailState = null;
        kotlin.jvm.functions.Function2 viewDataOnPhoneStateChangeListener = null;
        kotlin.jvm.functions.Function0 viewDataOnActionClickListener = null;
        java.lang.Integer viewDataIndexGetValue = null;
        tv.sweet.core.domain.entity.geo.Country viewDataSelectedCountryGetValue = null;
        androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewDataPhoneState = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewDataIndex = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsPhoneVisible = null;
        androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.geo.Country> viewDataSelectedCountry = null;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData viewDataEmailStateGetValue = null;
        kotlin.jvm.functions.Function2 viewDataOnEmailStateChangeListener = null;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData viewDataPhoneStateGetValue = null;
        java.lang.Boolean viewDataIsPhoneVisibleGetValue = null;
        tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SelectorViewData viewData = mViewData;

        // 0xff covers all eight bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the index bit 0x1 plus the view data bit 0x40 and the invalidate bit 0x80;
            // for example, when only the index LiveData emits, dirtyFlags is 0x1, so only this
            // block and the setSelectedIndex call further down run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewData != null) {
                        // read ViewData.index
                        viewDataIndex = viewData.getIndex();
                    }
                    // Registration happens even when viewDataIndex is null, which drops the
                    // observer on any LiveData previously held in slot 0, such as one from a
                    // replaced view data.
                    updateLiveDataRegistration(0, viewDataIndex);


                    if (viewDataIndex != null) {
                        // read ViewData.index.getValue()
                        viewDataIndexGetValue = viewDataIndex.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewData != null) {
                        // read ViewData.emailState
                        viewDataEmailState = viewData.getEmailState();
                    }
                    updateLiveDataRegistration(1, viewDataEmailState);


                    if (viewDataEmailState != null) {
                        // read ViewData.emailState.getValue()
                        viewDataEmailStateGetValue = viewDataEmailState.getValue();
                    }
                // The config stays null when the state LiveData or its current value is null, and
                // setEditTextState then receives null.
                if ((viewDataEmailStateGetValue) != null) {
                    // read ViewData.emailState.getValue().getConfig()
                    viewDataEmailStateConfig = viewDataEmailStateGetValue.getConfig();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewData != null) {
                        // read ViewData.selectedCountry
                        viewDataSelectedCountry = viewData.getSelectedCountry();
                    }
                    updateLiveDataRegistration(2, viewDataSelectedCountry);


                    if (viewDataSelectedCountry != null) {
                        // read ViewData.selectedCountry.getValue()
                        viewDataSelectedCountryGetValue = viewDataSelectedCountry.getValue();
                    }
            }
            // These five values are plain properties, not LiveData, so they are not observed; they
            // are read again only when the view data is replaced or on a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewData != null) {
                        // read ViewData.onEmailStateChangeListener
                        viewDataOnEmailStateChangeListener = viewData.getOnEmailStateChangeListener();
                        // read ViewData.items
                        viewDataItems = viewData.getItems();
                        // read ViewData.size
                        viewDataSize = viewData.getSize();
                        // read ViewData.onActionClickListener
                        viewDataOnActionClickListener = viewData.getOnActionClickListener();
                        // read ViewData.onPhoneStateChangeListener
                        viewDataOnPhoneStateChangeListener = viewData.getOnPhoneStateChangeListener();
                    }
            }
            // Mask 0xc8 pairs the email visibility bit 0x8 with the view data and invalidate bits;
            // the 0xd0 and 0xe0 blocks below follow the same pattern for the phone state and phone
            // visibility.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewData != null) {
                        // read ViewData.isEmailVisible
                        viewDataIsEmailVisible = viewData.isEmailVisible();
                    }
                    updateLiveDataRegistration(3, viewDataIsEmailVisible);


                    if (viewDataIsEmailVisible != null) {
                        // read ViewData.isEmailVisible.getValue()
                        viewDataIsEmailVisibleGetValue = viewDataIsEmailVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewData != null) {
                        // read ViewData.phoneState
                        viewDataPhoneState = viewData.getPhoneState();
                    }
                    updateLiveDataRegistration(4, viewDataPhoneState);


                    if (viewDataPhoneState != null) {
                        // read ViewData.phoneState.getValue()
                        viewDataPhoneStateGetValue = viewDataPhoneState.getValue();
                    }
                if ((viewDataPhoneStateGetValue) != null) {
                    // read ViewData.phoneState.getValue().getConfig()
                    viewDataPhoneStateConfig = viewDataPhoneStateGetValue.getConfig();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewData != null) {
                        // read ViewData.isPhoneVisible
                        viewDataIsPhoneVisible = viewData.isPhoneVisible();
                    }
                    updateLiveDataRegistration(5, viewDataIsPhoneVisible);


                    if (viewDataIsPhoneVisible != null) {
                        // read ViewData.isPhoneVisible.getValue()
                        viewDataIsPhoneVisibleGetValue = viewDataIsPhoneVisible.getValue();
                    }
            }
        }
        // Runs only after invalidateAll, including the call from the constructor, so setViewData
        // alone does not request focus or reset the hints again.
        if ((dirtyFlags & 0x80L) != 0) {

            tv.sweet.player.extensions.ViewKtKt.requestFocus(this.mboundView2, (boolean) true);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.YourEmailAddress);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.mboundView3, tv.sweet.player.localisation.LocalizationKey.YourMobileNumber);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The Boolean may be null when the view data, its LiveData or the LiveData value is
            // null, and it is passed on as it is.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisibleWithAnimation(this.mboundView2, viewDataIsEmailVisibleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.onStateChangeListener(this.mboundView2, viewDataOnEmailStateChangeListener);
                tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.onActionClickListener(this.mboundView3, viewDataOnActionClickListener);
                tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.onStateChangeListener(this.mboundView3, viewDataOnPhoneStateChangeListener);
            // The span count from getSize is set before updateData hands the item list to the
            // recycler; when the view data is null the size is 0 and the list null.
            tv.sweet.player.ui.flows.auth.authorization.geo2.methods.databinding.SignMethodsV2BindingAdaptersKt.setSpanCount(this.rvItems, viewDataSize);
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewDataItems, null, false, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Reapplied whenever the email state LiveData emits, using the config extracted in the
            // 0xc2 block.
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.mboundView2, viewDataEmailStateConfig);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisibleWithAnimation(this.mboundView3, viewDataIsPhoneVisibleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.mboundView3, viewDataPhoneStateConfig);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The country may be null when no country LiveData or value is present, and
            // setPhoneCode receives that null.
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setPhoneCode(this.mboundView3, viewDataSelectedCountryGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs for bit 0x1 alone, so a new index only moves the selection without touching the
            // other views.
            tv.sweet.player.ui.base.recyclers.UnderLinedRecyclerKt.setSelectedIndex(this.rvItems, viewDataIndexGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.index
        flag 1 (0x2L): viewData.emailState
        flag 2 (0x4L): viewData.selectedCountry
        flag 3 (0x8L): viewData.isEmailVisible
        flag 4 (0x10L): viewData.phoneState
        flag 5 (0x20L): viewData.isPhoneVisible
        flag 6 (0x40L): viewData
        flag 7 (0x80L): null
    flag mapping end*/
}
