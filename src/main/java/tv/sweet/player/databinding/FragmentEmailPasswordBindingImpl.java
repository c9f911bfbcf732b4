/*
 * Binds the email-password screen layout to an EmailPasswordViewModel. It keeps the layout's
 * views, watches the view model's password-state and loading LiveData, and pushes their values
 * into the views, along with fixed localization keys. Each change sets a bit in mDirtyFlags,
 * through setViewModel, invalidateAll or the LiveData observers via onFieldChange. A later
 * executeBindings call snapshots and clears those bits, then updates only the views tied to them.
 * The forgot-password button reaches the view model through a Function0 callback that calls back
 * into _internalCallbackInvoke; with no view model set, views receive null values and the click
 * does nothing.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.Function0;

/**
 * Implements Function0.Listener so the single Function0 built in the constructor can route its
 * invocation back to _internalCallbackInvoke.
 */
public class FragmentEmailPasswordBindingImpl extends FragmentEmailPasswordBinding implements Function0.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found through this id-to-slot table;
     * here that is only the back button, at slot 7 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_back, 7);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Text view at slot 1; it gets the LoginBtn localization key once, in the full-invalidation
     * branch of executeBindings.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Forgot-password button at slot 6; its clicks pass through the debounce adapter to
     * mCallback32.
     */
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback32;

    /**
     * Bit meanings: 0x1 passwordState LiveData changed, 0x2 isLoading LiveData changed, 0x4 new
     * view model, 0x8 full rebind including the one-time static setup. It starts as all ones, but
     * the constructor's invalidateAll overwrites it with 0x8 right away.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects 8 views (slots 0 to 7) from root before the private constructor takes
     * them apart.
     */
    public FragmentEmailPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEmailPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is passwordState and index 1 is
        // isLoading, matching onFieldChange and the updateLiveDataRegistration calls; the other
        // slots go to the base class as its public view fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (tv.sweet.player.ui.base.views.ButtonWithLoaderView) bindings[5]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags were markers mapBindings used to find these views; they are cleared once the
        // views are held in fields.
        this.btnNext.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHeader.setTag(null);
        this.tvSubheader.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback32 = new Function0(this, 1);
        // Must run after mCallback32 exists, because the first binding pass it schedules attaches
        // that callback to mboundView6.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone. Every mask tested in executeBindings (0xf, 0xd,
     * 0xc, 0xe, 0x8) contains 0x8, so the next pass rereads every view-model value and reapplies
     * the static keys.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the next executeBindings
     * pass.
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
     * Variable id 38 is the only id this binding takes, and it is routed to setViewModel. Any
     * other id returns false, so the caller knows it was not consumed; a value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (38 == variableId) {
                setViewModel((tv.sweet.player.ui.flows.auth.authorization.geo2.emailpassword.EmailPasswordViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0xd, 0xc and 0xe, so the next pass rereads every view-model value and
     * re-registers both observers. It is not in the bare 0x8 test, so the localization keys and
     * the click callback are not reapplied.
     */
    @Override
    public void setViewModel(tv.sweet.player.ui.flows.auth.authorization.geo2.emailpassword.EmailPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a binding
        // pass instead of updating views here.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered in executeBindings emits; localFieldId is the registration
     * index used there, and unknown indices return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; returning true asks the base class for a
     * rebind.
     */
    private boolean onChangeViewModelPasswordState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewModelPasswordState, int fieldId) {
        if (fieldId == tv.sweet.player.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the password state, but it marks bit 0x2 so only the loading branch reruns.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == tv.sweet.player.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoading0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        // The view model is read once into a local so the whole pass works with a single instance
        // even if setViewModel runs concurrently.
        tv.sweet.player.ui.flows.auth.authorization.geo2.emailpassword.EmailPasswordViewModel viewModel = mViewModel;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData viewModelPasswordState0 = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewModelPasswordStateConfig = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewModelPasswordState = null;
        java.lang.String viewModelSubHeaderText = null;
        tv.sweet.player.ui.tool.authbackground.BackgroundHelper.BackgroundData viewModelBackground = null;

        // True for any dirty bit; all values are gathered here before any view is touched.
        if ((dirtyFlags & 0xfL) != 0) {




                // Runs for bits 0x1, 0x4 or 0x8. A null view model or null LiveData leaves the
                // chain null, so setEditTextState receives a null config.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passwordState
                            viewModelPasswordState = viewModel.getPasswordState();
                        }
                        // Registering a null LiveData drops the previous observer; index 0 must
                        // match case 0 in onFieldChange.
                        updateLiveDataRegistration(0, viewModelPasswordState);


                        if (viewModelPasswordState != null) {
                            // read viewModel.passwordState.getValue()
                            viewModelPasswordState0 = viewModelPasswordState.getValue();
                        }


                        if (viewModelPasswordState0 != null) {
                            // read viewModel.passwordState.getValue().getConfig()
                            viewModelPasswordStateConfig = viewModelPasswordState0.getConfig();
                        }
                }
                // Background and subheader are plain getters, not observed. A change to them
                // inside the view model is only seen after setViewModel (0x4) or invalidateAll
                // (0x8).
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.background
                            viewModelBackground = viewModel.getBackground();
                            // read viewModel.subHeaderText
                            viewModelSubHeaderText = viewModel.getSubHeaderText();
                        }
                }
                // Example: a loading emission sets only 0x2; 0x2 & 0xe is nonzero while 0x2 & 0xd,
                // 0xc and 0x8 are zero, so only the loading value is read and only btnNext is
                // updated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Index 1 must match case 1 in onFieldChange.
                        updateLiveDataRegistration(1, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.getValue()
                            viewModelIsLoading0 = viewModelIsLoading.getValue();
                        }
                }
        }
        // Only a full invalidation reaches this branch, because these keys and the debounced click
        // handler never depend on view-model data.
        if ((dirtyFlags & 0x8L) != 0) {

            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLocalizationKey(this.btnNext, tv.sweet.player.localisation.LocalizationKey.ProceedBtn);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.etPassword, tv.sweet.player.localisation.LocalizationKey.YourPassword);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.LoginBtn);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView6, tv.sweet.player.localisation.LocalizationKey.ForgotPassword);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView6, mCallback32);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvHeader, tv.sweet.player.localisation.LocalizationKey.EnterYourPassword);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // May pass null when no view model, LiveData or value is present.
            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLoading(this.btnNext, viewModelIsLoading0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.etPassword, viewModelPasswordStateConfig);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both values are null when no view model is set.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setAuthBackground(this.mboundView0, viewModelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubheader, viewModelSubHeaderText);
        }
    }

    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.auth.authorization.geo2.emailpassword.EmailPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is ignored because mCallback32 (id 1) is the only Function0 in this binding; a
        // click made before a view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.forgotPassword();
        }
        return null;
    }

}
