/*
 * Binds a gift-movie offer row: a root LinearLayoutCompat, three text views and a
 * ButtonWithIconView. Their texts, the button icon and the click handler are all constants and are
 * set only on a full rebind. setViewData stores the GiftMovieOfferViewData and sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings consumes both bits under the lock. Binding never
 * reads the view data; it is read only when the root is clicked, through mCallback179 and
 * _internalCallbackInvoke, so a replaced view data takes effect on the next click without touching
 * any view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.Function0;

public class ItemOfferGiftMovieBindingImpl extends ItemOfferGiftMovieBinding implements Function0.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills all five slots from
     * the bound views alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final tv.sweet.player.ui.base.views.ButtonWithIconView mboundView4;
    /**
     * Built in the constructor with this binding as its listener and source id 1, then attached to
     * the root view on each full rebind.
     */
    private final kotlin.jvm.functions.Function0 mCallback179;

    public ItemOfferGiftMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the root hierarchy into a five-element array whose slots 0 to 4 become mboundView0
        // to mboundView4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfferGiftMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared right after the view is taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (tv.sweet.player.ui.base.views.ButtonWithIconView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new tv.sweet.player.generated.callback.Function0(this, 1);
        // Runs last, because the rebind it requests uses every view field and the callback, which
        // all exist only from this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value, or a pending 0x1, is
                // replaced by the full-rebind bit alone. Dropping 0x1 costs nothing here, because
                // 0x1 alone updates no view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id this layout uses for viewData. Any other id changes nothing and
        // returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.offers.viewdata.GiftMovieOfferViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(tv.sweet.player.ui.flows.offers.viewdata.GiftMovieOfferViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: after construction the flags are 0x2. A setViewData before the first bind
            // makes them 0x3, and executeBindings then runs the 0x2 block once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor gets a local field count of 0, so no observable field is tracked
        // and no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A setViewData that races
            // with this pass sets its bit again, and the next pass handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind (0x2) sets anything, since every value below is a constant key,
        // drawable or callback. A lone 0x1 from setViewData leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

                tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView0, this.mCallback179);
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.GiftForYou);
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.WatchThisPremiereFree);
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView3, tv.sweet.player.localisation.LocalizationKey.InstallAppOnTvWatchPremiere);
                tv.sweet.player.ui.base.views.ButtonWithIconViewKt.setButtonText(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.HowToInstallAppBtn);

                    // Resolves ic_tv_connect through AppCompatResources with the button's own
                    // context, then hands it to setStartIconDrawable.
                    tv.sweet.player.ui.base.views.ButtonWithIconViewKt.setStartIconDrawable(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_tv_connect));
        }
    }
    // callback impls
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // Reads mViewData at click time. If no view data is set, the click does nothing, and
        // sourceId is not consulted because there is only one callback.
        tv.sweet.player.ui.flows.offers.viewdata.GiftMovieOfferViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {

            viewData.onItemClicked();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
