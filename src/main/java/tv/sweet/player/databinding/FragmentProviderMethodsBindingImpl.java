/*
 * Binds the login-method chooser layout to a ProviderMethodsViewModel and also drives an included
 * divider layout through its own child binding. The first full bind sets the constant texts, a
 * debounced tap handler on the password button and a click listener on the code button. The
 * background and the support-email span text follow the view model. setViewModel and the observed
 * span-parts LiveData set bits in mDirtyFlags under a lock. executeBindings clears the mask,
 * updates only the affected views and then runs the child binding, while button taps reach
 * selectPassword or selectCode on whichever view model is current.
 */
package tv.sweet.player.databinding;

import android.view.View;

import tv.sweet.player.R;

public class FragmentProviderMethodsBindingImpl extends FragmentProviderMethodsBinding implements tv.sweet.player.generated.callback.Function0.Listener, tv.sweet.player.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has the same length, 10, as the bindings array. The divider layout
        // sits inside the view at index 1, and its binding is stored at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1
            , new String[] {"item_sign_methods_divider"}
            , new int[] {8}
            , new int[] {R.layout.item_sign_methods_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // The back button is found by id and stored at index 9.
        sViewsWithIds.put(R.id.btn_back, 9);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final tv.sweet.player.databinding.ItemSignMethodsDividerBinding mboundView11;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // variables
    private final kotlin.jvm.functions.Function0 mCallback17;
    /**
     * mCallback17 (source id 1) is a Kotlin function handed to the debounced tap adapter on the
     * password button. mCallback18 (source id 2) is a plain click listener for the code button.
     */
    private final android.view.View.OnClickListener mCallback18;

    public FragmentProviderMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProviderMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot exists: slot 0, for the span-parts LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (tv.sweet.player.ui.base.views.SpannableTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (tv.sweet.player.databinding.ItemSignMethodsDividerBinding) bindings[8];
        // Registers the divider's binding as a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSupportEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new tv.sweet.player.generated.callback.Function0(this, 1);
        mCallback18 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is in every update mask (0x7, 0x6, 0x4), so it alone triggers a
                // full pass. The child binding keeps its own flags, so it is invalidated
                // separately.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider also counts, so a caller waiting on this binding
        // waits for the child too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.methods.ProviderMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.methods.ProviderMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) covers the background and span-parts groups, but not the constant texts
            // guarded only by 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpanParts((androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.base.views.SpanPart>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpanParts(androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.base.views.SpanPart>> ViewModelSpanParts, int fieldId) {
        // fieldId 0 marks a change of the LiveData value itself. Only then is flag 0 set and true
        // returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same lifecycle owner, so any LiveData it observes follows the
        // same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so updates arriving mid-pass set new bits
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<tv.sweet.player.ui.base.views.SpanPart> viewModelSpanPartsGetValue = null;
        tv.sweet.player.ui.tool.authbackground.BackgroundHelper.BackgroundData viewModelBackground = null;
        tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.methods.ProviderMethodsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.views.SpanPart>> viewModelSpanParts = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Background is a plain getter, read only when the view model changes (0x2) or on a
            // full invalidate (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        viewModelSpanParts = viewModel.getSpanParts();
                    }
                    // Registration runs for any dirty bit, so a new or null view model swaps or
                    // drops the observer in slot 0. For example, a span-parts emission gives mask
                    // 0x1, so only this block and the support-text update run.
                    updateLiveDataRegistration(0, viewModelSpanParts);


                    if (viewModelSpanParts != null) {
                        viewModelSpanPartsGetValue = viewModelSpanParts.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setAuthBackground(this.mboundView0, viewModelBackground);
        }
        // Runs only on a full invalidate, because the texts are fixed localization keys. Both
        // handlers read mViewModel when tapped, so they need no refresh after setViewModel.
        if ((dirtyFlags & 0x4L) != 0) {

            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.ChooseLoginMethod);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView3, tv.sweet.player.localisation.LocalizationKey.LoginUsingActivationPassword);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.EnterPasswordPlaceholder);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView4, mCallback17);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView5, tv.sweet.player.localisation.LocalizationKey.LoginGenerateCode);
            this.mboundView6.setOnClickListener(mCallback18);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView6, tv.sweet.player.localisation.LocalizationKey.GetCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            tv.sweet.player.ui.base.views.SpannableTextViewKt.setSpanTemplateBinding(this.tvSupportEmail, tv.sweet.player.localisation.LocalizationKey.NeedHelpEmailUs.localize(), viewModelSpanPartsGetValue);
        }
        // The included divider binding is updated last, in the same pass.
        executeBindingsOn(mboundView11);
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.methods.ProviderMethodsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once, and with none set the tap is ignored; null is returned either
        // way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectPassword();
        }
        return null;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.methods.ProviderMethodsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the same null guard as the password handler. sourceId is not checked because
        // mCallback18 is the only click listener that routes here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spanParts
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
