/*
 * Keeps the views of the pass-code entry screen in step with an EnterPassCodeV2ViewModel. Changes
 * come in two ways: setViewModel, and three observed live values (expiry timer, code state and
 * resend timer). Each change sets bits in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step. It re-reads only the view-model
 * values whose masks match, re-registers the observed sources and passes the values to binding
 * adapters. Clicks on the help text go through a callback object to _internalCallbackOnClick,
 * which calls openSupport on the current view model.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.BR;
import tv.sweet.player.R;

/**
 * Acts as the click-callback listener itself, so mCallback216 reports clicks back into this
 * binding through _internalCallbackOnClick.
 */
public class FragmentEnterPassCodeV2BindingImpl extends FragmentEnterPassCodeV2Binding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only views declared in this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, mapped to fixed slots in the bindings array;
     * slots 0 to 7 hold the views that carry expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 sit past every view with expressions, which is why mapBindings is asked
        // for 10 slots.
        sViewsWithIds.put(R.id.btn_back, 8);
        sViewsWithIds.put(R.id.tv_header, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Root and text views updated only by this class; they are not exposed on the public binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Starts with all bits set, so the binding reads as pending until invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentEnterPassCodeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects the 10 views into an array indexed by the
        // layout's slots and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPassCodeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the layout marker tags once the views have been collected.
        this.btnChangeNumber.setTag(null);
        this.btnResend.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback216 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the localization keys and the click listener
        // would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough: every mask checked in executeBindings contains
                // 0x10, so each value is re-read and every view is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id this binding uses for its viewModel variable; any other id is not stored
        // and false is returned.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.auth.authorization.geo2.passcode.EnterPassCodeV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.auth.authorization.geo2.passcode.EnterPassCodeV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone re-reads everything that depends on the view model, because masks
            // 0x19, 0x18, 0x1a and 0x1c all contain it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        // Only schedules the rebind; the views change on the next executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the expiry timer, 1
        // the code state and 2 the resend timer. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpiredTimer((tv.sweet.player.utils.CountDownLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelCodeState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.EditTextConfig>) object, fieldId);
            case 2 :
                return onChangeViewModelResendTimer((tv.sweet.player.utils.CountDownLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpiredTimer(tv.sweet.player.utils.CountDownLiveData ViewModelExpiredTimer, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; a true result makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.EditTextConfig> ViewModelCodeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendTimer(tv.sweet.player.utils.CountDownLiveData ViewModelResendTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change landing during the
            // bind sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: timer values and code state stay null,
        // support visibility stays false, and the adapters still receive them.
        java.lang.Long viewModelResendTimerGetValue = null;
        tv.sweet.player.ui.tool.authbackground.BackgroundHelper.BackgroundData viewModelBackground = null;
        java.lang.Long viewModelExpiredTimerGetValue = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelCodeStateGetValue = null;
        tv.sweet.player.utils.CountDownLiveData viewModelResendTimer = null;
        tv.sweet.player.ui.flows.auth.authorization.geo2.passcode.EnterPassCodeV2ViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.edittext.state.EditTextConfig> viewModelCodeState = null;
        boolean viewModelIsSupportVisible = false;
        tv.sweet.player.utils.CountDownLiveData viewModelExpiredTimer = null;

        // 0x1f is the union of all five bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiredTimer
                        viewModelExpiredTimer = viewModel.getExpiredTimer();
                    }
                    // Runs even when viewModel is null, so slot 0 is pointed at null and a
                    // previous view model's timer stops driving this binding.
                    updateLiveDataRegistration(0, viewModelExpiredTimer);


                    if (viewModelExpiredTimer != null) {
                        // read viewModel.expiredTimer.getValue()
                        viewModelExpiredTimerGetValue = viewModelExpiredTimer.getValue();
                    }
            }
            // Background and support visibility are plain reads, not observed, so they refresh
            // only on a new view model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                        // read viewModel.isSupportVisible()
                        viewModelIsSupportVisible = viewModel.isSupportVisible();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeState
                        viewModelCodeState = viewModel.getCodeState();
                    }
                    // Same re-registration as for the timers, in slot 1; the current code state is
                    // read right after.
                    updateLiveDataRegistration(1, viewModelCodeState);


                    if (viewModelCodeState != null) {
                        // read viewModel.codeState.getValue()
                        viewModelCodeStateGetValue = viewModelCodeState.getValue();
                    }
            }
            // Example: a resend-timer change sets 0x4, and 0x1c & 0x4 is 0x4, so the timer is
            // re-read. Masks 0x19, 0x18 and 0x1a each give 0 for that bit, leaving the expiry
            // text, background and code field untouched.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resendTimer
                        viewModelResendTimer = viewModel.getResendTimer();
                    }
                    updateLiveDataRegistration(2, viewModelResendTimer);


                    if (viewModelResendTimer != null) {
                        // read viewModel.resendTimer.getValue()
                        viewModelResendTimerGetValue = viewModelResendTimer.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This block runs only on a full invalidate, since the localization keys and the click
            // listener do not depend on the view model.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnChangeNumber, tv.sweet.player.localisation.LocalizationKey.ChangePhoneNumber);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.LoginBtn);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.CodeValid48Hours);
            this.mboundView6.setOnClickListener(mCallback216);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView6, tv.sweet.player.localisation.LocalizationKey.NeedHelp);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the resend timer's current value, which is null when there is no view model
            // or the timer holds no value.
            tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.databinding.PassCodeBindingAdaptersKt.setResendButton(this.btnResend, viewModelResendTimerGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Refreshed on a code-state change (0x2), a new view model or a full invalidate.
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etCode, viewModelCodeStateGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setAuthBackground(this.mboundView0, viewModelBackground);
            // Help-text visibility follows isSupportVisible, and gets false when there is no view
            // model.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView6, viewModelIsSupportVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The expiry text is refreshed on 0x1, 0x8 or 0x10, matching the read block above.
            tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.databinding.PassCodeBindingAdaptersKt.setExpiredCodeText(this.mboundView7, viewModelExpiredTimerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.ui.flows.auth.authorization.geo2.passcode.EnterPassCodeV2ViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local, so it cannot change between the null check and the
        // call. sourceId is not checked because mCallback216 is the only callback. With no view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openSupport();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.expiredTimer
        flag 1 (0x2L): viewModel.codeState
        flag 2 (0x4L): viewModel.resendTimer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
