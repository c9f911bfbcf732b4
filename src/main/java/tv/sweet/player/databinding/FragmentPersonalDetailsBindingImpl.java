/*
 * Binds the personal-details screen's views to a PersonalDetailsViewModel. Each LiveData the view
 * model exposes is observed under a local field id, and a change sets one bit in mDirtyFlags.
 * executeBindings snapshots and clears those bits, re-reads only the affected LiveData and pushes
 * the values into the edit texts, labels, gender picker, loading views and save button. A separate
 * bit 0x2000 covers the fixed localized texts, hints and click listener, and a contained header
 * binding is invalidated, lifecycle-bound and executed together with this one. Clicking the save
 * button goes through mCallback3 to _internalCallbackOnClick, which calls saveDetails on the
 * current view model.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.player.localisation.LocalizationKey;

/**
 * Implementing the click Listener interface lets mCallback3 forward the save button's clicks back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentPersonalDetailsBindingImpl extends FragmentPersonalDetailsBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Describes 20 bound slots; the view in slot 3 includes the item_personal_header layout, whose
     * binding object is placed in slot 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"item_personal_header"},
            new int[] {19},
            new int[] {tv.sweet.player.R.layout.item_personal_header});
        // Null means no view is looked up purely by id; every view this binding touches comes from
        // a numbered slot in the mapped array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Built once in the constructor with source id 1 and attached to the save button only during a
     * full refresh (bit 0x2000), so reassigning the view model does not replace it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root, fills an array of 20 slots (including the included
        // header binding at 19) and hands it to the private constructor, which casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable local fields, matching ids 0 through 11 that onFieldChange
        // and updateLiveDataRegistration use; the slot indices passed here must line up with the
        // sIncludes layout, e.g. slot 19 is the header binding and slot 3 is its container
        // llContent.
        super(bindingComponent, root, 12
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[12]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[15]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[8]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[17]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[10]
            , (tv.sweet.player.databinding.ItemPersonalHeaderBinding) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (tv.sweet.player.ui.base.views.GendersView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        // Clearing the tags on each bound view drops the slot markers mapBindings used to find
        // them, leaving the view tags free after binding.
        this.etDateOfBirth.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etSurname.setTag(null);
        // Registering the header as a contained binding ties it to this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below all reach into it as
        // well.
        setContainedBinding(this.header);
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rgGenders.setTag(null);
        this.rvShimmers.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so a later lookup of the binding for that
        // root returns this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Called last so every view field and mCallback3 exist before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single bit 0x2000 is part of every block mask in
                // executeBindings (e.g. 0x2000 & 0x3001 != 0), so this one value forces a full
                // re-read of all view-model values and a reapply of the static texts.
                mDirtyFlags = 0x2000L;
        }
        // The header keeps its own dirty state, so it needs its own invalidation to be fully
        // redrawn too.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a LiveData change, a new view model or a full refresh, means work
            // is waiting for the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the contained header also counts, since executeBindings runs it via
        // executeBindingsOn.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id of viewModel; any other id is left alone and reported back as
        // false so the caller knows nothing was set.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.account.nested.personal.PersonalDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.account.nested.personal.PersonalDetailsViewModel ViewModel) {
        // Assigned before the bit is raised so the next executeBindings, which reads mViewModel
        // once, sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 appears in every view-model block mask (0x3001 through 0x3800), so all
            // LiveData are re-fetched from the new view model and re-registered, while the
            // 0x2000-only static block is not rerun.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners on this binding that the viewModel variable (id 38) changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header gets the same owner so its LiveData observations follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, e.g.
        // 0 for isLoaded and 11 for emailState; returning true tells the caller a bit was set and
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGenders((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.GenderState>) object, fieldId);
            case 2 :
                return onChangeViewModelIsGendersAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRocketBilling((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSurnameState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.PhoneData>) object, fieldId);
            case 6 :
                return onChangeViewModelIsContactHeaderVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHeader((tv.sweet.player.databinding.ItemPersonalHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelDateOfBirthState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState>) object, fieldId);
            case 9 :
                return onChangeViewModelNameState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState>) object, fieldId);
            case 10 :
                return onChangeViewModelIsSaveButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelEmailState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState>) object, fieldId);
        }
        // Unknown ids change no flags and trigger no rebind.
        return false;
    }
    private boolean onChangeViewModelIsLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoaded, int fieldId) {
        // fieldId 0 signals a change of the LiveData's whole value; any other field id leaves
        // mDirtyFlags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1, which selects the isLoaded block (mask 0x3001) that drives
                    // llContent and rvShimmers.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenders(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.GenderState> ViewModelGenders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns the genders block (mask 0x3002) that feeds genderData on
                    // rgGenders.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGendersAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsGendersAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reruns the block that shows or hides the gender label and rgGenders.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRocketBilling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRocketBilling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reruns the block that applies isViewGone to the save button and the
                    // personal-data heading.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurnameState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState> ViewModelSurnameState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 reruns the surname block, which updates etSurname and its label.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.PhoneData> ViewModelPhoneState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 reruns the phone block, which reads country, existence and the
                    // nested text state together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContactHeaderVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsContactHeaderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 reruns the block that controls the contact-info heading.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(tv.sweet.player.databinding.ItemPersonalHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 records a change reported by the header binding; it lies outside
                    // the 0x3f7f mask and no apply block in executeBindings tests it.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOfBirthState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState> ViewModelDateOfBirthState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 reruns the date-of-birth block for etDateOfBirth and its label.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState> ViewModelNameState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 reruns the first-name block for etName and its label.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSaveButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 reruns the block that sets the save button's enabled state.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState> ViewModelEmailState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 reruns the email block for etEmail and its header.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock: a LiveData change arriving mid-pass sets a fresh bit
        // for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState> viewModelDateOfBirthStateGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.GenderState> viewModelGendersGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContactHeaderVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadedGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.PhoneData> viewModelPhoneStateGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState> viewModelNameStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSaveButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState> viewModelSurnameStateGetValue = null;
        java.lang.Boolean viewModelIsContactHeaderVisibleGetValueInt1 = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState> viewModelEmailStateGetValue = null;
        java.lang.Boolean viewModelIsLoadedGetValueInt1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRocketBillingGetValue = null;
        java.lang.Boolean viewModelIsRocketBillingGetValueInt1 = null;
        tv.sweet.player.ui.flows.account.nested.personal.uistate.PhoneData viewModelPhoneStateGetValueInt1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsGendersAvailableGetValue = null;
        java.lang.Boolean viewModelIsSaveButtonEnabledGetValueInt1 = null;
        java.lang.Boolean viewModelIsGendersAvailableGetValueInt1 = null;
        tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState viewModelEmailStateGetValueInt1 = null;
        tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState viewModelSurnameStateGetValueInt1 = null;
        tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState viewModelNameStateGetValueInt1 = null;
        tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState viewModelPhoneStateGetValueInt1State = null;
        tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState viewModelDateOfBirthStateGetValueInt1 = null;
        // The view model is read once into a local so a concurrent setViewModel cannot mix two
        // instances within a single pass.
        tv.sweet.player.ui.flows.account.nested.personal.PersonalDetailsViewModel viewModel = mViewModel;
        tv.sweet.player.ui.flows.account.nested.personal.uistate.GenderState viewModelGendersGetValueInt1 = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelSurnameStateGetValueInt1EditTextData = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelPhoneStateGetValueInt1StateEditTextData = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelDateOfBirthStateGetValueInt1EditTextData = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelNameStateGetValueInt1EditTextData = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelEmailStateGetValueInt1EditTextData = null;

        boolean viewModelNameStateExist = false;
        boolean viewModelPhoneStateExist = false;
        tv.sweet.core.domain.entity.geo.Country phoneCountry = null;
        boolean viewModelDateOfBirthStateExist = false;
        boolean viewModelIsSaveButtonEnabledSafeUnbox = false;
        boolean viewModelSurnameStateExist = false;
        boolean viewModelEmailStateExist = false;

        // 0x3f7f covers bits 0 to 6 and 8 to 13, i.e. every view-model field, the view-model bit
        // and the full-refresh bit; when none is set the whole read phase is skipped and all
        // locals keep their null or false defaults.
        if ((dirtyFlags & 0x3f7fL) != 0) {


            // Each block mask is its own field bit plus 0x1000 and 0x2000; for 0x3001 that is
            // isLoaded (0x1), a new view model (0x1000) or a full refresh (0x2000).
            if ((dirtyFlags & 0x3001L) != 0) {
                        // With no view model the LiveData stays null, so the registration below
                        // drops any observer left from a previous view model and the bound views
                        // receive null.
                        if (viewModel != null) {
                            // read viewModel.isLoaded
                            viewModelIsLoadedGetValue = viewModel.isLoaded();
                        }
                        // Switches the observation for local field 0 to the current LiveData, so
                        // its later changes arrive in onFieldChange with id 0; this runs even when
                        // the LiveData is null.
                        updateLiveDataRegistration(0, viewModelIsLoadedGetValue);


                        // A null LiveData leaves the value null; the views then receive null
                        // through their binding helpers.
                        if (viewModelIsLoadedGetValue != null) {
                            // read viewModel.isLoaded.getValue()
                            viewModelIsLoadedGetValueInt1 = viewModelIsLoadedGetValue.getValue();
                        }
            }
            // Same read-register-unwrap pattern as isLoaded, for local field 1; the resulting
            // GenderState may be null and is passed on as is.
            if ((dirtyFlags & 0x3002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.genders
                            viewModelGendersGetValue = viewModel.getGenders();
                        }
                        updateLiveDataRegistration(1, viewModelGendersGetValue);


                        if (viewModelGendersGetValue != null) {
                            // read viewModel.genders.getValue()
                            viewModelGendersGetValueInt1 = viewModelGendersGetValue.getValue();
                        }
            }
            // Local field 2 is a plain LiveData rather than MutableLiveData, but is registered and
            // unwrapped the same way.
            if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isGendersAvailable
                            viewModelIsGendersAvailableGetValue = viewModel.isGendersAvailable();
                        }
                        updateLiveDataRegistration(2, viewModelIsGendersAvailableGetValue);


                        if (viewModelIsGendersAvailableGetValue != null) {
                            // read viewModel.isGendersAvailable.getValue()
                            viewModelIsGendersAvailableGetValueInt1 = viewModelIsGendersAvailableGetValue.getValue();
                        }
            }
            // Local field 3; the Boolean stays boxed and may be null when it reaches isViewGone.
            if ((dirtyFlags & 0x3008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRocketBilling
                            viewModelIsRocketBillingGetValue = viewModel.isRocketBilling();
                        }
                        updateLiveDataRegistration(3, viewModelIsRocketBillingGetValue);


                        if (viewModelIsRocketBillingGetValue != null) {
                            // read viewModel.isRocketBilling.getValue()
                            viewModelIsRocketBillingGetValueInt1 = viewModelIsRocketBillingGetValue.getValue();
                        }
            }
            // Local field 4; the TextState yields both the existence flag for the label and the
            // EditTextConfig for etSurname.
            if ((dirtyFlags & 0x3010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.surnameState
                            viewModelSurnameStateGetValue = viewModel.getSurnameState();
                        }
                        updateLiveDataRegistration(4, viewModelSurnameStateGetValue);


                        if (viewModelSurnameStateGetValue != null) {
                            // read viewModel.surnameState.getValue()
                            viewModelSurnameStateGetValueInt1 = viewModelSurnameStateGetValue.getValue();
                        }



                        // A null TextState leaves the existence flag false and the config null
                        // below.
                        if (viewModelSurnameStateGetValueInt1 != null) {
                            // read viewModel.surnameState.getValue().isExist()
                            viewModelSurnameStateExist = viewModelSurnameStateGetValueInt1.isExist();
                        }


                        if (viewModelSurnameStateGetValueInt1 != null) {
                            // read viewModel.surnameState.getValue().getEditTextData()
                            viewModelSurnameStateGetValueInt1EditTextData = viewModelSurnameStateGetValueInt1.getEditTextData();
                        }
            }
            // Local field 5 wraps a PhoneData holding a country, an existence flag and a nested
            // TextState, so extraction takes two levels.
            if ((dirtyFlags & 0x3020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneState
                            viewModelPhoneStateGetValue = viewModel.getPhoneState();
                        }
                        updateLiveDataRegistration(5, viewModelPhoneStateGetValue);


                        if (viewModelPhoneStateGetValue != null) {
                            // read viewModel.phoneState.getValue()
                            viewModelPhoneStateGetValueInt1 = viewModelPhoneStateGetValue.getValue();
                        }



                        // All three parts come from one PhoneData read; when it is null the
                        // country and nested state stay null and the flag stays false.
                        if (viewModelPhoneStateGetValueInt1 != null) {
                            // read viewModel.phoneState.getValue().getCountry()
                            phoneCountry = viewModelPhoneStateGetValueInt1.getCountry();
                            // read viewModel.phoneState.getValue().isExist()
                            viewModelPhoneStateExist = viewModelPhoneStateGetValueInt1.isExist();
                            // read viewModel.phoneState.getValue().getState()
                            viewModelPhoneStateGetValueInt1State = viewModelPhoneStateGetValueInt1.getState();
                        }


                        // The EditTextConfig comes from the nested TextState, so it is null
                        // whenever either the PhoneData or its state is null.
                        if (viewModelPhoneStateGetValueInt1State != null) {
                            // read viewModel.phoneState.getValue().getState().getEditTextData()
                            viewModelPhoneStateGetValueInt1StateEditTextData = viewModelPhoneStateGetValueInt1State.getEditTextData();
                        }
            }
            // Local field 6, a MediatorLiveData, drives only the contact-info heading.
            if ((dirtyFlags & 0x3040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isContactHeaderVisible
                            viewModelIsContactHeaderVisibleGetValue = viewModel.isContactHeaderVisible();
                        }
                        updateLiveDataRegistration(6, viewModelIsContactHeaderVisibleGetValue);


                        if (viewModelIsContactHeaderVisibleGetValue != null) {
                            // read viewModel.isContactHeaderVisible.getValue()
                            viewModelIsContactHeaderVisibleGetValueInt1 = viewModelIsContactHeaderVisibleGetValue.getValue();
                        }
            }
            // Local field 8 (7 belongs to the header), following the same TextState pattern as
            // surname.
            if ((dirtyFlags & 0x3100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dateOfBirthState
                            viewModelDateOfBirthStateGetValue = viewModel.getDateOfBirthState();
                        }
                        updateLiveDataRegistration(8, viewModelDateOfBirthStateGetValue);


                        if (viewModelDateOfBirthStateGetValue != null) {
                            // read viewModel.dateOfBirthState.getValue()
                            viewModelDateOfBirthStateGetValueInt1 = viewModelDateOfBirthStateGetValue.getValue();
                        }



                        if (viewModelDateOfBirthStateGetValueInt1 != null) {
                            // read viewModel.dateOfBirthState.getValue().isExist()
                            viewModelDateOfBirthStateExist = viewModelDateOfBirthStateGetValueInt1.isExist();
                        }


                        if (viewModelDateOfBirthStateGetValueInt1 != null) {
                            // read viewModel.dateOfBirthState.getValue().getEditTextData()
                            viewModelDateOfBirthStateGetValueInt1EditTextData = viewModelDateOfBirthStateGetValueInt1.getEditTextData();
                        }
            }
            // Local field 9, the first-name TextState, read the same way as surname and date of
            // birth.
            if ((dirtyFlags & 0x3200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nameState
                            viewModelNameStateGetValue = viewModel.getNameState();
                        }
                        updateLiveDataRegistration(9, viewModelNameStateGetValue);


                        if (viewModelNameStateGetValue != null) {
                            // read viewModel.nameState.getValue()
                            viewModelNameStateGetValueInt1 = viewModelNameStateGetValue.getValue();
                        }



                        if (viewModelNameStateGetValueInt1 != null) {
                            // read viewModel.nameState.getValue().isExist()
                            viewModelNameStateExist = viewModelNameStateGetValueInt1.isExist();
                        }


                        if (viewModelNameStateGetValueInt1 != null) {
                            // read viewModel.nameState.getValue().getEditTextData()
                            viewModelNameStateGetValueInt1EditTextData = viewModelNameStateGetValueInt1.getEditTextData();
                        }
            }
            // Local field 10; safeUnbox below turns a null or missing value into false, so the
            // save button is disabled until the view model supplies true.
            if ((dirtyFlags & 0x3400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSaveButtonEnabled
                            viewModelIsSaveButtonEnabledGetValue = viewModel.isSaveButtonEnabled();
                        }
                        updateLiveDataRegistration(10, viewModelIsSaveButtonEnabledGetValue);


                        if (viewModelIsSaveButtonEnabledGetValue != null) {
                            // read viewModel.isSaveButtonEnabled.getValue()
                            viewModelIsSaveButtonEnabledGetValueInt1 = viewModelIsSaveButtonEnabledGetValue.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSaveButtonEnabled.getValue())
                        viewModelIsSaveButtonEnabledSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsSaveButtonEnabledGetValueInt1);
            }
            // Local field 11, the email TextState, read the same way as the other text fields.
            if ((dirtyFlags & 0x3800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emailState
                            viewModelEmailStateGetValue = viewModel.getEmailState();
                        }
                        updateLiveDataRegistration(11, viewModelEmailStateGetValue);


                        if (viewModelEmailStateGetValue != null) {
                            // read viewModel.emailState.getValue()
                            viewModelEmailStateGetValueInt1 = viewModelEmailStateGetValue.getValue();
                        }



                        if (viewModelEmailStateGetValueInt1 != null) {
                            // read viewModel.emailState.getValue().isExist()
                            viewModelEmailStateExist = viewModelEmailStateGetValueInt1.isExist();
                        }


                        if (viewModelEmailStateGetValueInt1 != null) {
                            // read viewModel.emailState.getValue().getEditTextData()
                            viewModelEmailStateGetValueInt1EditTextData = viewModelEmailStateGetValueInt1.getEditTextData();
                        }
            }
        }
        // The apply phase reuses the same masks, so only views whose inputs were re-read in this
        // pass are touched; the locals for skipped blocks still hold their defaults and must not
        // be applied.
        if ((dirtyFlags & 0x3100L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etDateOfBirth, viewModelDateOfBirthStateGetValueInt1EditTextData);
            // The date-of-birth label mboundView11 follows the state's isExist flag, false when
            // the state is absent.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView11, viewModelDateOfBirthStateExist);
        }
        // Runs only on a full refresh: the texts, hints and click listener do not depend on the
        // view model, so a bare setViewModel (bit 0x1000) does not redo them.
        if ((dirtyFlags & 0x2000L) != 0) {

            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, LocalizationKey.UserInfo);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView11, LocalizationKey.DateOfBirth);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView13, LocalizationKey.ContactInfo);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView14, LocalizationKey.EmailHeader);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView16, LocalizationKey.PhoneHeader);
            this.mboundView18.setOnClickListener(mCallback3);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView18, LocalizationKey.SaveBtn);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView4, LocalizationKey.PersonalDataNew);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView5, LocalizationKey.Gender);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView7, LocalizationKey.FirstName);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView9, LocalizationKey.LastName);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.etDateOfBirth, LocalizationKey.YourDateOfBirth);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.etEmail, LocalizationKey.YourEmail);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.etName, LocalizationKey.YourName);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.etPhone, LocalizationKey.YourPhone);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.etSurname, LocalizationKey.YourLastName);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The email field gets its config and the email header mboundView14 follows the email
            // state's existence flag.
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etEmail, viewModelEmailStateGetValueInt1EditTextData);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView14, viewModelEmailStateExist);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etName, viewModelNameStateGetValueInt1EditTextData);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView7, viewModelNameStateExist);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The phone field takes both its EditTextConfig and the country for its phone code
            // from the same PhoneData snapshot; both may be null.
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etPhone, viewModelPhoneStateGetValueInt1StateEditTextData);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setPhoneCode(this.etPhone, phoneCountry);
            // The phone header mboundView16 follows the PhoneData existence flag, false when the
            // PhoneData is null.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView16, viewModelPhoneStateExist);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etSurname, viewModelSurnameStateGetValueInt1EditTextData);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView9, viewModelSurnameStateExist);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The same isLoaded value drives the content container through isViewVisible and the
            // placeholder list through isViewGone, keeping the two tied to one flag.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.llContent, viewModelIsLoadedGetValueInt1);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewGone(this.rvShimmers, viewModelIsLoadedGetValueInt1);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView13, viewModelIsContactHeaderVisibleGetValueInt1);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Receives the unboxed value, so a null LiveData value leaves the save button
            // disabled.
            this.mboundView18.setEnabled(viewModelIsSaveButtonEnabledSafeUnbox);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // One isRocketBilling value drives both the save button and the heading in mboundView4
            // through isViewGone.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewGone(this.mboundView18, viewModelIsRocketBillingGetValueInt1);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewGone(this.mboundView4, viewModelIsRocketBillingGetValueInt1);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The gender label and the gender picker share the one availability flag, so they are
            // shown or hidden together.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView5, viewModelIsGendersAvailableGetValueInt1);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.rgGenders, viewModelIsGendersAvailableGetValueInt1);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Passes the possibly null GenderState straight to the picker's binding helper.
            tv.sweet.player.ui.base.views.GendersViewKt.genderData(this.rgGenders, viewModelGendersGetValueInt1);
        }
        // Runs the header's own pending bindings at the end of this pass so it stays in step with
        // the rest of the screen.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.account.nested.personal.PersonalDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback3, with id 1, is the only callback created
        // here; with no view model set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.saveDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoaded
        flag 1 (0x2L): viewModel.genders
        flag 2 (0x4L): viewModel.isGendersAvailable
        flag 3 (0x8L): viewModel.isRocketBilling
        flag 4 (0x10L): viewModel.surnameState
        flag 5 (0x20L): viewModel.phoneState
        flag 6 (0x40L): viewModel.isContactHeaderVisible
        flag 7 (0x80L): header
        flag 8 (0x100L): viewModel.dateOfBirthState
        flag 9 (0x200L): viewModel.nameState
        flag 10 (0x400L): viewModel.isSaveButtonEnabled
        flag 11 (0x800L): viewModel.emailState
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
