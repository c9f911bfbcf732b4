/*
 * Binds the v1 sign-methods screen to a SignMethodsViewModel; the screen is a root layout holding
 * a list plus an included header and footer. Slots 0–3 observe the news-visibility LiveData, the
 * header binding, the footer binding and the items event, and each reports into one bit of
 * mDirtyFlags. Bit 0x10 marks a new model and 0x20 a full invalidation. executeBindings applies
 * view-model values to the footer's visibility, the root background and the list, then runs the
 * header and footer bindings on every pass. Invalidation, pending checks and the lifecycle owner
 * are passed down to both child bindings.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;

public class FragmentSignMethodsV1BindingImpl extends FragmentSignMethodsV1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has four slots; the root at index 0 includes the header and footer
        // layouts, placed in array slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_sign_methods_header", "item_sign_methods_footer"},
            new int[] {2, 3},
            new int[] {tv.sweet.player.R.layout.item_sign_methods_header,
                    tv.sweet.player.R.layout.item_sign_methods_footer});
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentSignMethodsV1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSignMethodsV1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the array built with sIncludes, slot 3 is the footer, slot 2 the header and slot 1
        // the list.
        super(bindingComponent, root, 4
            , (tv.sweet.player.databinding.ItemSignMethodsFooterBinding) bindings[3]
            , (tv.sweet.player.databinding.ItemSignMethodsHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        // Makes this binding the container of the header and footer bindings, so their rebind
        // requests are routed through this binding.
        setContainedBinding(this.footer);
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets this binding's flags to 0x20 only; the children are invalidated as well,
                // so the whole tree rebinds on the next pass.
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, even when this binding's own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // As on the phone screen, only id 38 reaches setViewModel.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.auth.authorization.geo1.methods.SignMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(tv.sweet.player.ui.flows.auth.authorization.geo1.methods.SignMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 re-runs every branch that reads the model, including the background read, which
            // no other bit triggers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is 0 news visibility, 1 header, 2 footer and 3 items; each case sets its bit
        // only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNewsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHeader((tv.sweet.player.databinding.ItemSignMethodsHeaderBinding) object, fieldId);
            case 2 :
                return onChangeFooter((tv.sweet.player.databinding.ItemSignMethodsFooterBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItems((tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNewsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNewsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(tv.sweet.player.databinding.ItemSignMethodsHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(tv.sweet.player.databinding.ItemSignMethodsFooterBinding Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and clearing under the lock means a change made during this pass waits for
            // the next one instead of being dropped.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNewsVisible = null;
        java.lang.Boolean viewModelIsNewsVisibleGetValue = null;
        tv.sweet.player.ui.flows.auth.authorization.geo1.methods.SignMethodsViewModel viewModel = mViewModel;
        tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> viewModelItems = null;
        // The background is a plain value, not observed, so it changes on screen only when the
        // model is set or everything is invalidated.
        tv.sweet.player.ui.tool.authbackground.BackgroundHelper.BackgroundData viewModelBackground = null;
        java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData> viewModelItemsGetValue = null;

        // 0x39 leaves out 0x2 and 0x4, so a header or footer change alone skips every read and
        // reaches only the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNewsVisible()
                        viewModelIsNewsVisible = viewModel.isNewsVisible();
                    }
                    updateLiveDataRegistration(0, viewModelIsNewsVisible);


                    if (viewModelIsNewsVisible != null) {
                        // read viewModel.isNewsVisible().getValue()
                        viewModelIsNewsVisibleGetValue = viewModelIsNewsVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBackground()
                        viewModelBackground = viewModel.getBackground();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                    // The items event is registered in slot 3 like any LiveData; with no model the
                    // slot is cleared and the list receives null.
                    updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.getItems().getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The footer's root view is shown or hidden from the Boolean as it is, which is null
            // without a model or a value.
            ViewBindingAdaptersKt.isViewVisible(this.footer.getRoot(), viewModelIsNewsVisibleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdaptersKt.setAuthBackground(this.mboundView0, viewModelBackground);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: a new items value gives flags 0x8. That bit overlaps 0x39 and 0x38 but not
            // 0x31 or 0x30, so only this list update and the child passes run.
            RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
        }
        // Child bindings run on every pass, after this binding's own views, whatever bits were
        // set.
        executeBindingsOn(header);
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNewsVisible()
        flag 1 (0x2L): header
        flag 2 (0x4L): footer
        flag 3 (0x8L): viewModel.getItems()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
