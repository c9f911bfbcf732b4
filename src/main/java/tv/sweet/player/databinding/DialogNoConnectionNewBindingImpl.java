/*
 * Implements the new no-connection dialog binding around a NoConnectionViewModel. Replacing the
 * model, or a change in its downloads-visibility LiveData, sets a dirty bit; executeBindings then
 * reads header and description text, re-registers the LiveData in observable slot 0 and applies
 * the values. A full invalidate also sets the button localization keys and routes the close
 * button's click, through _internalCallbackOnClick, to the model.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.dialogs.noconnection.NoConnectionViewModel;

public class DialogNoConnectionNewBindingImpl extends DialogNoConnectionNewBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the image gets an ID entry; slots 0 to 5 (root, header, description, retry,
        // downloads, close) hold bound views, so the array has 7 entries.
        sViewsWithIds.put(R.id.iv_no_connection, 6);
    }

    private final ConstraintLayout mRootLayout;

    /**
     * Built once in the constructor with this binding as listener and source ID 1; executeBindings
     * attaches it to the close button.
     */
    private final View.OnClickListener mCallback1;

    public DialogNoConnectionNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogNoConnectionNewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Local field count 1 gives one observable slot, used for the downloads-visibility
        // LiveData.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.btnClose.setTag(null);
        this.btnDownloads.setTag(null);
        this.btnRetry.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 LiveData changed, 0x2 model replaced, 0x4 full invalidate.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // ID 38 is the only accepted variable and the property ID notified by setViewModel.
        if (38 == variableId) {
            setViewModel((NoConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(NoConnectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsDownloadsVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsDownloadsVisible(MutableLiveData<Boolean> viewModelIsDownloadsVisible, int fieldId) {
        // Field ID 0 is a change of the LiveData value; returning true signals that a rebind is
        // needed, while other field IDs return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderText = null;
        java.lang.String viewModelDescriptionText = null;
        tv.sweet.player.ui.base.dialogs.noconnection.NoConnectionViewModel viewModel = mViewModel;
        LiveData<java.lang.Boolean> viewModelIsDownloadsVisible = null;
        java.lang.Boolean viewModelIsDownloadsVisibleGetValue = null;

        // Example: the LiveData posts false, so onFieldChange sets 0x1; here 0x1 & 0x7 is nonzero
        // but 0x1 & 0x6 is 0, so the texts are not re-read while the LiveData value is fetched
        // again and applied to the downloads button.
        if ((dirtyFlags & 0x7L) != 0) {



                // Header and description are re-read only when the model was replaced or
                // everything invalidated; a null model leaves both null.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.getHeaderText()
                    viewModelHeaderText = viewModel.getHeaderText();
                    // read viewModel.getDescriptionText()
                    viewModelDescriptionText = viewModel.getDescriptionText();
                }
                if (viewModel != null) {
                    // read viewModel.isDownloadsVisible()
                    viewModelIsDownloadsVisible = viewModel.isDownloadsVisible();
                }

                // Runs on each pass through this branch so slot 0 follows the current model's
                // LiveData; with a null model it is registered as null.
                updateLiveDataRegistration(0, viewModelIsDownloadsVisible);


                if (viewModelIsDownloadsVisible != null) {
                    // read viewModel.isDownloadsVisible().getValue()
                    viewModelIsDownloadsVisibleGetValue = viewModelIsDownloadsVisible.getValue();
                }
        }
        // Runs only on a full invalidate, not on model or LiveData changes, so the listener and
        // localization keys are not reapplied each time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback1);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnClose, tv.sweet.player.localisation.LocalizationKey.Close);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnDownloads, tv.sweet.player.localisation.LocalizationKey.OpenDownloads);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnRetry, tv.sweet.player.localisation.LocalizationKey.Refresh);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Boolean may be null when there is no model, no LiveData or no value yet; it is
            // passed on without unboxing.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.btnDownloads, viewModelIsDownloadsVisibleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, viewModelDescriptionText);
            TextViewBindingAdapter.setText(this.tvHeader, viewModelHeaderText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        tv.sweet.player.ui.base.dialogs.noconnection.NoConnectionViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.rebootApplication();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
