/*
 * Connects ManagementSubscriptionViewModel to the subscription management screen: a header text,
 * an active-till text whose content and visibility come from LiveData, a manage button and a UUID
 * button wired to view model click methods, and the toolbar title. Three LiveData properties
 * occupy observer slots 0 to 2 and set flags 0x1, 0x2 and 0x4 when they change; setting the view
 * model sets 0x8, and full invalidation sets 0x10. executeBindings takes and clears the flags,
 * reads only the properties whose masks intersect them, re-registers the observers and applies
 * each view update under its matching mask. Clicks reach _internalCallbackOnClick through two
 * listener objects created with source ids 1 and 2.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the listener interface so the two OnClickListener objects built in the constructor
 * can route clicks back here with their source id.
 */
public class FragmentSubscriptionManagementBindingImpl extends FragmentSubscriptionManagementBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Built with source id 1, attached to mboundView4 and dispatched to clickManageButton.
     */
    private final android.view.View.OnClickListener mCallback194;

    /**
     * Bit 0x1 is activeTillText, 0x2 isManagementVisible, 0x4 isActiveTillVisible, 0x8 the view
     * model and 0x10 full invalidation. Every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentSubscriptionManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the toolbar at 1 and the four text views at 2 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 3
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback194 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask, so the first pass binds everything, including the
                // static texts and the click listeners.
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
        // 38 is the viewModel variable id. Any other id returns false.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.account.nested.management.ManagementSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.account.nested.management.ManagementSubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the masks 0x19, 0x18, 0x1a and 0x1c, so every model-derived value is
            // reread, but the static setup under 0x10 is not repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. An unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveTillText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsManagementVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsActiveTillVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActiveTillText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActiveTillText, int fieldId) {
        // fieldId 0 means the LiveData value changed. Returning true makes the base class schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManagementVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsManagementVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActiveTillVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsActiveTillVisible, int fieldId) {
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
        String viewModelActiveTillTextGetValue = null;
        java.lang.Boolean viewModelIsManagementVisibleGetValue = null;
        java.lang.Boolean viewModelIsActiveTillVisibleGetValue = null;
        java.lang.String viewModelToolbarTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActiveTillText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManagementVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActiveTillVisible = null;
        boolean viewModelShouldShowUuid = false;

        // The flags are taken and cleared under the lock, so changes that arrive during binding
        // set new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.flows.account.nested.management.ManagementSubscriptionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 covers an activeTillText change, a new view model or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activeTillText
                    viewModelActiveTillText = viewModel.getActiveTillText();
                }
                // Runs even when the view model is null, so the slot-0 observer moves to the
                // current LiveData or is dropped.
                updateLiveDataRegistration(0, viewModelActiveTillText);
                if (viewModelActiveTillText != null) {
                    // read viewModel.activeTillText.getValue()
                    viewModelActiveTillTextGetValue = viewModelActiveTillText.getValue();
                }
            }
            // toolbarTitle and shouldShowUuid are plain getters with no observer, so they refresh
            // only when the model changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                    // read viewModel.shouldShowUuid
                    viewModelShouldShowUuid = viewModel.getShouldShowUuid();
                }
            }
            // 0x1a covers an isManagementVisible change, a new view model or full invalidation.
            // The observer in slot 1 is re-registered the same way as slot 0.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isManagementVisible
                    viewModelIsManagementVisible = viewModel.isManagementVisible();
                }
                updateLiveDataRegistration(1, viewModelIsManagementVisible);
                if (viewModelIsManagementVisible != null) {
                    // read viewModel.isManagementVisible.getValue()
                    viewModelIsManagementVisibleGetValue = viewModelIsManagementVisible.getValue();
                }
            }
            // 0x1c covers an isActiveTillVisible change, a new view model or full invalidation,
            // and re-registers slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isActiveTillVisible
                    viewModelIsActiveTillVisible = viewModel.isActiveTillVisible();
                }
                updateLiveDataRegistration(2, viewModelIsActiveTillVisible);
                if (viewModelIsActiveTillVisible != null) {
                    // read viewModel.isActiveTillVisible.getValue()
                    viewModelIsActiveTillVisibleGetValue = viewModelIsActiveTillVisible.getValue();
                }
            }
        }
        // Runs only on full invalidation because the localization keys, the fixed UUID label and
        // the listeners do not depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.UserManagementHeader);
            this.mboundView4.setOnClickListener(mCallback194);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.AccountSubscriptions);

            this.mboundView5.setOnClickListener(mCallback195);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "Pay account UUID");
        }
        // Example: activeTillText emits and the flags become 0x1. 0x1 & 0x19 is nonzero, so
        // mboundView3's text updates, while the 0x1c, 0x1a and 0x18 checks all fail and leave
        // visibility and the title alone.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelActiveTillTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The value passed in is null when the model or its LiveData is null, or when the
            // LiveData holds no value yet.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView3, viewModelIsActiveTillVisibleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView4, viewModelIsManagementVisibleGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // viewModelShouldShowUuid stays false when the view model is null.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView5, viewModelShouldShowUuid);
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelToolbarTitle);
        }
    }

    /**
     * mViewModel is copied into a local so the null check and the call see the same reference even
     * if setViewModel runs between them.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.account.nested.management.ManagementSubscriptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id the OnClickListener was built with. With a null view model, either
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickUUID();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickManageButton();
                }
                break;
            }
        }
    }
}
