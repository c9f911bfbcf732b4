/*
 * Builds the TV payment screen binding and keeps it in step with the binding of its included
 * top-sale layout. mapBindings fills a six-slot array: the root in slot 0, the included layout's
 * binding in slot 2, and the views with ids in slots 1, 3, 4 and 5. The child is registered with
 * setContainedBinding, so its whole-object changes arrive in onFieldChange as local field 0.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach the child as
 * well, so a single call on the parent covers both bindings.
 */
package tv.sweet.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.adyen.checkout.card.CardView;

import tv.sweet.core.BR;
import tv.sweet.core.R;
import tv.sweet.core.ui.flow.adyenpayment.tv.AdyenPaymentTvViewModel;

/**
 * Concrete binding for activity_tv_adyen_payment. The layout has no binding expressions, so a pass only clears the
 * dirty flags and runs the included binding.
 */
public class ActivityTvAdyenPaymentBindingImpl extends ActivityTvAdyenPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. The include sits under the view in slot 0, and its binding is placed
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_adyen_top_sale"},
            new int[] {2},
            new int[] {R.layout.layout_adyen_top_sale});
        // Slot numbers here and in the include must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.paymentMethodListRecyclerView, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.payButton, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTvAdyenPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTvAdyenPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the top-sale binding, which is handled as case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (CardView) bindings[4]
            , (Button) bindings[5]
            , (RecyclerView) bindings[3]
            , (LayoutAdyenTopSaleBinding) bindings[2]
            );
        // Registers the child so that its rebind requests go through this binding and its changes
        // arrive as local field 0.
        setContainedBinding(this.topSaleView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the whole-layout invalidation bit. Bit 0x1 is reserved for
                // changes reported by the child.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child here means one invalidateAll on the parent also refreshes the
        // included layout.
        topSaleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child counts as pending for the parent, even when this binding's
        // own flags are zero.
        if (topSaleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AdyenPaymentTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AdyenPaymentTvViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner means one call on the parent sets the same lifecycle owner for both
        // bindings.
        topSaleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopSaleView((LayoutAdyenTopSaleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopSaleView(LayoutAdyenTopSaleBinding TopSaleView, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true. A change to any single field
        // of the child returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps an invalidation made during this step
        // from being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flags have been cleared.
        executeBindingsOn(topSaleView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topSaleView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
