/*
 * Keeps the new-password form in step with a PasswordRestoreViewModel. The form has a heading, a
 * sub-header, two SweetEditText fields, a symbol-rules icon and text, and a save button.
 * setViewModel and the three observed LiveData fields (password state, symbols error color, repeat
 * state) each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes only the affected values into the views. Bit 0x10 means a
 * full refresh, which also installs the constant localization keys and the save click listener;
 * clicks reach _internalCallbackOnClick, which forwards to changePassword.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.views.edittext.SweetEditText;

public class FragmentPasswordRecoverBindingImpl extends FragmentPasswordRecoverBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btn_back has no binding expression, so it is found by its id and placed in slot 8 of the
        // bindings array, after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Password field: receives the password state's config and the view model's password change
     * listener.
     */
    @NonNull
    private final SweetEditText mboundView3;
    /**
     * Repeat field: receives the repeat state's config and the repeat change listener.
     */
    @NonNull
    private final SweetEditText mboundView4;
    /**
     * Icon whose tint follows the symbols error color, in step with the text in mboundView6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * The only click listener here, created with source id 1; it sends clicks from btnSave to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 9 slots, which the private constructor
     * then unpacks into fields.
     */
    public FragmentPasswordRecoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; the base class receives the back image
        // (slot 8) and the save button (slot 7).
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Each mapped view's tag is cleared once the view is held in a field.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SweetEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SweetEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        // Schedules the first full bind. mViewModel is still null here, so only the constants and
        // the click listener get real values and the view-model-driven views receive null.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the pending bits with 0x10, which every mask in executeBindings
     * contains, so the next pass refreshes every view. Bits: 0x1 password state, 0x2 symbols error
     * color, 0x4 repeat state, 0x8 view model, 0x10 everything. mDirtyFlags starts at -1L, so
     * hasPendingBindings is true before the first pass.
     */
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

    /**
     * Only variable id 38 is accepted; the value must be a PasswordRestoreViewModel or null, or
     * the cast throws. Any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (38 == variableId) {
                setViewModel((tv.sweet.player.ui.flows.auth.restorepassword.restore.PasswordRestoreViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x8 is in every view-model mask, so the next pass re-reads all properties and redoes the
     * three LiveData registrations, moving observation from the old view model's fields to the new
     * one's.
     */
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.auth.restorepassword.restore.PasswordRestoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered LiveData by the local id given at registration: 0 password
     * state, 1 symbols error color, 2 repeat state. Returning true tells the base class a rebind
     * is needed; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
            case 1 :
                return onChangeViewModelSymbolsErrorColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRepeatState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewModelPasswordState, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id sets no bit and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbolsErrorColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSymbolsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewModelRepeatState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a change arriving during the pass sets
     * fresh bits for the next pass instead of being lost. Example: the repeat-state LiveData fires
     * and sets 0x4. 0x4 matches only the masks 0x1f and 0x1c, so only the repeat field's config is
     * re-read and re-applied. The sub-header, listeners, password field and colors are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a missing view model or an empty LiveData reaches the view
        // setters as null.
        java.lang.String viewModelSubHeader = null;
        tv.sweet.player.ui.flows.auth.restorepassword.restore.PasswordRestoreViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSymbolsErrorColor = null;
        kotlin.jvm.functions.Function2 viewModelRepeatStateChangeListener = null;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData viewModelRepeatStateGetValue = null;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData viewModelPasswordStateGetValue = null;
        kotlin.jvm.functions.Function2 viewModelPasswordStateChangeListener = null;
        java.lang.Integer viewModelSymbolsErrorColor_symbolsErrorColorGetValue = null;
        androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewModelRepeatState = null;
        androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewModelPasswordState = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelPasswordStateConfig = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelRepeatStateConfig = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full refresh, new view model or password-state change. The registration
            // runs even when viewModel is null, so it drops observation of any previous LiveData
            // in slot 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordState
                        viewModelPasswordState = viewModel.getPasswordState();
                    }
                    updateLiveDataRegistration(0, viewModelPasswordState);


                    if (viewModelPasswordState != null) {
                        // read viewModel.passwordState.value
                        viewModelPasswordStateGetValue = viewModelPasswordState.getValue();
                    }


                    // A LiveData with no value yet leaves the config null, and setEditTextState
                    // receives that null.
                    if (viewModelPasswordStateGetValue != null) {
                        // read viewModel.passwordState.value.config
                        viewModelPasswordStateConfig = viewModelPasswordStateGetValue.getConfig();
                    }
            }
            // The sub-header and both change listeners are plain properties, not observed, so they
            // refresh only on a new view model or a full refresh (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subHeader
                        viewModelSubHeader = viewModel.getSubHeader();
                        // read viewModel.onRepeatStateChangeListener
                        viewModelRepeatStateChangeListener = viewModel.getOnRepeatStateChangeListener();
                        // read viewModel.onPasswordStateChangeListener
                        viewModelPasswordStateChangeListener = viewModel.getOnPasswordStateChangeListener();
                    }
            }
            // 0x1a means full refresh, new view model or symbols-error-color change; the colour is
            // re-read and observation in slot 1 is renewed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbolsErrorColor
                        viewModelSymbolsErrorColor = viewModel.getSymbolsErrorColor();
                    }
                    updateLiveDataRegistration(1, viewModelSymbolsErrorColor);


                    if (viewModelSymbolsErrorColor != null) {
                        // read viewModel.symbolsErrorColor.value
                        viewModelSymbolsErrorColor_symbolsErrorColorGetValue = viewModelSymbolsErrorColor.getValue();
                    }
            }
            // 0x1c means full refresh, new view model or repeat-state change; it follows the same
            // read path as the password state, using slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatState
                        viewModelRepeatState = viewModel.getRepeatState();
                    }
                    updateLiveDataRegistration(2, viewModelRepeatState);


                    if (viewModelRepeatState != null) {
                        // read viewModel.repeatState.value
                        viewModelRepeatStateGetValue = viewModelRepeatState.getValue();
                    }


                    if (viewModelRepeatStateGetValue != null) {
                        // read viewModel.repeatState.value.config
                        viewModelRepeatStateConfig = viewModelRepeatStateGetValue.getConfig();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener looks up mViewModel at click time, so it is attached only on a full
            // refresh and needs no update when the view model changes.
            this.btnSave.setOnClickListener(mCallback36);
            // Localization keys are constants, so they are applied only on a full refresh.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnSave, tv.sweet.player.localisation.LocalizationKey.SaveNewPassword);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.EnterANewPassword);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView6, tv.sweet.player.localisation.LocalizationKey.WarningPasswordSymbols);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubHeader);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.onStateChangeListener(this.mboundView3, viewModelPasswordStateChangeListener);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.onStateChangeListener(this.mboundView4, viewModelRepeatStateChangeListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for bits 0x1, 0x8 or 0x10; the config may be null as described above.
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.mboundView3, viewModelPasswordStateConfig);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.mboundView4, viewModelRepeatStateConfig);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The icon tint and the text colour take the same Integer, which is null when there is
            // no view model or the LiveData holds no value.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.applyTintRes(this.mboundView5, viewModelSymbolsErrorColor_symbolsErrorColorGetValue);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setColorRes(this.mboundView6, viewModelSymbolsErrorColor_symbolsErrorColorGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.auth.restorepassword.restore.PasswordRestoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same object
        // even if setViewModel runs on another thread in between. A click with no view model does
        // nothing, and sourceId is not checked because this binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changePassword();
        }
    }
}
