/*
 * Binds a TriggeredViewModel's promotion LiveData to a PromotionWebView, and redraws the view when
 * the view model or the promotion's value changes. Setters and LiveData notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits under the lock,
 * registers the LiveData again in slot 0, reads the current Promotion and passes it with
 * mCallback5 to setHtmlLayoutForPromotionDialog. When the web view invokes mCallback5,
 * _internalCallbackInvoke calls the view model's preExecutionCallback, if a view model is set.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kotlin.Unit;

public class DialogTriggeredBindingImpl extends DialogTriggeredBinding implements tv.sweet.player.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // callbacks
    @Nullable
    private final kotlin.jvm.functions.Function0<Unit> mCallback5;

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTriggeredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogTriggeredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 holds the promotion LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (tv.sweet.player.ui.base.views.PromotionWebView) bindings[1]
            );
        // initialize components
        this.htmlBannerCl.setTag(null);
        this.wvTriggeredPromotion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new tv.sweet.player.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough because executeBindings tests
                // the 0x7 mask, so any of the three bits forces a full refresh.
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
        // Only this id is handled. Any other id returns false and stores nothing.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.promotions.triggered.TriggeredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.promotions.triggered.TriggeredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: the flags are 0 after a pass; this makes them 0x2. The requested rebind
            // then sees 0x2 & 0x7 = 2 and reads the new view model's promotion.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPromotion((androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.promo.Promotion>) object, fieldId);
        }
        return false;
    }
    /**
     * Reached through onFieldChange when the observed LiveData emits. Field id 0 means the whole
     * value changed, so it sets 0x1 and returns true to trigger a rebind; other ids are ignored.
     */
    private boolean onChangeViewModelPromotion(androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.promo.Promotion> ViewModelPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // callback: tv.sweet.player.generated.callback.Function0
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.ui.flows.promotions.triggered.TriggeredViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is set, the callback does nothing and returns null.
        if (viewModelJavaLangObjectNull) {
            viewModel.preExecutionCallback();
        }
        return null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step, so a change that arrives during the
            // rest of this method sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.flows.promotions.triggered.TriggeredViewModel viewModel = mViewModel;
        tv.sweet.core.domain.entity.promo.Promotion viewModelPromotionGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.promo.Promotion> viewModelPromotion = null;

            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                        // read viewModel.promotion
                        viewModelPromotion = viewModel.getPromotion();
                }

                // Also runs with a null view model, passing null so that the LiveData registered
                // in slot 0 is released.
                updateLiveDataRegistration(0, viewModelPromotion);


                        if (viewModelPromotion != null) {
                            // read viewModel.promotion.getValue()
                            viewModelPromotionGetValue = viewModelPromotion.getValue();
                        }
            }
        if ((dirtyFlags & 0x7L) != 0) {
            tv.sweet.player.ui.flows.promotions.binding.PromotionBindingAdaptersKt.setHtmlLayoutForPromotionDialog(this.wvTriggeredPromotion, viewModelPromotionGetValue, this.mCallback5, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.promotion
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
