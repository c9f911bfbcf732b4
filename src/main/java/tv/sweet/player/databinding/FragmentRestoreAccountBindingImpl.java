/*
 * Drives the restore-account screen from a RestoreAccountViewModel: it sets fixed localized texts
 * and click listeners, shows the view model's subtitle and routes button clicks back to the view
 * model. In mDirtyFlags, bit 0 marks a new view model and bit 1 a full invalidation.
 * executeBindings applies the fixed setup only for bit 1 and the subtitle for either bit. Both
 * button listeners share one dispatcher, _internalCallbackOnClick, which tells them apart by the
 * source ids 1 and 2 given when they are created. No observable fields are tracked, so the
 * subtitle changes only when the view model is set again or everything is invalidated.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;

public class FragmentRestoreAccountBindingImpl extends FragmentRestoreAccountBinding implements OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    private final View.OnClickListener mCancelClickCallback;
    /**
     * Callback for the OK button; its source id 1 selects restoreAccount in the dispatcher.
     */
    private final View.OnClickListener mRestoreClickCallback;

        public FragmentRestoreAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings fills five slots, matching the casts below: 0 the root, 1 the header, 2
            // the subheader, 3 the OK button and 4 the cancel button.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        private FragmentRestoreAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero observable local fields, which is why onFieldChange has no cases.
            super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
            this.btnCancel.setTag(null);
            this.btnOk.setTag(null);
            this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mRootLayout.setTag(null);
            this.tvHeader.setTag(null);
            this.tvSubheader.setTag(null);
            setRootTag(root);
            // listeners
            mCancelClickCallback = new OnClickListener(this, 2);
            // Created before invalidateAll so both listeners exist when the first pass attaches
            // them.
            mRestoreClickCallback = new OnClickListener(this, 1);
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set here. setViewModel sets only bit 0, so a new view model
                // refreshes the subtitle but leaves the listeners and localized texts as first
                // set.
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
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.auth.restoreaccount.restore.RestoreAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.auth.restoreaccount.restore.RestoreAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 matches mask 0x3 but not 0x2, so only the subtitle block reruns.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step keeps a change made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.flows.auth.restoreaccount.restore.RestoreAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelSubtitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners and localization keys never change, so they are applied only on a full
            // invalidation, not on every view model change.
            this.btnCancel.setOnClickListener(mCancelClickCallback);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnCancel, tv.sweet.player.localisation.LocalizationKey.AbortDownloadingMovie);
            this.btnOk.setOnClickListener(mRestoreClickCallback);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnOk, tv.sweet.player.localisation.LocalizationKey.RecoverTheAccountBtn);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvHeader, tv.sweet.player.localisation.LocalizationKey.RecoverTheAccount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when no view model is set, leaving the subheader without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubheader, viewModelSubtitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel
            tv.sweet.player.ui.flows.auth.restoreaccount.restore.RestoreAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
        // sourceId is the number each OnClickListener was given in the constructor: 2 for cancel
        // and 1 for restore; any other value does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is ignored rather than failing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelRestoration();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.restoreAccount();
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
