/*
 * Binds a card-selection dialog layout to a CardSelectViewModel. Header and price come from plain
 * getters, while the card list and payment-flow state are LiveData watched through local field
 * slots 0 and 1. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views those
 * bits cover. Bit 0x1 is the card list, 0x2 the payment flow, 0x4 a new view model and 0x8 a full
 * refresh, while 0x10 and 0x20 live only inside one executeBindings call.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel;

public class DialogCardSelectBindingImpl extends DialogCardSelectBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ID-only views, which have no binding expressions, to slots 5 through 12 of the
     * bindings array; slots 0 to 4 hold the views that receive bound values.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardselectlayout, 5);
        sViewsWithIds.put(R.id.card_select_header, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.ll_add_card, 9);
        sViewsWithIds.put(R.id.divider3, 10);
        sViewsWithIds.put(R.id.card_listview, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }
    private final android.widget.FrameLayout mboundView0;
    /**
     * Frame whose visibility follows the showProgress value computed in executeBindings.
     */
    private final android.widget.FrameLayout mboundView4;

    public DialogCardSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Thirteen is the size of the bindings array, one slot for each index 0 through 12 used in
        // the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCardSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the number of LiveData slots this binding observes, matching the registrations at
        // indexes 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        this.tvpubcontract.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // contract text that is set only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit: 0x8 alone already satisfies every mask tested
                // in executeBindings (0xf, 0xc and 0x8), so no other bit is needed.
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
        // Only variable ID 38 is handled; returning false for any other ID tells the caller this
        // binding has no such variable.
        if (38 == variableId) {
            setViewModel((CardSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CardSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardList((androidx.lifecycle.LiveData<java.util.List<tv.sweet.core.domain.entity.billing.Card>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLaunchingPaymentFlow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardList(androidx.lifecycle.LiveData<java.util.List<tv.sweet.core.domain.entity.billing.Card>> ViewModelCardList, int fieldId) {
        // Field ID 0 means the LiveData value itself changed; any other ID is ignored and reported
        // as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLaunchingPaymentFlow(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLaunchingPaymentFlow, int fieldId) {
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
            // Copying and zeroing the bits together under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelHeader = null;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.core.domain.entity.billing.Card>> viewModelCardList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLaunchingPaymentFlow = null;
        tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel viewModel = mViewModel;
        boolean viewModelCardListValueNull = false;
        boolean showProgress = false;

        if ((dirtyFlags & 0xfL) != 0) {
                // Header and price are plain getters, not LiveData, so they are re-read only when
                // the view model is replaced or everything is refreshed (bit 0x4 or 0x8).
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    viewModelHeader = viewModel.getHeader();
                    viewModelPrice = viewModel.getPrice();
                }
                if (viewModel != null) {
                    viewModelCardList = viewModel.getCardList();
                }
                // Points slot 0 at whichever list LiveData the current view model returns, so
                // replacing the view model moves the observation to the new list.
                updateLiveDataRegistration(0, viewModelCardList);

                // A missing view model, a missing LiveData and a LiveData holding null all count
                // as no card list, which sets the local 0x20 bit instead of 0x10.
                viewModelCardListValueNull = (viewModelCardList != null ? viewModelCardList.getValue() : null) == null;
                if (viewModelCardListValueNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }

        // the payment flow state is only read once the card list has a value
        if ((dirtyFlags & 0x10L) != 0) {
                if (viewModel != null) {
                    viewModelIsLaunchingPaymentFlow = viewModel.isLaunchingPaymentFlow();
                }
                updateLiveDataRegistration(1, viewModelIsLaunchingPaymentFlow);
                // safeUnbox turns a null Boolean into false, so an unset payment-flow value alone
                // does not show the progress frame.
                showProgress = ViewDataBinding.safeUnbox(viewModelIsLaunchingPaymentFlow != null ? viewModelIsLaunchingPaymentFlow.getValue() : null);
        }

        if ((dirtyFlags & 0xfL) != 0) {
                // A null card list forces progress on whatever the payment-flow state is. For
                // example, a null list with the flow false still shows the frame, and a loaded
                // list with the flow true shows it as well.
                if (viewModelCardListValueNull) {
                    showProgress = true;
                }
        }
        else {
                showProgress = false;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.mboundView4, showProgress);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelHeader);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The contract text depends only on resources, not on the view model, so it is built
            // only on a full refresh: the public_contract string is formatted with site_domain and
            // parsed as HTML.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvpubcontract, android.text.Html.fromHtml(String.format(tvpubcontract.getResources().getString(R.string.public_contract), tvpubcontract.getResources().getString(R.string.site_domain))));
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
