/*
 * Connects the language-selection screen to its LanguageSelectionViewModel. It observes the
 * languages LiveData, pushes its list into the RecyclerView, and copies the view model's title
 * string into the ToolbarActionView. In mDirtyFlags, 0x1 marks a languages change, 0x2 a new view
 * model and 0x4 a full invalidation; setters and the LiveData callback only set bits and request a
 * rebind, and executeBindings reads, clears and applies them. The title comes from a plain getter
 * and is not observed, so it is read again only when a view model is set or the binding is
 * invalidated.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.ToolbarActionViewKt;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.flows.account.nested.language.LanguageSelectionViewModel;

public class FragmentLanguageSelectionBindingImpl extends FragmentLanguageSelectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id map is needed, because every mapped view carries a binding and is found through
        // its tag.
        sViewsWithIds = null;
    }
    /**
     * The constructor's invalidateAll replaces this with 0x4, so the first pass fills both the
     * list and the title.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayoutCompat mboundView0;
    public FragmentLanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0, the languages LiveData.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 38 is the only accepted variable id; any other id returns false and leaves the binding
        // unchanged.
        if (38 == variableId) {
            setViewModel((LanguageSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LanguageSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both 0x7 and 0x6, so a new view model refreshes the list and re-reads
            // the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguages((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.account.nested.language.viewdata.LanguageDialogViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguages(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.account.nested.language.viewdata.LanguageDialogViewData>> ViewModelLanguages, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, so that the base class schedules a rebind.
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
        // Snapshotting and zeroing the flags under the lock lets changes made during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<tv.sweet.player.ui.flows.account.nested.language.viewdata.LanguageDialogViewData> viewModelLanguagesGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.account.nested.language.viewdata.LanguageDialogViewData>> viewModelLanguages = null;
        java.lang.String viewModelTitle = null;
        LanguageSelectionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languages
                        viewModelLanguages = viewModel.getLanguages();
                    }
                    // Re-points slot 0 at the current languages LiveData, or drops the
                    // registration when there is no view model.
                    updateLiveDataRegistration(0, viewModelLanguages);


                    if (viewModelLanguages != null) {
                        // read viewModel.languages.getValue()
                        viewModelLanguagesGetValue = viewModelLanguages.getValue();
                    }
            }
            // 0x6 excludes 0x1: a languages change alone leaves dirtyFlags at 0x1, and 0x1 & 0x6 =
            // 0, so the title is neither re-read nor re-applied.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit refreshes the list; null is passed when there is no view model or the
            // LiveData holds no value.
            RecyclerBindingsKt.updateData(this.rvItems, viewModelLanguagesGetValue, null, false, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModelTitle stays null when there is no view model, and that null is still
            // applied to the toolbar.
            ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelTitle);
        }
    }
}
