/*
 * Keeps the parental-control screen's views in step with a ParentalControlViewModel. setViewmodel
 * and changes to three observed LiveData fields (the watch-movie checkbox value, the restore
 * message and the control state) each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates only the views that depend on them. Most
 * views are shown or hidden by comparing the current ControlState with EnterPIN, Disabled,
 * SentMessage, SettingsPC and Success. The checkbox and its text label send user toggles back to
 * the view model through two callback objects made in the constructor, and the flags word is
 * shared state guarded by synchronized(this).
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

/**
 * Implements both callback listener interfaces so that the two callback objects built in the
 * constructor can be handed this binding and route checkbox and click events back into it.
 */
public class FragmentParentalControlBindingImpl extends FragmentParentalControlBinding implements tv.sweet.player.generated.callback.OnCheckedChangeListener.Listener, tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression, each mapped to its slot in
        // the 24-entry bindings array, here slots 17 to 23; slots 0 to 16 hold the
        // expression-bound views whose tags are reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 17);
        sViewsWithIds.put(R.id.tv_toolbar_vodafone_title, 18);
        sViewsWithIds.put(R.id.parental_rb_once, 19);
        sViewsWithIds.put(R.id.parental_rb_each, 20);
        sViewsWithIds.put(R.id.barrier_top, 21);
        sViewsWithIds.put(R.id.barrier_margin_helper, 22);
        sViewsWithIds.put(R.id.toast_container, 23);
    }
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;
    /**
     * Click listener for the checkbox's text label; it is made once in the constructor and
     * attached only on a full rebind (flag 0x10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks root and fills a 24-slot array (indices 0 to 23), which the private
     * constructor unpacks into typed view fields.
     */
    public FragmentParentalControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentParentalControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0, 1 and 2 dispatched in
        // onFieldChange; each cast fixes a slot to the view type the superclass expects in that
        // position.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[20]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.FrameLayout) bindings[23]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Resets to null the tag of each of the 17 expression-bound views (slots 0 to 16) once
        // they have been mapped.
        this.llToolBar.setTag(null);
        this.parentalActionButton.setTag(null);
        this.parentalEdittext.setTag(null);
        this.parentalHeader.setTag(null);
        this.parentalOffline1.setTag(null);
        this.parentalOffline2.setTag(null);
        this.parentalOffline3.setTag(null);
        this.parentalPhoneEmail.setTag(null);
        this.parentalPinHint.setTag(null);
        this.parentalRemindPin.setTag(null);
        this.parentalRequestMovieCheckbox.setTag(null);
        this.parentalRequestMovieCheckboxText.setTag(null);
        this.parentalRequestPasswordHeader.setTag(null);
        this.parentalRequestRg.setTag(null);
        this.parentalRoot.setTag(null);
        this.parentalSuccessBackground.setTag(null);
        this.parentalSuccessText.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback12 = new tv.sweet.player.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback13 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 39 is the id this binding uses for the viewmodel variable; setViewmodel sends the same
        // id to notifyPropertyChanged. Any other id returns false and sets nothing.
        if (39 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies with the same id, 39, that setVariable accepts for this property.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsRequestToWatchMovieChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelRestoreMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelState((androidx.lifecycle.MutableLiveData<tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsRequestToWatchMovieChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsRequestToWatchMovieChecked, int fieldId) {
        // fieldId 0 is a change of the LiveData's whole value; it sets bit 0x1 and returns true so
        // a rebind follows, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only reaches the header text, through the 0x1e masks.
     */
    private boolean onChangeViewmodelRestoreMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRestoreMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds every state-driven view, since it is part of both the 0x1c and the 0x1e masks.
     */
    private boolean onChangeViewmodelState(androidx.lifecycle.MutableLiveData<tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState> ViewmodelState, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the flags under the lock; a change arriving during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsRequestToWatchMovieChecked = false;
        java.lang.String viewmodelRestoreMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRestoreMessage1 = null;
        tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel viewmodel = mViewmodel;
        tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState viewmodelStateGetValue = null;
        java.lang.String viewmodelActionButtonText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsRequestToWatchMovieChecked1 = null;
        androidx.lifecycle.MutableLiveData<tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState> viewmodelState = null;
        // read viewmodel.state.getValue() == ControlState.EnterPIN
        boolean viewmodelStateGetValueEnterPIN = false;
        // read viewmodel.state.getValue() == ControlState.Disabled
        boolean viewmodelStateGetValueDisabled = false;
        // read viewmodel.state.getValue() != ControlState.Success
        boolean viewmodelStateGetValueNotSuccess = false;
        // read viewmodel.state.getValue() == ControlState.Success
        boolean viewmodelStateGetValueSuccess = false;
        // read viewmodel.state.getValue() == ControlState.SettingsPC
        boolean viewmodelStateGetValueSettingsPC = false;
        // read viewmodel.state.getValue() == ControlState.SentMessage
        boolean viewmodelStateGetValueSentMessage = false;
        // EnterPIN || SentMessage
        boolean parentalHeaderVisible = false;
        // EnterPIN || Disabled
        boolean viewmodelStateGetValueEnterPINOrDisabled = false;
        // EnterPIN || Disabled || SentMessage
        boolean parentalRemindPinVisible = false;
        java.lang.String viewmodelStateGetValueSentMessageResendSMSBtnIEnabledControl = null;
        java.lang.String parentalHeaderText = null;
        java.lang.String parentalRemindPinText = null;

        // Reading phase: nothing is fetched unless at least one base bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Re-registering slot 0 on each pass moves the observer if the view model returns a
            // different LiveData; safeUnbox turns a missing LiveData or a null value into false.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isRequestToWatchMovieChecked
                        viewmodelIsRequestToWatchMovieChecked1 = viewmodel.isRequestToWatchMovieChecked();
                    }
                    updateLiveDataRegistration(0, viewmodelIsRequestToWatchMovieChecked1);


                    // read safeUnbox(viewmodel.isRequestToWatchMovieChecked.getValue())
                    viewmodelIsRequestToWatchMovieChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsRequestToWatchMovieChecked1 != null ? viewmodelIsRequestToWatchMovieChecked1.getValue() : null);
            }
            // The state is read even when only the restore message changed (0x2), because the
            // header text chooses between that message and a fixed string according to the state.
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.getState()
                        viewmodelState = viewmodel.getState();
                    }
                    updateLiveDataRegistration(2, viewmodelState);


                    if (viewmodelState != null) {
                        // read viewmodel.state.getValue()
                        viewmodelStateGetValue = viewmodelState.getValue();
                    }

                // Only state, view model or full changes (0x1c) recompute the state comparisons
                // and the action button text. A null state makes every == test false and
                // NotSuccess true.
                if((dirtyFlags & 0x1cL) != 0) {

                        viewmodelStateGetValueEnterPIN = (viewmodelStateGetValue) == (tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState.EnterPIN);
                        viewmodelStateGetValueNotSuccess = (viewmodelStateGetValue) != (tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState.Success);
                        viewmodelStateGetValueDisabled = (viewmodelStateGetValue) == (tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState.Disabled);
                        viewmodelStateGetValueSuccess = (viewmodelStateGetValue) == (tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState.Success);
                        viewmodelStateGetValueSettingsPC = (viewmodelStateGetValue) == (tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState.SettingsPC);
                    if((dirtyFlags & 0x1cL) != 0) {
                        // When the state is not EnterPIN, 0x800 is set so that the
                        // resend/enabled-control string is built below; EnterPIN uses remind_pin
                        // instead.
                        if(viewmodelStateGetValueEnterPIN) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // The button label comes from the view model, given the root's Context and the
                    // current state.
                    if (viewmodel != null) {
                        // read viewmodel.getActionButtonText(parentalRoot.getContext(), viewmodel.state.getValue())
                        viewmodelActionButtonText = viewmodel.getActionButtonText(getRoot().getContext(), viewmodelStateGetValue);
                    }
                }
                    // Computed under 0x1e rather than 0x1c, so a change to the restore message
                    // alone still knows whether the header shows that message.
                    viewmodelStateGetValueSentMessage = (viewmodelStateGetValue) == (tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState.SentMessage);
                // SentMessage sets 0x100, and that bit is what makes the restore message get read
                // and observed below; any other state leaves it unread and null.
                if ((dirtyFlags & 0x1eL) != 0) {
                    if(viewmodelStateGetValueSentMessage) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    if(viewmodelStateGetValueSentMessage) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                parentalHeaderVisible = ((viewmodelStateGetValueEnterPIN) ? (true) : (viewmodelStateGetValueSentMessage));
                viewmodelStateGetValueEnterPINOrDisabled = ((viewmodelStateGetValueEnterPIN) ? (true) : (viewmodelStateGetValueDisabled));
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewmodelStateGetValueEnterPINOrDisabled) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // the restore message is only needed while the state is SentMessage
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getRestoreMessage()
                    viewmodelRestoreMessage1 = viewmodel.getRestoreMessage();
                }
                // Slot 1 is registered only on a pass where the state is SentMessage.
                updateLiveDataRegistration(1, viewmodelRestoreMessage1);


                if (viewmodelRestoreMessage1 != null) {
                    // read viewmodel.restoreMessage.getValue()
                    viewmodelRestoreMessage = viewmodelRestoreMessage1.getValue();
                }
        }
        // Built only when the state is not EnterPIN (0x800). For example, Disabled gives
        // I_enabled_control and SentMessage gives resend_SMS_btn.
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewmodel.state.getValue() == SentMessage ? @string/resend_SMS_btn : @string/I_enabled_control
                viewmodelStateGetValueSentMessageResendSMSBtnIEnabledControl = parentalRemindPin.getResources().getString((viewmodelStateGetValueSentMessage) ? (R.string.resend_SMS_btn) : (R.string.I_enabled_control));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                // read viewmodel.state.getValue() == SentMessage ? viewmodel.restoreMessage.getValue() : @string/user_parental_control_header
                parentalHeaderText = ((viewmodelStateGetValueSentMessage) ? (viewmodelRestoreMessage) : (parentalHeader.getResources().getString(R.string.user_parental_control_header)));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewmodel.state.getValue() == EnterPIN ? @string/remind_pin : the SentMessage dependent text
                parentalRemindPinText = ((viewmodelStateGetValueEnterPIN) ? (parentalRemindPin.getResources().getString(R.string.remind_pin)) : (viewmodelStateGetValueSentMessageResendSMSBtnIEnabledControl));
                // Example: a Disabled state gives visible true with the text I_enabled_control,
                // while a null state gives visible false.
                parentalRemindPinVisible = ((viewmodelStateGetValueEnterPINOrDisabled) ? (true) : (viewmodelStateGetValueSentMessage));
        }
        // Writing phase: all state-dependent visibilities and texts are applied together under
        // 0x1c, so one state change updates every view. For Disabled, the three offline texts, the
        // remind link and the toolbar get true, while the PIN input, PIN hint, settings group and
        // success views get false.
        if ((dirtyFlags & 0x1cL) != 0) {

                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.llToolBar, viewmodelStateGetValueNotSuccess);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentalActionButton, viewmodelActionButtonText);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalEdittext, viewmodelStateGetValueEnterPIN);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalHeader, parentalHeaderVisible);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalOffline1, viewmodelStateGetValueDisabled);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalOffline2, viewmodelStateGetValueDisabled);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalOffline3, viewmodelStateGetValueDisabled);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalPhoneEmail, viewmodelStateGetValueSentMessage);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalPinHint, viewmodelStateGetValueEnterPIN);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalRemindPin, parentalRemindPinVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentalRemindPin, parentalRemindPinText);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalRequestMovieCheckbox, viewmodelStateGetValueSettingsPC);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalRequestMovieCheckboxText, viewmodelStateGetValueSettingsPC);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalRequestPasswordHeader, viewmodelStateGetValueSettingsPC);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalRequestRg, viewmodelStateGetValueSettingsPC);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalSuccessBackground, viewmodelStateGetValueSuccess);
                tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.parentalSuccessText, viewmodelStateGetValueSuccess);
        }
        // The header text is the one view that also reacts to a change of the restore message
        // alone (0x2).
        if ((dirtyFlags & 0x1eL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentalHeader, parentalHeaderText);
        }
        // full rebind: static text and listeners
        if ((dirtyFlags & 0x10L) != 0) {

                // The offline3 text is the user_parental_controll resource formatted with
                // site_domain; it depends on no view model data, so it is set only on a full
                // rebind.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentalOffline3, java.lang.String.format(parentalOffline3.getResources().getString(R.string.user_parental_controll), parentalOffline3.getResources().getString(R.string.site_domain)));
                // The checked-change listener is attached with a null inverse listener, so the
                // checkbox never writes its state back through data binding; user changes reach
                // the view model only through mCallback12.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.parentalRequestMovieCheckbox, mCallback12, (androidx.databinding.InverseBindingListener)null);
                this.parentalRequestMovieCheckboxText.setOnClickListener(mCallback13);
        }
        // Pushes the view model's value into the checkbox whenever the checkbox LiveData bit, the
        // view model bit or the full bit is set.
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.parentalRequestMovieCheckbox, viewmodelIsRequestToWatchMovieChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewmodel
        tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With no view model set, the change is dropped; otherwise the new checked value goes
        // straight to onRequestToWatchMovieChanged, and sourceId is not consulted.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onRequestToWatchMovieChanged(callbackArg_1);
        }
    }
    /**
     * Tapping the label toggles the option without going through the checkbox: it reads the view
     * model's current value and passes its negation, so a stored true sends false. If the view
     * model then updates that LiveData, flag 0x1 rebinds the checkbox.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.isRequestToWatchMovieChecked
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsRequestToWatchMovieChecked = null;
        // viewmodel.onRequestToWatchMovieChanged(!viewmodel.isRequestToWatchMovieChecked.getValue())
        boolean viewmodelOnRequestToWatchMovieChangedBoolean1;
        // viewmodel.isRequestToWatchMovieChecked.getValue()
        boolean viewmodelIsRequestToWatchMovieCheckedGetValue1;
        // viewmodel.isRequestToWatchMovieChecked.getValue()
        java.lang.Boolean viewmodelIsRequestToWatchMovieCheckedGetValue2 = null;
        // viewmodel.isRequestToWatchMovieChecked != null
        boolean viewmodelIsRequestToWatchMovieCheckedJavaLangObjectNull3 = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // read viewmodel.isRequestToWatchMovieChecked
            viewmodelIsRequestToWatchMovieChecked = viewmodel.isRequestToWatchMovieChecked();
        }


        // Nothing is sent when the view model or its LiveData is missing.
        viewmodelIsRequestToWatchMovieCheckedJavaLangObjectNull3 = (viewmodelIsRequestToWatchMovieChecked) != (null);
        if (viewmodelIsRequestToWatchMovieCheckedJavaLangObjectNull3) {



            // read viewmodel.isRequestToWatchMovieChecked.getValue()
            viewmodelIsRequestToWatchMovieCheckedGetValue2 = viewmodelIsRequestToWatchMovieChecked.getValue();
            viewmodelIsRequestToWatchMovieCheckedGetValue1 = viewmodelIsRequestToWatchMovieCheckedGetValue2.booleanValue();


            // read !viewmodel.isRequestToWatchMovieChecked.getValue()
            viewmodelOnRequestToWatchMovieChangedBoolean1 = !viewmodelIsRequestToWatchMovieCheckedGetValue1;


            // read viewmodel.onRequestToWatchMovieChanged(!viewmodel.isRequestToWatchMovieChecked.getValue())
            viewmodel.onRequestToWatchMovieChanged(viewmodelOnRequestToWatchMovieChangedBoolean1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
