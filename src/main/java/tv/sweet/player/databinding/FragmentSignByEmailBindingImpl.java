/*
 * Keeps the email sign-in screen's views in step with a SignByEmailViewModel by way of a
 * dirty-flag mask. Four LiveData sources (password state, continue-enabled, loading and email
 * state) hold observation slots 0 to 3 and set bits 0x1 to 0x8 when they change. Setting the view
 * model sets 0x10, and 0x20 asks for a full refresh. executeBindings snapshots and clears the
 * mask, reads only the model values whose bits are set, and writes them into the inputs, the
 * continue button and the texts. Clicks on the support-email and password-reminder texts return
 * through _internalCallbackOnClick to the current model.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;

public class FragmentSignByEmailBindingImpl extends FragmentSignByEmailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The back button is found by its id at index 7 rather than by a binding tag, since
        // nothing is bound to it; for the same reason its tag is not cleared below.
        sViewsWithIds.put(R.id.btn_back, 7);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatTextView supportEmailView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    public FragmentSignByEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers indices 0 to 7, including root layout 0 and support-email text 6,
        // which are kept only in this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSignByEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots; indices 7, 5, 2, 3, 1 and 4 map to back, continue, email,
        // password, header and reminder.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (tv.sweet.player.ui.base.views.ButtonWithLoaderView) bindings[5]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[2]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnContinue.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.supportEmailView = (AppCompatTextView) bindings[6];
        this.supportEmailView.setTag(null);
        this.tvHeader.setTag(null);
        this.tvPasswordRemind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes bit 0x20, so this one bit makes
                // the next pass rebuild every view, listeners and hints included.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the viewModel variable; any other id returns false so the caller knows the
        // value was not taken.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.auth.authorization.geo1.signbyemail.SignByEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.player.ui.flows.auth.authorization.geo1.signbyemail.SignByEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the 0x20-only block, so a new model re-reads and
            // re-registers all four LiveData and the support email, but leaves hints and listeners
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 password, 1 continue-enabled, 2
        // loading, 3 email; unknown slots cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewModelPasswordState, int fieldId) {
        // Only fieldId 0 sets the bit; returning true asks the caller for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelContinueEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewModelEmailState, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during the pass sets new
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSupportEmailIsVisible = false;
        androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewModelPasswordState = null;
        java.lang.Boolean viewModelContinueEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewModelEmailState = null;
        java.lang.String viewModelSupportEmail = null;
        boolean viewModelContinueEnabled = false;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData viewModelPasswordStateGetValue = null;
        tv.sweet.player.ui.flows.auth.authorization.geo1.signbyemail.SignByEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelContinueEnabled1 = null;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData viewModelEmailStateGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelEmailStateGetValueGetConfig = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelPasswordStateGetValueGetConfig = null;

        // 0x3f is the union of all six bits; model reads happen only if at least one is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Support email and its visibility come from plain getters, not LiveData, so they
            // refresh only when the model is replaced (0x10) or on a full refresh (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSupportEmail()
                        viewModelSupportEmail = viewModel.getSupportEmail();
                        // read viewModel.getSupportEmailIsVisible()
                        viewModelSupportEmailIsVisible = viewModel.getSupportEmailIsVisible();
                    }
            }
            // Runs on a password change (0x1), a new model or a full refresh, so a
            // continue-enabled change alone leaves the password field untouched.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getPasswordState()
                        viewModelPasswordState = viewModel.getPasswordState();
                    }


                    // Re-registering slot 0 keeps observation on the current model's password
                    // LiveData after a model swap.
                    updateLiveDataRegistration(0, viewModelPasswordState);


                    if (viewModelPasswordState != null) {
                        // read viewModel.getPasswordState().getValue()
                        viewModelPasswordStateGetValue = viewModelPasswordState.getValue();
                    }


                    // The config stays null if there is no model, no value yet, or a null value,
                    // and null is what setEditTextState receives.
                    if (viewModelPasswordStateGetValue != null) {
                        // read viewModel.getPasswordState().getValue().getConfig()
                        viewModelPasswordStateGetValueGetConfig = viewModelPasswordStateGetValue.getConfig();
                    }
            }
            // Example: continueEnabled emits, onFieldChange sets 0x2, and the next pass runs only
            // this block and the setEnabled write, since 0x2 matches no other mask.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getContinueEnabled()
                        viewModelContinueEnabled1 = viewModel.getContinueEnabled();
                    }


                    updateLiveDataRegistration(1, viewModelContinueEnabled1);


                    // A null value, including no model, is unboxed by safeUnbox to false, so the
                    // continue button stays disabled until a true value arrives.
                    if (viewModelContinueEnabled1 != null) {
                        // read viewModel.getContinueEnabled().getValue()
                        viewModelContinueEnabledGetValue = viewModelContinueEnabled1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getContinueEnabled().getValue())
                    viewModelContinueEnabled = ViewDataBinding.safeUnbox(viewModelContinueEnabledGetValue);
            }
            // The loading value stays boxed and may reach setLoading as null.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }


                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getEmailState()
                        viewModelEmailState = viewModel.getEmailState();
                    }


                    // Slot 3 tracks the email LiveData, whose changes set bit 0x8 through
                    // onChangeViewModelEmailState.
                    updateLiveDataRegistration(3, viewModelEmailState);


                    if (viewModelEmailState != null) {
                        // read viewModel.getEmailState().getValue()
                        viewModelEmailStateGetValue = viewModelEmailState.getValue();
                    }


                    if (viewModelEmailStateGetValue != null) {
                        // read viewModel.getEmailState().getValue().getConfig()
                        viewModelEmailStateGetValueGetConfig = viewModelEmailStateGetValue.getConfig();
                    }
            }
        }
        // Continue-enabled changes, a new model or a full refresh update the enabled state.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnContinue.setEnabled(viewModelContinueEnabled);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLoading(this.btnContinue, viewModelIsLoadingGetValue);
        }
        // Localization keys are constants and the click listeners read mViewModel at click time,
        // so these run only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLocalizationKey(this.btnContinue, tv.sweet.player.localisation.LocalizationKey.ProceedBtn);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.etEmail, tv.sweet.player.localisation.LocalizationKey.UserEmailHead);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.etPassword, tv.sweet.player.localisation.LocalizationKey.PasswordRequirements);
            // The support-email text gets source id 2, which calls emailClick.
            this.supportEmailView.setOnClickListener(mCallback5);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvHeader, tv.sweet.player.localisation.LocalizationKey.EnterYourEmail);
            // The password reminder gets source id 1, which calls clickForgot.
            this.tvPasswordRemind.setOnClickListener(mCallback6);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvPasswordRemind, tv.sweet.player.localisation.LocalizationKey.ForgotPassword);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etEmail, viewModelEmailStateGetValueGetConfig);
        }
        // Password state (0x1), a new model or a full refresh all reapply the password field's
        // config.
        if ((dirtyFlags & 0x31L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etPassword, viewModelPasswordStateGetValueGetConfig);
        }
        // Visibility and text both come from values read only under 0x10 or 0x20, so they are
        // written together.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportEmailView, viewModelSupportEmail);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.supportEmailView, viewModelSupportEmailIsVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.ui.flows.auth.authorization.geo1.signbyemail.SignByEmailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no bound model is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.emailClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.player.ui.flows.auth.authorization.geo1.signbyemail.SignByEmailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same rule for the reminder: nothing happens without a model.
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickForgot();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordState
        flag 1 (0x2L): viewModel.continueEnabled
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.emailState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
