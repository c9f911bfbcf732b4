/*
 * Binds the provider password-login layout to a ProviderByPasswordViewModel and keeps its views in
 * step with that view model. The constructor maps seven views, creates one click listener and
 * schedules a full bind. setViewModel and three observed LiveData values (password state, span
 * parts, loading flag) each set a bit in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears that mask, re-reads only the view-model values whose bits
 * are set, and pushes them into the views. A tap on the login button goes through
 * _internalCallbackOnClick to the view model's signIn.
 */
package tv.sweet.player.databinding;

import android.view.View;

import tv.sweet.player.R;

public class FragmentProviderByPasswordBindingImpl extends FragmentProviderByPasswordBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back button is found by its id and stored at index 6 of the bindings array, where
        // the private constructor passes it to the base class.
        sViewsWithIds.put(R.id.btn_back, 6);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final tv.sweet.player.ui.base.views.ButtonWithLoaderView mboundView4;
    // variables
    private final android.view.View.OnClickListener mCallback205;

    public FragmentProviderByPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the length of the bindings array that mapBindings fills, covering indices 0 to 6
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProviderByPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching local field ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[3]
            , (tv.sweet.player.ui.base.views.SpannableTextView) bindings[5]
            );
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (tv.sweet.player.ui.base.views.ButtonWithLoaderView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSupportEmail.setTag(null);
        // Ties the root view to this binding so a later bind lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback205 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // The click listener, with source id 1, must exist before this call because the first full
        // bind attaches it to the login button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is enough, because every update mask below (0x19, 0x18, 0x10, 0x1c,
                // 0x1a) contains bit 0x10, so each group runs on the next pass. Assigning rather
                // than OR-ing drops other pending bits, which the full pass covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 38 is the id this class uses for the viewModel variable, the same one passed to
        // notifyPropertyChanged. Any other id stores nothing and returns false.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bypassword.ProviderByPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bypassword.ProviderByPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of every view-model mask, so a new view model re-reads the
            // password state, background, description, span parts and loading flag. It does not
            // rerun the constant texts, which are guarded by 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // password state, 1 is span parts and 2 is loading. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
            case 1 :
                return onChangeViewModelSpanParts((androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.base.views.SpanPart>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewModelPasswordState, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Only then is the matching bit set
        // and true returned, which lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanParts(androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.base.views.SpanPart>> ViewModelSpanParts, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the views are
            // being updated set fresh bits and lead to another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<tv.sweet.player.ui.base.views.SpanPart> viewModelSpanPartsGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        tv.sweet.player.ui.tool.authbackground.BackgroundHelper.BackgroundData viewModelBackground = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig passwordStateConfig = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewModelPasswordState = null;
        java.lang.String viewModelDescription = null;
        tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bypassword.ProviderByPasswordViewModel viewModel = mViewModel;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData passwordStateGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.views.SpanPart>> viewModelSpanParts = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: the password LiveData emitted, the view model was
            // replaced, or a full invalidate ran. For example, a new password state alone gives
            // mask 0x1, so only this block and the setEditTextState call run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelPasswordState = viewModel.getPasswordState();
                    }
                    // Called even with null, so the observer on a previous view model's LiveData
                    // in slot 0 is dropped when the view model changes or is cleared.
                    updateLiveDataRegistration(0, viewModelPasswordState);


                    if (viewModelPasswordState != null) {
                        passwordStateGetValue = viewModelPasswordState.getValue();
                    }


                    // The config stays null when the view model, its LiveData or the current value
                    // is null, and that null is handed to setEditTextState.
                    if (passwordStateGetValue != null) {
                        passwordStateConfig = passwordStateGetValue.getConfig();
                    }
            }
            // Background and description are plain getters that are not observed, so they refresh
            // only on a new view model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelSpanParts = viewModel.getSpanParts();
                    }
                    updateLiveDataRegistration(1, viewModelSpanParts);


                    if (viewModelSpanParts != null) {
                        viewModelSpanPartsGetValue = viewModelSpanParts.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 2 watches the loading flag. Its value stays null if the LiveData holds
                    // none, and null is passed on to setLoading.
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etPassword, passwordStateConfig);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setAuthBackground(this.mboundView0, viewModelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
        }
        // Runs only on a full invalidate, so the heading text, the login button's listener and its
        // label are set once. The listener reads mViewModel at tap time, so swapping the view
        // model needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.EnterActivationPassword);
            this.mboundView4.setOnClickListener(mCallback205);
            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLocalizationKey(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.LoginBtn);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLoading(this.mboundView4, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The NeedHelpEmailUs template is localized on each pass of this block and filled with
            // the current span parts, which may be null.
            tv.sweet.player.ui.base.views.SpannableTextViewKt.setSpanTemplateBinding(this.tvSupportEmail, tv.sweet.player.localisation.LocalizationKey.NeedHelpEmailUs.localize(), viewModelSpanPartsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bypassword.ProviderByPasswordViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, and with no view model set the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.signIn(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordState
        flag 1 (0x2L): viewModel.spanParts
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
