/*
 * Keeps layout_auth_edit_password_success in step with a PasswordRemindViewModel. Setting the
 * model, or a change in either of its two observed LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and updates only the
 * affected views. Bit 1 tracks supportEmailText, bit 2 passwordChangeStatusSuccess, bit 4 the
 * model itself and bit 8 a full invalidation. Clicks on the continue and email views come in
 * through two OnClickListener callbacks and are routed to the model by source id.
 */
package tv.sweet.player.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel;
import tv.sweet.player.operations.UserOperations;

public class LayoutAuthEditPasswordSuccessBindingImpl extends LayoutAuthEditPasswordSuccessBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no expressions to slots 3 and 4 of the bindings array. Slots 0
     * to 2 are the root and the two bound views located by tag, which gives the array size of 5
     * passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edit_password_header, 3);
        sViewsWithIds.put(R.id.edit_password_text, 4);
    }


    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback48;

    /**
     * Starts with every bit set, and the constructor's invalidateAll at once replaces it with 8.
     */
    private long mDirtyFlags = -1L;

    public LayoutAuthEditPasswordSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutAuthEditPasswordSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 is the support email text and field 1 the status
        // LiveData. These are the same ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root,2, (TextView) bindings[1], (AppCompatTextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        // Tags on the bound views are cleared once mapBindings has used them to locate the views.
        this.editPasswordContinue.setTag(null);
        this.editPasswordEmail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on to tell the continue
        // click from the email click.
        this.mCallback47 = new OnClickListener(this, 1);
        this.mCallback48 = new OnClickListener(this, 2);
        // Marks the whole layout dirty, so the first executeBindings sets the listeners, texts and
        // visibility.
        this.invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 8 alone is enough, because every update block in
            // executeBindings tests a mask that includes 8.
            mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return this.onChangeViewModelSupportEmailText((MutableLiveData<SpannableString>) object, fieldId);
            case 1 :
                return this.onChangeViewModelPasswordChangeStatusSuccess((LiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelSupportEmailText(MutableLiveData<SpannableString> object, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the view dirty; any other id is
        // ignored.
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 1;
        }

        return true;
    }

    private boolean onChangeViewModelPasswordChangeStatusSuccess(LiveData<Boolean> object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 2;
        }

        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The view model is the only variable this layout takes. Any other id returns false, so
        // the caller knows nothing was applied.
        if (38 == variableId) {
            this.setViewModel((PasswordRemindViewModel)variable);
            return true;
        }

        return false;
    }

    @Override
    public void setViewModel(PasswordRemindViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        // Reports the change under the same id that setVariable accepts, then schedules
        // executeBindings.
        this.notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change arriving while the views
        // update sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean dirtyFlagsViewModelPasswordChangeStatusSuccess = false;
        SpannableString dirtyFlagsViewModelSupportEmailText = null;
        final PasswordRemindViewModel viewModel = this.mViewModel;

        long flagsBuf = dirtyFlags & 8L;

        if (flagsBuf != 0) {
            if (flagsBuf != 0) {
                dirtyFlags |= UserOperations.INSTANCE.isApplicationUnauthorized() ? 32L : 16L;
            }
        }

        // 0xd is bits 1, 4 and 8, so the email text is re-read when it changed, when the model was
        // replaced or on full invalidation. For example, a new email value sets only bit 1: 1 &
        // 0xd is nonzero while 1 & 0xe is zero, so the status block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<SpannableString> supportEmailText = (viewModel != null) ? viewModel.getSupportEmailText() : null;
            // Re-registering moves the observer to the current model's LiveData, or drops it when
            // the model is null.
            this.updateLiveDataRegistration(0, supportEmailText);
            dirtyFlagsViewModelSupportEmailText = (supportEmailText != null) ? supportEmailText.getValue() : null;
        }
        // 0xe is bits 2, 4 and 8, the same rule applied to the status LiveData.
        if ((dirtyFlags & 0xeL) != 0) {
            LiveData<Boolean> passwordChangeStatusSuccess = (viewModel != null) ? viewModel.getPasswordChangeStatusSuccess() : null;
            this.updateLiveDataRegistration(1, passwordChangeStatusSuccess);
            // safeUnbox turns a missing LiveData or a null value into false.
            dirtyFlagsViewModelPasswordChangeStatusSuccess = ViewDataBinding.safeUnbox((passwordChangeStatusSuccess != null) ? passwordChangeStatusSuccess.getValue() : null);
        }

        // Listeners and the button text are set only on full invalidation, not when the model or
        // its data changes.
        if ((dirtyFlags & 8) != 0) {
            this.editPasswordContinue.setOnClickListener(this.mCallback47);
            // The authorization state is read at this moment. The text therefore switches between
            // login_now and next_btn only on the next invalidateAll.
            TextViewBindingAdapter.setText(this.editPasswordContinue, (UserOperations.INSTANCE.isApplicationUnauthorized()) ? this.editPasswordContinue.getResources().getString(R.string.login_now) : this.editPasswordContinue.getResources().getString(R.string.next_btn));

            this.editPasswordEmail.setOnClickListener(this.mCallback48);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.editPasswordEmail, dirtyFlagsViewModelSupportEmailText);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // The root layout's visibility follows the status value through
            // BindingAdapters.visibleGone.
            BindingAdapters.visibleGone(this.mboundView0, dirtyFlagsViewModelPasswordChangeStatusSuccess);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                final PasswordRemindViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.goToEmailReg(callbackArg_0);
                    return;
                }
            }
            case 2: {
                final PasswordRemindViewModel viewModel2 = this.mViewModel;
                if (viewModel2 != null) {
                        viewModel2.clickEmail(callbackArg_0);
                }
            }
        }
    }
}
