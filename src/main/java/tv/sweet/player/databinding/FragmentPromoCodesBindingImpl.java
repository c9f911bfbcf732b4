/*
 * Wires the promo-codes screen: on full invalidation it sets the activate button's localized
 * label, a debounced click handler and the toolbar's localized title. The click handler is a
 * Function0 built with this binding as its listener and source id 1, so each click comes back to
 * _internalCallbackInvoke, which reads the current view model and calls activate on it if one is
 * set. Setting the view model only marks bit 0x1 and schedules a pass; executeBindings acts only
 * on bit 0x2, so the model is not pushed into views and is read at click time instead.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.Function0;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.ToolbarActionViewKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.promocodes.PromoCodesViewModel;

public class FragmentPromoCodesBindingImpl extends FragmentPromoCodesBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the edit text is found by id, into slot 3; the root, toolbar and button come from
        // slots 0, 1 and 2 through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_promo_code, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatButton activateButton;
    // listeners
    @NonNull
    private final kotlin.jvm.functions.Function0 activateCallback;
    private long mDirtyFlags = -1L;

    public FragmentPromoCodesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, toolbar, activate button and edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPromoCodesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[3]
            , (ToolbarActionView) bindings[1]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.activateButton = (AppCompatButton) bindings[2];
        this.activateButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        activateCallback = new Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on; a pass caused by the view model bit
                // 0x1 alone updates no views.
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
        // Id 38 is also the id setViewModel reports through notifyPropertyChanged; any other id
        // returns false.
        if (38 == variableId) {
            setViewModel((PromoCodesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PromoCodesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The labels, title and click handler don't depend on the view model, so they are applied
        // only on full invalidation; e.g. dirtyFlags 0x1 gives 0x1 & 0x2 = 0 and skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.activateButton, LocalizationKey.Activate);
            // The button gets the shared activateCallback, through which its clicks reach
            // _internalCallbackInvoke.
            ViewBindingAdaptersKt.onClickWithDebounce(this.activateButton, activateCallback);
            ToolbarActionViewKt.setToolbarTitle(this.toolbar, LocalizationKey.PromoCodes);
        }
    }
    // Listener Stub Implementations
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // The field is read at click time, so whichever view model is set when the user clicks
        // receives activate; with none set the click does nothing.
        PromoCodesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.activate();
        }
        // Returns null where Unit is expected; callers get no value from it.
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
