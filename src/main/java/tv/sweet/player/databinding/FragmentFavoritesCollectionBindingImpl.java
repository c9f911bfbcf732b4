/*
 * Drives the favorites-collection screen from a FavoritesCollectionViewModel, updating only the
 * toolbar. setViewModel, and changes of the observed toolbar-action live value, set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits, re-reads the matching
 * view-model values and applies them through the toolbar binding adapters. The list view is only
 * looked up, never bound here.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.BR;
import tv.sweet.player.R;

public class FragmentFavoritesCollectionBindingImpl extends FragmentFavoritesCollectionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no binding expression, so it takes slot 2 after the root (0) and
        // the toolbar (1); hence 3 slots in mapBindings.
        sViewsWithIds.put(R.id.rv_items, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set until invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentFavoritesCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar-action LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and toolbar carry layout marker tags to clear; the list was found by id.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which applies both title and toolbar action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x6, so a full invalidate re-reads and
                // applies both the title and the action.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38, the viewModel variable, is accepted; other ids return false.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.collections.favorites.FavoritesCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.collections.favorites.FavoritesCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which is in both 0x7 and 0x6. The action source is
            // therefore re-registered and the title re-read.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's bindable viewModel property that it changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the toolbar-action source registered in executeBindings.
            case 0 :
                return onChangeViewModelToolbarAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.ToolbarActionType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.ToolbarActionType> ViewModelToolbarAction, int fieldId) {
        // Only whole-value changes mark the field; other field ids return false and nothing is
        // rebound.
        if (fieldId == BR._all) {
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
        // Flags are read and cleared together, so a change arriving mid-bind sets new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.ToolbarActionType> viewModelToolbarAction = null;
        tv.sweet.player.localisation.LocalizationKey viewModelTitle = null;
        tv.sweet.player.ui.base.views.ToolbarActionType viewModelToolbarActionGetValue = null;
        tv.sweet.player.ui.flows.collections.favorites.FavoritesCollectionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarAction
                        viewModelToolbarAction = viewModel.getToolbarAction();
                    }
                    // Called even with a null view model, so a previous model's toolbar action
                    // stops being observed.
                    updateLiveDataRegistration(0, viewModelToolbarAction);


                    if (viewModelToolbarAction != null) {
                        // read viewModel.toolbarAction.getValue()
                        viewModelToolbarActionGetValue = viewModelToolbarAction.getValue();
                    }
            }
            // The title is a plain read, not observed, so it is refreshed only on a new view model
            // or a full invalidate.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a toolbar-action change sets 0x1, and 0x7 & 0x1 is 1, so the action is
            // applied. 0x6 & 0x1 is 0, so the title stays as it was. With no view model, null is
            // passed here.
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setSecondaryUiAction(this.toolbar, viewModelToolbarActionGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when there is no view model.
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarAction
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
