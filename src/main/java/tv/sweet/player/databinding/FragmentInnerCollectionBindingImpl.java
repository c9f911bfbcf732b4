/*
 * Keeps the inner-collection screen's toolbar in step with its InnerCollectionViewModel by
 * observing the view model's sortAction and title LiveData and pushing their current values into
 * the ToolbarActionView. All state lives in the mDirtyFlags bit set: 0x1 marks a sortAction
 * change, 0x2 a title change, 0x4 a new view model and 0x8 a full invalidation. Setters and
 * LiveData callbacks only set bits and request a rebind. executeBindings later reads and clears
 * the bits, then refreshes only the toolbar properties whose bits are set.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.ToolbarActionViewKt;
import tv.sweet.player.ui.flows.collections.inner.InnerCollectionViewModel;

public class FragmentInnerCollectionBindingImpl extends FragmentInnerCollectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_items, 2);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call at once replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    public FragmentInnerCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: 0 is the root ConstraintLayout, 1 the toolbar, and 2 the
        // RecyclerView found through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInnerCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves one observer slot each for sortAction (0) and title
        // (1), matching the ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies both toolbar values, as null when no view
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is covered by both masks 0xd and 0xe, so a full invalidation refreshes both
                // the sort action and the title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (38 == variableId) {
            setViewModel((InnerCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(InnerCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model makes the next pass re-read and
            // re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots in executeBindings: 0 for sortAction and 1
        // for title; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.ToolbarActionType>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.ToolbarActionType> ViewModelSortAction, int fieldId) {
        // Only fieldId 0 sets the dirty bit; returning true lets the base class schedule a rebind,
        // while false leaves the view as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.ToolbarActionType> viewModelSortActionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleGetValue = null;
        java.lang.String viewModelTitleGetValueJavaLangObjectNull = null;
        tv.sweet.player.ui.base.views.ToolbarActionType viewModelSortActionGetValueJavaLangObjectNull = null;
        InnerCollectionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. Example: a title-only change leaves dirtyFlags at 0x2, so 0x2 &
            // 0xd is 0 and sortAction is neither re-read nor re-applied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortAction
                        viewModelSortActionGetValue = viewModel.getSortAction();
                    }
                    // Moves the slot-0 observer onto the current LiveData, replacing any earlier
                    // one; passing null when there is no view model drops the registration.
                    updateLiveDataRegistration(0, viewModelSortActionGetValue);


                    if (viewModelSortActionGetValue != null) {
                        // read viewModel.sortAction.getValue()
                        viewModelSortActionGetValueJavaLangObjectNull = viewModelSortActionGetValue.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the counterpart mask for the title.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleGetValue = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitleGetValue);


                    if (viewModelTitleGetValue != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValueJavaLangObjectNull = viewModelTitleGetValue.getValue();
                    }
            }
        }
        // The setter calls repeat the masks, so a null read above (no view model or an empty
        // LiveData) is still pushed to the toolbar.
        if ((dirtyFlags & 0xdL) != 0) {

            ToolbarActionViewKt.setPrimaryUiAction(this.toolbar, viewModelSortActionGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelTitleGetValueJavaLangObjectNull);
        }
    }
}
