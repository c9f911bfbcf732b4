/*
 * Binds the phone sign-in screen's views to a SignByPhoneViewModel. The constructor locates the
 * views and queues a full bind, and executeBindings later pushes view-model values into them. Four
 * LiveData sources are observed through slots 0–3: next-enabled, selected country, phone state and
 * loading. Each change sets one bit in mDirtyFlags, and setViewModel sets bit 0x10.
 * executeBindings takes and clears those bits under the object's lock, then updates only the views
 * whose mask overlaps them. Clicks on the next button come back through _internalCallbackOnClick
 * and reach the view model's nextClick.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

public class FragmentSignByPhoneV1BindingImpl extends FragmentSignByPhoneV1Binding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no child bindings for this screen.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the back button's id to slot 7 of the bindings array; the constructor passes that
        // slot to the parent as the image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final android.view.View.OnClickListener mCallback211;

    public FragmentSignByPhoneV1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array, slots 0 to 7, which the private constructor reads
        // by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSignByPhoneV1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching the slots 0–3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (tv.sweet.player.ui.base.views.ButtonWithLoaderView) bindings[3]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each bound view's tag is set back to null once the view has been located, and setRootTag
        // ties the root view to this binding.
        this.btnNext.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvTerms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x20 and schedules the first bind; that bind
        // runs every branch, because each mask tested includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // requestRebind only queues the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits from LiveData changes that have not yet
        // been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 38, the id setViewModel notifies, is accepted; any other id returns false and
        // changes nothing.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone.SignByPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone.SignByPhoneViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x10 re-runs every branch that reads the model, which re-registers all four
        // LiveData slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case turns a change
        // in that slot into one dirty bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNextEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCountry((androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.geo.Country>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, so the bit is set and true tells the
        // caller a rebind is due; any other fieldId leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.geo.Country> ViewModelSelectedCountry, int fieldId) {
        // Same rule as above, for slot 1 and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewModelPhoneState, int fieldId) {
        // Same rule, for slot 2 and bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Same rule, for slot 3 and bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. With no model every LiveData below stays null, each
        // registration slot is cleared, and the views receive null or false.
        tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone.SignByPhoneViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.geo.Country> viewModelSelectedCountry = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsNextEnabled = false;
        java.lang.Boolean ViewModelIsNextEnabledGetValue = null;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData viewModelPhoneStateValue = null;
        java.lang.Boolean ViewModelIsLoadingGetValue = null;
        tv.sweet.core.domain.entity.geo.Country viewModelSelectedCountryValue = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelPhoneStateConfig = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextEnabled = null;
        boolean viewModelIsPolicyVisible = false;
        androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewModelPhoneState = null;

        // 0x3f covers all six bits; no value is read when none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Policy visibility comes from a plain call, not from LiveData, so it is re-read only
            // when the model is set (0x10) or on full invalidation (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel.isPolicyVisible()
                    viewModelIsPolicyVisible = false;
                if (viewModel != null) {
                    // read viewModel.isPolicyVisible()
                    viewModelIsPolicyVisible = viewModel.isPolicyVisible();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextEnabled()
                        ViewModelIsNextEnabled = viewModel.isNextEnabled();
                    }
                    // Registering slot 0 moves observation to the current LiveData, or drops it
                    // when null, so later changes come back through onFieldChange as bit 0x1.
                    updateLiveDataRegistration(0, ViewModelIsNextEnabled);


                    if (ViewModelIsNextEnabled != null) {
                        // read viewModel.isNextEnabled().getValue()
                        ViewModelIsNextEnabledGetValue = ViewModelIsNextEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNextEnabled().getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelIsNextEnabled = ViewDataBinding.safeUnbox(ViewModelIsNextEnabledGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedCountry()
                        viewModelSelectedCountry = viewModel.getSelectedCountry();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedCountry);


                    if (viewModelSelectedCountry != null) {
                        // read viewModel.getSelectedCountry().getValue()
                        viewModelSelectedCountryValue = viewModelSelectedCountry.getValue();
                    }
            }
            // The config stays null when the model, the LiveData or its value is null, and that
            // null is still passed to setEditTextState below.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneState()
                        viewModelPhoneState = viewModel.getPhoneState();
                    }
                    updateLiveDataRegistration(2, viewModelPhoneState);


                    if (viewModelPhoneState != null) {
                        // read viewModel.getPhoneState().getValue()
                        viewModelPhoneStateValue = viewModelPhoneState.getValue();
                    }


                    if (viewModelPhoneStateValue != null) {
                        // read viewModel.getPhoneState().getValue().getConfig()
                        viewModelPhoneStateConfig = viewModelPhoneStateValue.getConfig();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        ViewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(3, ViewModelIsLoading);


                    if (ViewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        ViewModelIsLoadingGetValue = ViewModelIsLoading.getValue();
                    }
            }
        }
        // Example: a change in isNextEnabled alone gives flags 0x1. Of the masks below, only 0x31
        // overlaps that bit, so only setEnabled runs and the other views are untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnNext.setEnabled(androidXDatabindingViewDataBindingSafeUnboxViewModelIsNextEnabled);
        }
        // Runs only on full invalidation: the fixed texts, the hint and the click listener do not
        // depend on the model, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLocalizationKey(this.btnNext, tv.sweet.player.localisation.LocalizationKey.NextBtn);
            this.btnNext.setOnClickListener(mCallback211);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.etPhone, tv.sweet.player.localisation.LocalizationKey.PhoneHeader);
            TextViewBindingsKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.EnterPhoneLogin);
            TextViewBindingsKt.setLocalizationKey(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.AuthBodyNew1);
        }
        // The Boolean is passed as is and may be null; unlike the value given to setEnabled, it is
        // not unboxed.
        if ((dirtyFlags & 0x38L) != 0) {

            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLoading(this.btnNext, ViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etPhone, viewModelPhoneStateConfig);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setPhoneCode(this.etPhone, viewModelSelectedCountryValue);
        }
        // The privacy text and the terms text both take the single visibility value read above.
        if ((dirtyFlags & 0x30L) != 0) {

            tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone.databinding.SignByPhoneBindingAdaptersKt.setupVodafonePrivacy(this.tvPrivacy, viewModelIsPolicyVisible);
            tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone.databinding.SignByPhoneBindingAdaptersKt.setupVodafoneTerms(this.tvTerms, viewModelIsPolicyVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so clicks made while no model is set are dropped.
        tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone.SignByPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is passed through to the model.
            viewModel.nextClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNextEnabled()
        flag 1 (0x2L): viewModel.getSelectedCountry()
        flag 2 (0x4L): viewModel.getPhoneState()
        flag 3 (0x8L): viewModel.isLoading()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
