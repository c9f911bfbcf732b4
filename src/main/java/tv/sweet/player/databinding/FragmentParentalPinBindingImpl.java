/*
 * Connects the parental PIN screen's views to a ParentalPinViewModel through a dirty-flag scheme.
 * Setting the view model, or a change in its isContinueAvailable or incorrectPin LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the values that depend on the set bits, and writes them into the views.
 * A full rebind (0x8) also installs the fixed localized labels, the toolbar title and the two
 * click callbacks. Those callbacks forward to clickContinue and clickRemind on whichever view
 * model is current at click time.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import tv.sweet.player.R;

public class FragmentParentalPinBindingImpl extends FragmentParentalPinBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener, tv.sweet.player.generated.callback.Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 7 is for the one view found by its id rather than by a binding tag, so mapBindings
        // can place it in bindings[7].
        sViewsWithIds.put(R.id.til_pin_layout, 7);
    }
    // dirty bits: 0x1 isContinueAvailable, 0x2 incorrectPin, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the incorrect-PIN message at slot 4. It has no public field, so only this class sets
     * its text and visibility.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Source ids 1 and 2 are handed to the wrappers, and both wrappers call back into this class.
     * The ids are not checked afterwards, because each callback type has only one user.
     */
    private final kotlin.jvm.functions.Function0 mCallback187;

    public FragmentParentalPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 8 slots (indices 0 to 7). The private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentParentalPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is isContinueAvailable and slot 1 is
        // incorrectPin, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnContinue.setTag(null);
        this.btnRemindPin.setTag(null);
        this.etPinInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.tvParentalHeader.setTag(null);
        // Links root to this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback186 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback187 = new tv.sweet.player.generated.callback.Function0(this, 2);
        // This runs last so that both callbacks exist before the first rebind can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because every mask checked in executeBindings (0xd,
                // 0xe, 0xc) contains 0x8.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted. Any other id returns false, and a value of another type
        // fails the cast.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.parentalcontrol.pin.ParentalPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.player.ui.flows.parentalcontrol.pin.ParentalPinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 38 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings;
        // unknown indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsContinueAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIncorrectPin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsContinueAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContinueAvailable, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncorrectPin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIncorrectPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // binding sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIncorrectPinGetValue = null;
        boolean viewModelIsContinueAvailableGetValue = false;
        tv.sweet.player.localisation.LocalizationKey viewModelParentalHeaderName = null;
        tv.sweet.player.ui.flows.parentalcontrol.pin.ParentalPinViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 combined. For example, if only incorrectPin changed, the
            // flags are 0x2, 0x2 & 0xd is 0, and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContinueAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isContinueAvailable
                    viewModelIsContinueAvailable = viewModel.isContinueAvailable();
                }
                // Passing null unregisters whatever was on slot 0, so a replaced or removed view
                // model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelIsContinueAvailable);
                // safeUnbox turns a null result into false, whether there is no view model, no
                // LiveData or no value yet, so the button ends up disabled.
                java.lang.Boolean viewModelIsContinueAvailableValue = null;
                if (viewModelIsContinueAvailable != null) {
                    // read viewModel.isContinueAvailable.getValue()
                    viewModelIsContinueAvailableValue = viewModelIsContinueAvailable.getValue();
                }
                // read safeUnbox(viewModel.isContinueAvailable.getValue())
                viewModelIsContinueAvailableGetValue = ViewDataBinding.safeUnbox(viewModelIsContinueAvailableValue);
            }
            // The header name is read as a plain value and not observed, so it refreshes only when
            // the view model is replaced or on a full rebind (0xc).
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getParentalHeaderName()
                    viewModelParentalHeaderName = viewModel.getParentalHeaderName();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIncorrectPin = null;
                if (viewModel != null) {
                    // read viewModel.incorrectPin
                    viewModelIncorrectPin = viewModel.getIncorrectPin();
                }
                // Registers slot 1 the same way as slot 0. The value below stays boxed and may be
                // null when passed to the adapters.
                updateLiveDataRegistration(1, viewModelIncorrectPin);
                if (viewModelIncorrectPin != null) {
                    // read viewModel.incorrectPin.getValue()
                    viewModelIncorrectPinGetValue = viewModelIncorrectPin.getValue();
                }
            }
        }
        // The static text keys and listeners run only on a full rebind. The listeners need no
        // refresh because they read mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnContinue.setOnClickListener(mCallback186);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnContinue, tv.sweet.player.localisation.LocalizationKey.NextBtn);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnRemindPin, tv.sweet.player.localisation.LocalizationKey.RemindPin);
            // The remind button goes through the debounce adapter with the Function0 wrapper,
            // while continue uses a plain click listener.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.btnRemindPin, mCallback187);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.IncorrectPinCode);
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, tv.sweet.player.localisation.LocalizationKey.ParentControll);
        }
        // These guards repeat the masks from the read phase. A view is written only when its input
        // was just recomputed, so the default locals are never used by mistake.
        if ((dirtyFlags & 0xdL) != 0) {
            tv.sweet.player.mvvm.binding.BindingAdapters.setViewEnabled(this.btnContinue, viewModelIsContinueAvailableGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The same incorrectPin value drives both the input's activated state and the
            // message's visibility.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setActivated(this.etPinInput, viewModelIncorrectPinGetValue);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView4, viewModelIncorrectPinGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvParentalHeader, viewModelParentalHeaderName);
        }
    }
    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.ui.flows.parentalcontrol.pin.ParentalPinViewModel viewModel = mViewModel;

        // Because sourceId is ignored, every Function0 call means remind. With no view model the
        // call does nothing, and null is returned in place of Unit.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.clickRemind();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.ui.flows.parentalcontrol.pin.ParentalPinViewModel viewModel = mViewModel;

        // Because sourceId is ignored, every click means continue. It does nothing while no view
        // model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.clickContinue();
        }
    }
}
