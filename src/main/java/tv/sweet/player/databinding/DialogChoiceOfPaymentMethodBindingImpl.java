/*
 * Binds a payment-method chooser layout to a ChoiceOfPaymentMethodViewModel. It shows icon
 * resources from two LiveData integers and a service name chosen by isHuawei, and it routes taps
 * on two rows back to the view model. Changes are recorded as bits in mDirtyFlags: 0x1 for the
 * Google Play icon LiveData, 0x2 for the Visa/Mastercard icon LiveData, 0x4 for a new view model
 * and 0x8 for a full refresh. executeBindings takes and clears those bits and tests combined
 * masks, so only views whose inputs changed are refreshed. Click listeners are attached once and
 * read the view model only when a tap arrives.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel;

public class DialogChoiceOfPaymentMethodBindingImpl extends DialogChoiceOfPaymentMethodBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the header row has an ID but no expression; it takes slot 6, after the bound views in
     * slots 0 through 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_payment_method_bottom_sheet_header, 6);
    }
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView5;
    /**
     * Each listener carries a source ID, 1 or 2, which _internalCallbackOnClick uses to tell the
     * two rows apart.
     */
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback167;

    public DialogChoiceOfPaymentMethodBindingImpl(DataBindingComponent bindingComponent,
        View root) {
        // Seven is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChoiceOfPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Two is the number of observed LiveData slots. The root row in slot 0 becomes
        // fragmentHistoryMenuBottom, and the unbound slot 6 fills the header field.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.fragmentHistoryMenuBottom.setTag(null);
        this.fragmentPaymentMethodBottomSheetGooglePlay.setTag(null);
        this.fragmentPaymentMethodBottomSheetVisaMastercard.setTag(null);
        this.googleIcon.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so they already exist when the
        // full-refresh pass attaches them.
        mCallback166 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback167 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone satisfies every mask tested in executeBindings, so a full refresh
                // updates every view and attaches the click listeners.
                mDirtyFlags = 8L;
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
        // Variable ID 39 is the only one accepted; any other ID returns false.
        if (39 == variableId) {
            setViewmodel((ChoiceOfPaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(ChoiceOfPaymentMethodViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImageSrcGooglePlay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelImageSrcVisaMasterCard((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelImageSrcGooglePlay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelImageSrcGooglePlay, int fieldId) {
        // Only field ID 0, a change of the LiveData's value, marks the icon dirty; other IDs
        // return false and report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageSrcVisaMasterCard(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelImageSrcVisaMasterCard, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared together under the lock, so a change arriving mid-pass
            // sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        int viewmodelImageSrcVisaMasterCardGetValue = 0;
        int viewmodelImageSrcGooglePlayGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelImageSrcGooglePlay = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelImageSrcVisaMasterCard = null;
        tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel viewmodel = mViewmodel;
        boolean viewmodelIsHuawei = false;
        java.lang.String paymentServiceName = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd is bits 0x1, 0x4 and 0x8. The Google Play icon is re-read when its
                // LiveData fires, when the view model changes or on a full refresh, but not when
                // only the Visa/Mastercard LiveData fires.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        viewmodelImageSrcGooglePlay = viewmodel.getImageSrcGooglePlay();
                    }
                    updateLiveDataRegistration(0, viewmodelImageSrcGooglePlay);
                    // A null view model, LiveData or value unboxes to 0, and that 0 is what
                    // setImageResource receives.
                    viewmodelImageSrcGooglePlayGetValue = ViewDataBinding.safeUnbox(viewmodelImageSrcGooglePlay != null ? viewmodelImageSrcGooglePlay.getValue() : null);
                }

                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewmodel != null) {
                        viewmodelIsHuawei = viewmodel.isHuawei();
                    }

                    if(viewmodelIsHuawei) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }

                    // The label reads huawei_pay when isHuawei is true and google_pay otherwise,
                    // including when no view model is set.
                    paymentServiceName = mboundView3.getResources().getString(viewmodelIsHuawei ? R.string.huawei_pay : R.string.google_pay);
                }

                // Mask 0xe is bits 0x2, 0x4 and 0x8. For example, a pass with only bit 0x2 set
                // skips the Google Play icon and label blocks and updates only mboundView5.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewmodel != null) {
                        viewmodelImageSrcVisaMasterCard = viewmodel.getImageSrcVisaMasterCard();
                    }
                    updateLiveDataRegistration(1, viewmodelImageSrcVisaMasterCard);
                    viewmodelImageSrcVisaMasterCardGetValue = ViewDataBinding.safeUnbox(viewmodelImageSrcVisaMasterCard != null ? viewmodelImageSrcVisaMasterCard.getValue() : null);
                }
        }
        // Listeners are attached only on a full refresh. They look up the view model at tap time,
        // so replacing the view model does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.fragmentPaymentMethodBottomSheetGooglePlay.setOnClickListener(mCallback166);
            this.fragmentPaymentMethodBottomSheetVisaMastercard.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            tv.sweet.player.mvvm.binding.BindingAdapters.setImageResource(this.googleIcon, viewmodelImageSrcGooglePlayGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paymentServiceName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            tv.sweet.player.mvvm.binding.BindingAdapters.setImageResource(this.mboundView5, viewmodelImageSrcVisaMasterCardGetValue);
        }
    }

    // source 1 is the Google Play row, source 2 the Visa/Mastercard row
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Because mViewmodel is read at tap time, a tap before any view model is set does nothing.
        tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel viewmodel = mViewmodel;
        switch (sourceId) {
            case 1:
                if (viewmodel != null) {
                    viewmodel.onClickPayGoogleBillingButton(viewmodel);
                }
                break;
            case 2:
                if (viewmodel != null) {
                    viewmodel.onClickPayTorrovoButton(viewmodel);
                }
                break;
        }
    }
    /**
     * Overwritten with 0x8 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
