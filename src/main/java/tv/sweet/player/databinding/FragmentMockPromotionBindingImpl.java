/*
 * Connects the promotion emulation view model to its layout through three dirty bits. setViewModel
 * stores the model and sets 0x2, a change in the observed items LiveData sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears these bits under the lock, re-registers
 * the LiveData observer in slot 0, and pushes the current item list into the RecyclerView. It
 * attaches the click listener only when 0x4 is set. Clicks on the floating button reach
 * _internalCallbackOnClick with source id 1, which calls showPromotionCustomizationDialog if a
 * model is set.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.flows.emulate.promotion.PromotionEmulateViewModel;

public class FragmentMockPromotionBindingImpl extends FragmentMockPromotionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the close icon and banner text get slots by id. Slots 0 to 2 are the root, the list
        // and the button, whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_show_banner, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback192;

    public FragmentMockPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMockPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the view model's items LiveData.
        super(bindingComponent, root, 1
            , (FloatingActionButton) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        this.fabPromoEmulate.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 1);
        // Runs last, after the listener exists, because the first bind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still refreshes the list, because executeBindings tests the items
                // against the mask 0x7.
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
        // 38 is the same id that setViewModel reports to notifyPropertyChanged. Any other id
        // leaves the model unchanged and returns false.
        if (38 == variableId) {
            setViewModel((PromotionEmulateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PromotionEmulateViewModel ViewModel) {
        // A model swap does not touch the old items observer here. The next bind re-registers slot
        // 0 against the new model's LiveData, or against null.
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
                // Unchecked cast: slot 0 is only ever registered with the items LiveData.
                return onChangeViewModelItems((LiveData<List<MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveData<List<MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        // Only fieldId 0, a change to the LiveData value, sets bit 0x1. Returning true makes the
        // base class schedule a rebind; any other field id returns false.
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
            // The snapshot and the clear happen in one locked step. Changes that arrive during the
            // bind then set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<MultiValuesRecyclerViewData> viewModelItemsGetValue = null;
        PromotionEmulateViewModel viewModel = mViewModel;
        LiveData<List<MultiValuesRecyclerViewData>> viewModelItems = null;

        // Any of the three bits can change the list. For example, a new model (0x2) yields its
        // items LiveData, while a null model leaves the items null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Called even with null. In that case the observer on the previous LiveData is
                // dropped and nothing new is observed.
                updateLiveDataRegistration(0, viewModelItems);


                // getValue can still be null before the LiveData first holds a value; that null is
                // passed on to the list.
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // The listener is set only on full invalidation. It reads mViewModel at click time, so a
        // later model swap needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fabPromoEmulate.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list receives the snapshot value, which can be null. The other arguments are the
            // same constants on every update.
            RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PromotionEmulateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no model set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.showPromotionCustomizationDialog();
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
