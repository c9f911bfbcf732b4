/*
 * Binds the parental-control warning screen to a ParentalDisabledWarningViewModel. A full pass
 * attaches click listeners to both buttons and sets localized texts and the toolbar title. Any
 * pass sets one text view from the view model's enableText. Clicks arrive through two listener
 * objects tagged 1 and 2, which call back into _internalCallbackOnClick, and that method reads the
 * current mViewModel at click time. The dirty bits in mDirtyFlags, written under a lock by
 * setViewModel and invalidateAll, decide which of the two groups of view updates a pass runs.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.flows.parentalcontrol.warning.ParentalDisabledWarningViewModel;

public class FragmentParentalDisabledWarningBindingImpl extends FragmentParentalDisabledWarningBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ll_warning is placed by id into slot 7, while mapBindings fills slots 0 to 6 from the
        // layout itself.
        sViewsWithIds.put(R.id.ll_warning, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView3 get fixed localized texts, while mboundView4 shows the view
     * model's enableText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Both listeners are built once in the constructor and reused on every full pass. The id each
     * carries, 1 or 2, is the sourceId that reaches _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public FragmentParentalDisabledWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentParentalDisabledWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 are the web-site and enable buttons, 7 is the warning container and 1 is
        // the toolbar. No local fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.btnGoToWebSite.setTag(null);
        this.btnParentalEnabled.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Built before invalidateAll, so both listeners are in place for the first bind pass,
        // which attaches them.
        mCallback202 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and matches both the 0x2 and 0x3 masks in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is taken. Other ids return false.
        if (38 == variableId) {
            setViewModel((ParentalDisabledWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ParentalDisabledWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only re-runs the enableText update. The listeners and static texts from the
            // full pass stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // enableText is read but not observed, so a change inside the same view model shows only
        // after setViewModel or invalidateAll triggers another pass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelEnableText = null;
        tv.sweet.player.ui.flows.parentalcontrol.warning.ParentalDisabledWarningViewModel viewModel = mViewModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setViewModel alone the flags are 0x1, so this block reads enableText
        // and the 0x2 block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enableText
                    viewModelEnableText = viewModel.getEnableText();
                }
        }
        // Runs only on a full refresh, so the listeners and fixed localization keys are applied
        // once per invalidateAll rather than on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnGoToWebSite.setOnClickListener(mCallback201);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnGoToWebSite, LocalizationKey.GoToWebSite);
            this.btnParentalEnabled.setOnClickListener(mCallback202);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnParentalEnabled, LocalizationKey.IEnabledControl);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, LocalizationKey.ParentalControlDisabled);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView3, LocalizationKey.ControlWatchingContent);
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, LocalizationKey.UserParentalControl);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When no view model is set, viewModelEnableText stays null and that null is handed to
            // the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEnableText);
        }
    }
    // callback 1 opens the web site, callback 2 confirms parental control is enabled
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A view model set after the listeners were attached is still the one called. With none
        // set, the click does nothing.
        switch(sourceId) {
            case 1: {
                tv.sweet.player.ui.flows.parentalcontrol.warning.ParentalDisabledWarningViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openWeb();
                }
                break;
            }
            case 2: {
                tv.sweet.player.ui.flows.parentalcontrol.warning.ParentalDisabledWarningViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.parentalEnabled();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
