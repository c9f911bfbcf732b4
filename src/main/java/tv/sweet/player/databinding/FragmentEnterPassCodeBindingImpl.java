/*
 * Binds the pass-code entry layout to an EnterPassCodeViewModel. It watches four LiveData values
 * (code state, resend timer, expiry timer, loading) and pushes them into the code field, resend
 * button, expiry text and sign-in button, along with fixed localization keys and logo and support
 * visibility. Each change sets a bit in mDirtyFlags through setViewModel, invalidateAll or
 * onFieldChange, and executeBindings later snapshots and clears those bits and updates only the
 * matching views. Two callbacks route clicks back: a debounced Function0 on the change-number
 * button calls changeNumber, and a plain OnClickListener on the support text calls openSupport.
 * Neither callback does anything while no view model is set.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.Function0;
import tv.sweet.player.generated.callback.OnClickListener;

/**
 * Implements both listener interfaces because it owns one callback of each kind, and each kind
 * arrives at its own method.
 */
public class FragmentEnterPassCodeBindingImpl extends FragmentEnterPassCodeBinding implements OnClickListener.Listener, Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The back button has an id but no binding expression, so it is found through this table
        // and placed at slot 10.
        sViewsWithIds.put(R.id.btn_back, 10);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Image whose visibility follows isLogoVisible.
     */
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Text that gets the CodeValid48Hours key once, on full invalidation.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Change-number button; its clicks pass through the debounce adapter to mCallback1.
     */
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    /**
     * Support text, with a plain click listener (mCallback2) and visibility taken from
     * isSupportVisible.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Expiry text, filled from the expiredTimer value.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source ids are 1 for this Function0 and 2 for mCallback2; since each kind has a single
     * instance, neither callback method needs to check the id.
     */
    private final kotlin.jvm.functions.Function0 mCallback1;

    /**
     * Bit meanings: 0x1 codeState, 0x2 resendTimer, 0x4 expiredTimer, 0x8 isLoading (each set by
     * its LiveData), 0x10 new view model, 0x20 full invalidation. It starts as all ones until the
     * constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentEnterPassCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 11 views, slots 0 to 10, from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPassCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed fields use indices 0 codeState, 1 resendTimer, 2 expiredTimer and 3
        // isLoading, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (tv.sweet.player.ui.base.views.ButtonWithLoaderView) bindings[5]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnResend.setTag(null);
        this.btnSignIn.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new Function0(this, 1);
        // Runs after both callbacks are created, because the first pass it schedules attaches them
        // to mboundView6 and mboundView8.
        invalidateAll();
    }

    /**
     * Sets only 0x20, which is contained in every mask executeBindings tests (0x3f, 0x31, 0x32,
     * 0x34, 0x30, 0x38, 0x20), so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, until the next binding pass clears them.
     */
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
     * Only variable id 38 is accepted, and it is routed to setViewModel; any other id returns
     * false, and a wrongly typed value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (38 == variableId) {
                setViewModel((tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.EnterPassCodeViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask except the bare 0x20 test, so values are reread and observers
     * re-registered, but the static keys and click listeners are not reapplied.
     */
    @Override
    public void setViewModel(tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.EnterPassCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration index from executeBindings; both timers arrive as
     * CountDownLiveData, and unknown indices return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.EditTextConfig>) object, fieldId);
            case 1 :
                return onChangeViewModelResendTimer((tv.sweet.player.utils.CountDownLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelExpiredTimer((tv.sweet.player.utils.CountDownLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * As with the other observers, only a whole-object change (BR._all) sets the bit, and
     * returning true requests a rebind.
     */
    private boolean onChangeViewModelCodeState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.EditTextConfig> ViewModelCodeState, int fieldId) {
        if (fieldId == tv.sweet.player.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A resend-timer emission marks 0x2, which reruns only the 0x32 branches.
     */
    private boolean onChangeViewModelResendTimer(tv.sweet.player.utils.CountDownLiveData ViewModelResendTimer, int fieldId) {
        if (fieldId == tv.sweet.player.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An expiry-timer emission marks 0x4, which reruns only the 0x34 branches.
     */
    private boolean onChangeViewModelExpiredTimer(tv.sweet.player.utils.CountDownLiveData ViewModelExpiredTimer, int fieldId) {
        if (fieldId == tv.sweet.player.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A loading emission marks 0x8, which reruns only the 0x38 branches.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == tv.sweet.player.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and cleared under the lock, so updates arriving mid-pass set new bits
        // and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoading0 = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelCodeState0 = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.edittext.state.EditTextConfig> viewModelCodeState = null;
        java.lang.Long viewModelResendTimer0 = null;
        boolean viewModelIsLogoVisible = false;
        tv.sweet.player.utils.CountDownLiveData viewModelExpiredTimer = null;
        // A single read of the view model keeps the whole pass on one instance.
        tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.EnterPassCodeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Long viewModelExpiredTimer0 = null;
        boolean viewModelIsSupportVisible = false;
        tv.sweet.player.utils.CountDownLiveData viewModelResendTimer = null;

        // Example: a resend-timer tick sets only 0x2. Among the masks only 0x32 overlaps it, so
        // the timer value is read and setResendButton runs while every other view is left alone.
        if ((dirtyFlags & 0x3fL) != 0) {




                // A null view model or LiveData leaves codeState0 null, and etCode.setState then
                // receives null.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.codeState
                            viewModelCodeState = viewModel.getCodeState();
                        }
                        // Registering null drops the earlier observer; index 0 pairs with case 0
                        // in onFieldChange.
                        updateLiveDataRegistration(0, viewModelCodeState);


                        if (viewModelCodeState != null) {
                            // read viewModel.codeState.getValue()
                            viewModelCodeState0 = viewModelCodeState.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resendTimer
                            viewModelResendTimer = viewModel.getResendTimer();
                        }
                        // Index 1 pairs with case 1; the Long value stays null when there is no
                        // timer.
                        updateLiveDataRegistration(1, viewModelResendTimer);


                        if (viewModelResendTimer != null) {
                            // read viewModel.resendTimer.getValue()
                            viewModelResendTimer0 = viewModelResendTimer.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expiredTimer
                            viewModelExpiredTimer = viewModel.getExpiredTimer();
                        }
                        // Index 2 pairs with case 2.
                        updateLiveDataRegistration(2, viewModelExpiredTimer);


                        if (viewModelExpiredTimer != null) {
                            // read viewModel.expiredTimer.getValue()
                            viewModelExpiredTimer0 = viewModelExpiredTimer.getValue();
                        }
                }
                // Logo and support visibility are plain booleans, not observed; they default to
                // false without a view model and refresh only on bits 0x10 or 0x20.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isLogoVisible
                            viewModelIsLogoVisible = viewModel.isLogoVisible();
                            // read viewModel.isSupportVisible
                            viewModelIsSupportVisible = viewModel.isSupportVisible();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Index 3 pairs with case 3.
                        updateLiveDataRegistration(3, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.getValue()
                            viewModelIsLoading0 = viewModelIsLoading.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.databinding.PassCodeBindingAdaptersKt.setResendButton(this.btnResend, viewModelResendTimer0);
        }
        // Only a full invalidation applies the fixed keys and listeners. The change-number button
        // goes through the debounce adapter, while the support text gets a plain listener.
        if ((dirtyFlags & 0x20L) != 0) {

            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLocalizationKey(this.btnSignIn, tv.sweet.player.localisation.LocalizationKey.LoginBtn);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView3, tv.sweet.player.localisation.LocalizationKey.CodeValid48Hours);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView6, tv.sweet.player.localisation.LocalizationKey.ChangePhoneNumber);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView6, mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView8, tv.sweet.player.localisation.LocalizationKey.NeedHelp);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvHeader, tv.sweet.player.localisation.LocalizationKey.SmsSendOnNumberOne);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes null when the loading value is absent.
            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLoading(this.btnSignIn, viewModelIsLoading0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The config is handed straight to the view's own setter rather than to a binding
            // adapter.
            this.etCode.setState(viewModelCodeState0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView1, viewModelIsLogoVisible);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView8, viewModelIsSupportVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when no expiry timer is present.
            tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.databinding.PassCodeBindingAdaptersKt.setExpiredCodeText(this.mboundView9, viewModelExpiredTimer0);
        }
    }

    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.EnterPassCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only mCallback1 can reach this method, so sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.changeNumber();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.EnterPassCodeViewModel viewModel = mViewModel;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only mCallback2 can reach this method, so sourceId and the clicked view are not
        // inspected.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openSupport();
        }
    }

}
