/*
 * Binds a promotion screen whose root LinearLayoutCompat holds three included sub-layouts, each
 * with its own child binding. Invalidation, pending-binding checks, lifecycle owner changes and
 * execution are all forwarded to those three children. The children are observed as local fields
 * 0, 1 and 2, and a change reported by a child sets that child's dirty bit. executeBindings clears
 * the flags and then runs each child's bindings in turn. The view model is stored, but no view in
 * this layout reads it here.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.promotions.promotion.PromotionViewModel;

public class FragmentPromotionBindingImpl extends FragmentPromotionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots are used: slot 0 is the root, and setIncludes attaches the three
        // included layouts to it, placing their bindings in slots 1, 2 and 3 in the order of the
        // name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0,
            new String[]{"sub_item_promo_view_old", "sub_item_promo_view_with_elements", "sub_item_html_promotion"},
            new int[]{1, 2, 3},
            new int[]{R.layout.sub_item_promo_view_old, R.layout.sub_item_promo_view_with_elements,
                R.layout.sub_item_html_promotion});
        // No views outside the includes need id lookups, so none are mapped.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any binding pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the includes in the order old, html, with-elements, so slots 1, 3
        // and 2 are passed in that order; the count 3 is the number of observed local fields, one
        // per include.
        super(bindingComponent, root, 3, (tv.sweet.player.databinding.SubItemPromoViewOldBinding) bindings[1]
            , (tv.sweet.player.databinding.SubItemHtmlPromotionBinding) bindings[3]
            , (tv.sweet.player.databinding.SubItemPromoViewWithElementsBinding) bindings[2]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Each include becomes a child of this binding, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.vdPromotion);
        setContainedBinding(this.vdPromotionHtml);
        setContainedBinding(this.vdPromotionWithElements);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any per-child bits with the single bit used for a
            // full refresh.
            mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, so a full refresh reaches every included layout on
        // the next pass.
        vdPromotion.invalidateAll();
        vdPromotionWithElements.invalidateAll();
        vdPromotionHtml.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then the children are asked in turn; the first one
        // that is pending ends the search with true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vdPromotion.hasPendingBindings()) {
            return true;
        }
        if (vdPromotionWithElements.hasPendingBindings()) {
            return true;
        }
        if (vdPromotionHtml.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 38 is accepted, and it is routed to setViewModel; any other id reports false so
        // the caller knows it was not handled.
        if (38 == variableId) {
            setViewModel((PromotionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PromotionViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so LiveData-backed expressions in all three includes observe
        // under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vdPromotion.setLifecycleOwner(lifecycleOwner);
        vdPromotionWithElements.setLifecycleOwner(lifecycleOwner);
        vdPromotionHtml.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the superclass order: 0 is the old promo view, 1 the html view
        // and 2 the view with elements; for example, the html child reporting field 0 arrives as
        // id 1 and sets bit 0x2.
        switch (localFieldId) {
            case 0:
                return onChangeVdPromotion((tv.sweet.player.databinding.SubItemPromoViewOldBinding) object, fieldId);
            case 1:
                return onChangeVdPromotionHtml((tv.sweet.player.databinding.SubItemHtmlPromotionBinding) object, fieldId);
            case 2:
                return onChangeVdPromotionWithElements((tv.sweet.player.databinding.SubItemPromoViewWithElementsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field 0 of the child counts as a change; any other field id returns false and leaves
     * the flags alone.
     */
    private boolean onChangeVdPromotion(tv.sweet.player.databinding.SubItemPromoViewOldBinding VdPromotion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVdPromotionHtml(tv.sweet.player.databinding.SubItemHtmlPromotionBinding VdPromotionHtml, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVdPromotionWithElements(tv.sweet.player.databinding.SubItemPromoViewWithElementsBinding VdPromotionWithElements, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // All bits are cleared before the children run, so a child change that arrives during
            // the pass sets its bit again and leaves a pending binding.
            mDirtyFlags = 0;
        }
        // Children execute in the order old, with elements, html.
        executeBindingsOn(vdPromotion);
        executeBindingsOn(vdPromotionWithElements);
        executeBindingsOn(vdPromotionHtml);
    }
}
