/*
 * Keeps a settings screen's views in step with a SettingsViewModel by way of a dirty-flag mask.
 * Bit 0x1 marks a change in the items LiveData, 0x2 a new view model, and 0x4 a full refresh.
 * setViewModel and the LiveData callback set bits and ask for a rebind. executeBindings then
 * snapshots and clears the mask, reads only what the set bits need, and writes the toolbar title,
 * the visibility of the two floating buttons and the item list. Clicks on those buttons come back
 * through _internalCallbackOnClick to whatever view model is bound at click time.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so the two listener objects made in the constructor, with source
 * ids 1 and 2, both dispatch to _internalCallbackOnClick.
 */
public class FragmentSettingsV2BindingImpl extends FragmentSettingsV2Binding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all five views by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout rootFrame;
    // listeners
    private final View.OnClickListener pushesClickListener;
    private final View.OnClickListener promoClickListener;

    public FragmentSettingsV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array, so indices 0 to 4 must match the tagged views in
        // the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observation slot, 0, used for the items
        // LiveData; indices 4, 3, 2 and 1 map to the promo button, pushes button, recycler and
        // toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        // The tags that mapBindings used to locate each view are cleared once the view is held in
        // a field.
        this.fabPromoEmulate.setTag(null);
        this.fabPushesEmulate.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.rvItems.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        this.pushesClickListener = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        this.promoClickListener = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // Runs last, so both listeners exist before the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x4 passes every test in executeBindings,
                // making the next pass read and write everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.account.nested.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.player.ui.flows.account.nested.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read title, visibility and items, and re-register the
            // items LiveData of the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one passed to updateLiveDataRegistration; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the items dirty; returning true tells the caller a rebind is
        // needed.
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
        // The mask is copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.localisation.LocalizationKey viewModelTitle = null;
        boolean viewModelCheckPushVisibility = false;
        boolean viewModelCheckPromoVisibility = false;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> viewModelItems = null;
        tv.sweet.player.ui.flows.account.nested.settings.SettingsViewModel viewModel = mViewModel;
        java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData> viewModelItemsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Title and visibility come from plain getters, so an items-only change (dirty 0x1)
            // skips them and the views keep their last values.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.checkPushVisibility()
                        viewModelCheckPushVisibility = viewModel.checkPushVisibility();
                        // read viewModel.checkPromoVisibility()
                        viewModelCheckPromoVisibility = viewModel.checkPromoVisibility();
                    }
            }


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }


                // Re-registering on every pass keeps slot 0 pointed at the current model's items,
                // including after setViewModel swaps the model.
                updateLiveDataRegistration(0, viewModelItems);


                // The list stays null when no model is bound or the LiveData has no value yet, and
                // is handed to updateData as is.
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // Listeners are attached only on a full refresh; they need no reattaching because they
        // read mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fabPromoEmulate.setOnClickListener(promoClickListener);
            this.fabPushesEmulate.setOnClickListener(pushesClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model, both flags stay false.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.fabPromoEmulate, viewModelCheckPromoVisibility);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.fabPushesEmulate, viewModelCheckPushVisibility);
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.player.ui.flows.account.nested.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no bound model does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPushesClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.player.ui.flows.account.nested.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPromoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
