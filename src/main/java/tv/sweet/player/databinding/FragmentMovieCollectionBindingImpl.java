/*
 * Concrete movie collection binding that keeps the toolbar title equal to the view model's title
 * flow. Three events mark work in mDirtyFlags: a title emission sets bit 0, setViewModel sets bit
 * 1 and invalidateAll sets bit 2. Each one also requests a rebind. executeBindings takes a copy of
 * the bits and resets them. It then reads the title flow, re-registers it as observed slot 0 and
 * passes its value to setToolbarTitle. mDirtyFlags is only touched under synchronized(this).
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.ToolbarActionViewKt;
import tv.sweet.player.ui.flows.collections.movie.MovieCollectionViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentMovieCollectionBindingImpl extends FragmentMovieCollectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * rv_items maps to slot 2 of the bindings array; slot 0 is the root layout and slot 1 the
     * toolbar.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_items, 2);
    }
    private final ConstraintLayout mboundView0;

    public FragmentMovieCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMovieCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot used for the title flow.
        super(bindingComponent, root, 1, (RecyclerView) bindings[2], (ToolbarActionView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and toolbar tags are cleared after the views are mapped.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Setting bit 2 makes the first bind run the title block; without a view model it sets a
        // null toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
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
        // Only id 38 is accepted, the same id reported by setViewModel; any other id returns false
        // and is ignored.
        if (38 == variableId) {
            // The cast throws ClassCastException for a value that is not a
            // MovieCollectionViewModel.
            setViewModel((MovieCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MovieCollectionViewModel ViewModel) {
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
                // Slot 0 is the title flow; a true result lets the base class schedule a rebind.
                return onChangeViewModelTitle((MutableStateFlow<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(MutableStateFlow<String> ViewModelTitle, int fieldId) {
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
            // Copying and clearing under the lock keeps a change made during the bind from being
            // lost; it sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        MovieCollectionViewModel ViewModel = mViewModel;

        // Mask 0x7 includes every flag; after invalidateAll the copy is 0x4, which is nonzero, so
        // the title is read again.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableStateFlow<String> ViewModelTitle = null;

            if (ViewModel != null) {
                // read viewModel.title
                ViewModelTitle = ViewModel.getTitle();
            }

            // Re-points the slot 0 listener at the current flow; passing null, when there is no
            // view model, drops the old listener.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewModelTitle);

            if (ViewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGet = ViewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
