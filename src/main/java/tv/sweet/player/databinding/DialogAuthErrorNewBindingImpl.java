/*
 * Connects an AuthErrorViewModel to the dialog_auth_error_new views. Setting a model marks a dirty
 * bit and requests a rebind. executeBindings later copies the title, description, both button
 * texts, the first button's icon and two visibility flags from the model's authErrorType into the
 * views. The two buttons get listeners that call back into _internalCallbackOnClick, which reads
 * mViewModel at click time, so clicks go to whatever model is current. mDirtyFlags is the shared
 * state: the setters and invalidateAll raise bits under a lock, and executeBindings takes and
 * clears them in one step.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.generated.callback.OnClickListener;

public class DialogAuthErrorNewBindingImpl extends DialogAuthErrorNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-only views, so mapBindings has only the
        // bound views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public DialogAuthErrorNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array. As the private constructor's casts show, index 0 is
        // the root ConstraintLayout, 1 is tvTitle, 2 is tvDescription, 3 is btnFirst and 4 is
        // btnSecond.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAuthErrorNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (tv.sweet.player.ui.base.views.ButtonWithIconView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback135 = new OnClickListener(this, 2);
        mCallback134 = new OnClickListener(this, 1);
        // Runs after both listeners exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost,
                // because the 0x3 mask in executeBindings also matches 0x2, and mDirtyFlags starts
                // with every bit set until this line runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id this class accepts, and it is the same id setViewModel
        // reports through notifyPropertyChanged. Any other id returns false and changes nothing.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.auth.authorization.dialogs.error.AuthErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.auth.authorization.dialogs.error.AuthErrorViewModel ViewModel) {
        // Stored before the rebind is requested, so the pending executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 is kept. For example, a model set right after
            // construction leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setViewModel that arrives during this
        // pass raises bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or its authErrorType is null: null texts, false for
        // both visibility flags and 0 for the icon resource.
        java.lang.String viewModelAuthErrorTypeDescription = null;
        boolean viewModelAuthErrorTypeMainButtonIsVisible = false;
        int viewModelAuthErrorTypeMainButtonImage = 0;
        java.lang.String viewModelAuthErrorTypeMainButtonText = null;
        java.lang.String viewModelAuthErrorTypeTitle = null;
        boolean viewModelAuthErrorTypeSubheaderIsVisible = false;
        tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type.AuthErrorType viewModelAuthErrorType = null;
        java.lang.String viewModelAuthErrorTypeSecondButtonText = null;
        tv.sweet.player.ui.flows.auth.authorization.dialogs.error.AuthErrorViewModel viewModel = mViewModel;

        // Either bit means the values must be read again from the model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.authErrorType
                    viewModelAuthErrorType = viewModel.getAuthErrorType();
                }


                // A null authErrorType leaves every value at its default, and those defaults are
                // still passed to the views below.
                if (viewModelAuthErrorType != null) {
                    // read viewModel.authErrorType.description
                    viewModelAuthErrorTypeDescription = viewModelAuthErrorType.getDescription();
                    // read viewModel.authErrorType.secondButtonText
                    viewModelAuthErrorTypeSecondButtonText = viewModelAuthErrorType.getSecondButtonText();
                    // read viewModel.authErrorType.title
                    viewModelAuthErrorTypeTitle = viewModelAuthErrorType.getTitle();
                    // read viewModel.authErrorType.mainButtonImage
                    viewModelAuthErrorTypeMainButtonImage = viewModelAuthErrorType.getMainButtonImage();
                    // read viewModel.authErrorType.subheaderIsVisible
                    viewModelAuthErrorTypeSubheaderIsVisible = viewModelAuthErrorType.getSubheaderIsVisible();
                    // read viewModel.authErrorType.mainButtonText
                    viewModelAuthErrorTypeMainButtonText = viewModelAuthErrorType.getMainButtonText();
                    // read viewModel.authErrorType.mainButtonIsVisible
                    viewModelAuthErrorTypeMainButtonIsVisible = viewModelAuthErrorType.getMainButtonIsVisible();
                }
        }
        // Listeners are attached only on a full invalidate. With flags 0x1 from setViewModel
        // alone, the 0x3 tests pass and the texts update, but 0x1 & 0x2 is 0, so this branch is
        // skipped. The listeners need no re-attaching because the click path looks up mViewModel
        // at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnFirst.setOnClickListener(mCallback134);
            this.btnSecond.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.btnFirst, viewModelAuthErrorTypeMainButtonIsVisible);
            tv.sweet.player.ui.base.views.ButtonWithIconViewKt.setButtonText(this.btnFirst, viewModelAuthErrorTypeMainButtonText);
            tv.sweet.player.ui.base.views.ButtonWithIconViewKt.setStartIconRes(this.btnFirst, viewModelAuthErrorTypeMainButtonImage);
            TextViewBindingAdapter.setText(this.btnSecond, viewModelAuthErrorTypeSecondButtonText);
            TextViewBindingAdapter.setText(this.tvDescription, viewModelAuthErrorTypeDescription);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.tvDescription, viewModelAuthErrorTypeSubheaderIsVisible);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelAuthErrorTypeTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                tv.sweet.player.ui.flows.auth.authorization.dialogs.error.AuthErrorViewModel viewModel = mViewModel;
                // mViewModel is read when the click happens, so with no model set the click does
                // nothing.
                if (viewModel != null) {
                    viewModel.clickFirstButton();
                }
                break;
            }
            case 2: {
                // viewModel
                tv.sweet.player.ui.flows.auth.authorization.dialogs.error.AuthErrorViewModel viewModel = mViewModel;
                // The same null check applies to the second button, which is reached through
                // source id 2.
                if (viewModel != null) {
                    viewModel.clickSecondButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
