/*
 * Binds the password-recovery error screen to a PasswordRestoreErrorViewModel: a title, a
 * span-based message, and a sign-in button whose visibility and click come from the view model. No
 * LiveData is observed, so there are only two dirty bits: 0x1 when setViewModel runs and 0x2 for a
 * full refresh. executeBindings reads the three view-model properties when either bit is set.
 * Clicks on the sign-in button go to goToEmailReg.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.auth.restorepassword.error.PasswordRestoreErrorViewModel;

public class FragmentPasswordRecoverErrorBindingImpl extends FragmentPasswordRecoverErrorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone; every mapped view is found through the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final tv.sweet.player.ui.base.views.SpannableTextView mboundView2;
    /**
     * The only click listener, created with source id 1 and attached to btnSignIn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPasswordRecoverErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root in 0, title in 1, span message in 2, sign-in button in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoverErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.btnSignIn.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (tv.sweet.player.ui.base.views.SpannableTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x2 is in both masks tested by executeBindings (0x3 and 0x2), so it refreshes the values and
     * reattaches the listener and localization key.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Only variable id 38 is accepted, cast to PasswordRestoreErrorViewModel; other ids return
     * false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (38 == variableId) {
                setViewModel((PasswordRestoreErrorViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x1 matches only mask 0x3, so a new view model refreshes the title, visibility and span
     * parts without reattaching the click listener.
     */
    public void setViewModel(@Nullable PasswordRestoreErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorWindowTitle = null;
        PasswordRestoreErrorViewModel viewModel = mViewModel;
        // With no view model the visibility stays false and the title and span parts stay null, so
        // the button is passed false and both texts receive null.
        boolean viewModelLoginButtonVisibility = false;
        java.util.List<tv.sweet.player.ui.base.views.SpanPart> viewModelSpanParts = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorWindowTitle
                    viewModelErrorWindowTitle = viewModel.getErrorWindowTitle();
                    // read viewModel.loginButtonVisible
                    viewModelLoginButtonVisibility = viewModel.isLoginButtonVisible();
                    // read viewModel.spanParts
                    viewModelSpanParts = viewModel.getSpanParts();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh, since the callback reads mViewModel at click time.
            this.btnSignIn.setOnClickListener(mCallback20);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnSignIn, tv.sweet.player.localisation.LocalizationKey.LoginBtn);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility, title and message depend on the same view model, so they are refreshed
            // together for either bit.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.btnSignIn, viewModelLoginButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelErrorWindowTitle);
            tv.sweet.player.ui.base.views.SpannableTextViewKt.spanParts(this.mboundView2, viewModelSpanParts);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PasswordRestoreErrorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A single read of mViewModel keeps the null check and the call on the same object; with
        // no view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goToEmailReg();
        }
    }
}
