/*
 * Binds the filter-collection screen to a FilterCollectionViewModel. The constructor maps the
 * layout's ten views, creates two click callbacks and starts a first full bind. A long of dirty
 * bits, guarded by the instance lock, records what changed. Bit 0x2 asks for everything: localized
 * labels, the sort icon, click listeners and the title. Bit 0x1 marks a new view model, which only
 * refreshes the toolbar title. executeBindings consumes those bits, and clicks come back through
 * _internalCallbackOnClick by source id.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentFilterCollectionBindingImpl extends FragmentFilterCollectionBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps view ids to slots in the bindings array. Slots 5 to 9 are views reached by id;
        // slots 0 to 4 are the bound views the private constructor casts by position.
        sViewsWithIds.put(R.id.ll_btn_wrapper, 5);
        sViewsWithIds.put(R.id.rv_items, 6);
        sViewsWithIds.put(R.id.ll_no_result, 7);
        sViewsWithIds.put(R.id.no_filter_result, 8);
        sViewsWithIds.put(R.id.tv_no_result, 9);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback215;

    /**
     * Every bit is set at first, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentFilterCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, are filled from the root view and passed to the private
        // constructor, which casts each by its index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFilterCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no LiveData or observable fields,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.btnFilter.setTag(null);
        this.llBtnSort.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. The listeners
        // are attached to views only inside executeBindings.
        mCallback215 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // Must come after the views and callbacks are stored, because the bind it schedules uses
        // both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already covers everything a pending 0x1
                // would redo.
                mDirtyFlags = 0x2L;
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
        // Only the view model's variable id is accepted. Any other id returns false, so callers
        // can tell the value was not applied.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.collections.filters.FilterCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.player.ui.flows.collections.filters.FilterCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit. After the first bind the flags become 0x1, so the
            // title is re-read while listeners, labels and the icon stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then schedules the rebind that applies the new model.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change made while binding then sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        tv.sweet.player.ui.flows.collections.filters.FilterCollectionViewModel viewModel = mViewModel;

        // 0x3 is 0x1 or 0x2, so the title is read after a new view model or a full bind. With a
        // null view model the title stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // The static parts are applied only on a full bind: localized labels, both click listeners
        // and the sort icon.
        if ((dirtyFlags & 0x2L) != 0) {

            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnFilter, tv.sweet.player.localisation.LocalizationKey.Filter);
            this.llBtnSort.setOnClickListener(mCallback214);
            this.mboundView4.setOnClickListener(mCallback215);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.SortBy);

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setStartImage(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.sort_mode_icon));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when no view model is set.
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click before setViewModel, or after it is set to
        // null, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.ui.flows.collections.filters.FilterCollectionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortAction();
                }
                break;
            }
            case 2: {
                // viewModel
                tv.sweet.player.ui.flows.collections.filters.FilterCollectionViewModel viewModel = mViewModel;
                // viewModel listeners::sortAction()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortAction();
                }
                break;
            }
        }
    }
}
