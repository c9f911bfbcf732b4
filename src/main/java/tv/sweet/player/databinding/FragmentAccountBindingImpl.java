/*
 * Binds the account screen to an AccountViewModel by observing three LiveData values from it
 * (renew-subscription visibility, renew-subscription text and the item list) and pushing them into
 * the renew-subscription text view and the item RecyclerView. setViewModel and onFieldChange never
 * touch views: they only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock and refreshes only the views whose bits are set. A
 * click on the renew-subscription view goes through renewSubscriptionCallback into
 * _internalCallbackInvoke, which calls whatever view model is current at that moment.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding implements tv.sweet.player.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pull-to-refresh view is found by id here, and it lands in slot 4 of the
        // five-slot bindings array that the private constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pull_to_refresh, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView renewSubscriptionView;
    /**
     * Built once in the constructor with this object as listener and source id 1, and attached to
     * the renew-subscription view only on a full rebind.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 renewSubscriptionCallback;
    // status bit mapped with dirty_flag indexes
    private final static int FLAG_RENEWSUBSCRIPTION_VISIBLE = 1 << 0;
    private final static int FLAG_RENEWSUBSCRIPTION_TEXT = 1 << 1;
    private final static int FLAG_ITEMS = 1 << 2;
    private final static int FLAG_MVVM_VIEWMODEL = 1 << 3;

    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the toolbar, 2 the item list, 3 the
        // renew-subscription text and 4 the swipe-to-refresh view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields, matching the ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (tv.sweet.player.customClasses.custom.CustomSwipeToRefresh) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is reset to null once the binding holds its own reference to the view.
        this.rootLayout.setTag(null);
        this.renewSubscriptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.renewSubscriptionView.setTag(null);
        this.rvItems.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        renewSubscriptionCallback = new tv.sweet.player.generated.callback.Function0(this, 1);
        // Runs last, after every view field and the callback are assigned, so the first
        // executeBindings can safely apply everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so this
                // one bit alone makes the next pass refresh all views.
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
        // Returns false for any id other than 38 and leaves the state untouched; a value of the
        // wrong type for id 38 fails with a ClassCastException.
        boolean variableSet = true;
        // 38 is the generated id of the viewModel variable
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: on a bound screen the flags become 0x8, which meets masks 0x19, 0x1a and
            // 0x1c, so all three LiveData values are re-read; 0x10 stays clear, so the click
            // action and toolbar title are not set again.
            mDirtyFlags |= FLAG_MVVM_VIEWMODEL;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the registration slots in executeBindings: 0 visibility, 1
        // text, 2 items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRenewSubscriptionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRenewSubscriptionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRenewSubscriptionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRenewSubscriptionVisible, int fieldId) {
        // Only fieldId 0 counts as a change here; any other fieldId reports no change and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= FLAG_RENEWSUBSCRIPTION_VISIBLE;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRenewSubscriptionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRenewSubscriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= FLAG_RENEWSUBSCRIPTION_TEXT;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: new items set flag 0x4, and the next pass enters only the 0x1c
                    // branches, re-reading the list and updating the RecyclerView without touching
                    // the text view.
                    mDirtyFlags |= FLAG_ITEMS;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits for the following pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRenewSubscriptionVisibleGetValue = null;
        java.lang.String viewModelRenewSubscriptionTextGetValue = null;
        tv.sweet.player.ui.flows.account.AccountViewModel viewModel = mViewModel;
        java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRenewSubscriptionVisible = null;
        tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRenewSubscriptionText = null;

        // 0x1f is the union of all five bits, so a pass with no stale input skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 combines full invalidation, view-model change and visibility change; any of
                // them forces a re-read.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.renewSubscriptionVisible
                            viewModelRenewSubscriptionVisible = viewModel.getRenewSubscriptionVisible();
                        }
                        // The registration is updated before the value is read, so later changes
                        // to this LiveData come back through onFieldChange with id 0; with a null
                        // view model the LiveData passed is null as well.
                        updateLiveDataRegistration(0, viewModelRenewSubscriptionVisible);

                        if (viewModelRenewSubscriptionVisible != null) {
                            // read viewModel.renewSubscriptionVisible.getValue()
                            viewModelRenewSubscriptionVisibleGetValue = viewModelRenewSubscriptionVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.renewSubscriptionText
                            viewModelRenewSubscriptionText = viewModel.getRenewSubscriptionText();
                        }
                        updateLiveDataRegistration(1, viewModelRenewSubscriptionText);

                        if (viewModelRenewSubscriptionText != null) {
                            // read viewModel.renewSubscriptionText.getValue()
                            viewModelRenewSubscriptionTextGetValue = viewModelRenewSubscriptionText.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateLiveDataRegistration(2, viewModelItems);

                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsGetValue = viewModelItems.getValue();
                        }
                }
        }
        // This mask matches the read branch for the text, so the view receives exactly the value
        // read above, or null when no view model or LiveData exists.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renewSubscriptionView, viewModelRenewSubscriptionTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.renewSubscriptionView, viewModelRenewSubscriptionVisibleGetValue);
        }
        // Only full invalidation reaches this branch; a later setViewModel does not reattach the
        // click action, which still works because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.renewSubscriptionView, renewSubscriptionCallback);
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, tv.sweet.player.localisation.LocalizationKey.UserInfo);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, (boolean) true, (boolean) false);
        }
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // The sourceId is not consulted because renewSubscriptionCallback, with id 1, is the only
        // callback created, and a click with no view model set does nothing.
        tv.sweet.player.ui.flows.account.AccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.renewSubscriptionClick();
        }
        return null;
    }
}
