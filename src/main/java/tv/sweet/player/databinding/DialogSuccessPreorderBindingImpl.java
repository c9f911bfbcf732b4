/*
 * Pushes a SuccessPreorderViewModel's title, subtitle, background, OK label and email state into
 * the preorder dialog views. setViewModel and the email LiveData's change callback each set a bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then updates only the views whose bits were set. updateLiveDataRegistration keeps local field 0
 * observing the emailState returned by the current view model, so replacing the model moves the
 * observer to the new LiveData.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.views.edittext.SweetEditTextKt;
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig;
import tv.sweet.player.ui.base.views.edittext.state.TextStateData;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.payment.preorder.SuccessPreorderViewModel;

public class DialogSuccessPreorderBindingImpl extends DialogSuccessPreorderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings fills all six slots from the views' binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSuccessPreorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSuccessPreorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the email state LiveData. Slots 4 and 5 are the OK and
        // skip buttons, 3 is the email field, 2 the subheader and 1 the title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Every view that receives values has its tag cleared after mapping, along with the root.
        this.btnOk.setTag(null);
        this.btnSkip.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubheader.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 covers the bindings that never change. A full invalidate sets only this
                // bit, yet 0x4 also matches the 0x6 and 0x7 checks in executeBindings, so
                // everything is rebound.
                mDirtyFlags = 0x4L;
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
        // Only the view model's id is accepted. Any other id returns false so the caller knows
        // this binding has no such variable.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.payment.preorder.SuccessPreorderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.payment.preorder.SuccessPreorderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending. For example, a pending email change 0x1 plus this 0x2
            // gives 0x3, and both parts rebind in one pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the view model property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the email state LiveData registered in executeBindings. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewModelEmailState, int fieldId) {
        // For a LiveData, field id 0 means its value changed. Returning true lets the base class
        // schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSubTitle = null;
        int viewModelBackground = 0;
        SuccessPreorderViewModel viewModel = mViewModel;
        String viewModelTitle = null;
        TextStateData viewModelEmailStateGetValue = null;
        LocalizationKey viewModelOkButtonText = null;
        EditTextConfig viewModelEmailStateGetValueConfig = null;
        LiveData<TextStateData> viewModelEmailState = null;

        // Any set bit reaches the email path. For example, if only 0x1 is set, the title,
        // subtitle, background and OK label are skipped, but emailState is read again.
        if ((dirtyFlags & 0x7L) != 0) {

            // Title, subtitle, background and OK label are read only when the view model was
            // replaced (0x2) or everything was invalidated (0x4).
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.okButtonText
                    viewModelOkButtonText = viewModel.getOkButtonText();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
            }

                // emailState is fetched on every pass because a new view model may hold a
                // different LiveData.
                if (viewModel != null) {
                    // read viewModel.emailState
                    viewModelEmailState = viewModel.getEmailState();
                }
            // Passing null when there is no view model removes the observer on the previous
            // LiveData.
            updateLiveDataRegistration(0, viewModelEmailState);


                if (viewModelEmailState != null) {
                    // read viewModel.emailState.getValue()
                    viewModelEmailStateGetValue = viewModelEmailState.getValue();
                }


                // If the LiveData has no value yet, config stays null and the email field receives
                // null.
                if (viewModelEmailStateGetValue != null) {
                    // read viewModel.emailState.getValue().config
                    viewModelEmailStateGetValueConfig = viewModelEmailStateGetValue.getConfig();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.btnOk, viewModelOkButtonText);
            // With a null view model, the background id passed is 0 and the texts are null.
            ViewBindingAdaptersKt.setBackgroundRes(this.mboundView0, viewModelBackground);
            TextViewBindingAdapter.setText(this.tvSubheader, viewModelSubTitle);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        // The skip label and email hint are constants, so they are applied only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.btnSkip, LocalizationKey.Skip);
            SweetEditTextKt.setHint(this.etEmail, LocalizationKey.YourEmailAddress);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The email state is reapplied whenever any bit is set, so a new model or a new
            // emailState value both refresh the field.
            SweetEditTextKt.setEditTextState(this.etEmail, viewModelEmailStateGetValueConfig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
