/*
 * Binds one phone-code list row: a PhoneCodeItemViewData supplies a country flag URL, a title and
 * a code, which executeBindings writes into an image view and two text views, and a click on the
 * row root is passed to the view data's own click listener. The only shared state is mDirtyFlags:
 * setViewData sets bit 0x1, invalidateAll sets 0x2, and each rebind reads and clears the bits
 * under the instance lock before choosing which views to update. The constructor casts all four
 * mapped views and creates the click callback before invalidateAll asks for the first bind.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPhoneCodeBindingImpl extends ItemPhoneCodeBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index table for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    public ItemPhoneCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array whose indices match the casts in the private
        // constructor: 0 is the root layout, 1 the flag image, 2 and 3 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhoneCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Called last so that all views and mCallback16 already exist when the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x2 lies inside both masks in executeBindings.
                // Example: dirtyFlags 0x2 gives 0x2 & 0x3 != 0, so flag and texts are bound, and
                // 0x2 & 0x2 != 0, so the click listener is attached.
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
        // Only id 37 is accepted and routed to setViewData; any other id returns false so the
        // caller knows the variable was not taken.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.base.dialogs.phonecode.viewdata.PhoneCodeItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.base.dialogs.phonecode.viewdata.PhoneCodeItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full rebind is not downgraded to a
            // data-only one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a setViewData that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTitle = null;
        java.lang.String viewDataCode = null;
        tv.sweet.player.ui.base.dialogs.phonecode.viewdata.PhoneCodeItemViewData viewData = mViewData;
        tv.sweet.core.domain.entity.geo.Country viewDataCountry = null;
        java.lang.String viewDataCountryFlagUrl = null;

        // Runs for a new viewData (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewData all three strings stay null and the views are bound with
                // null values.
                if (viewData != null) {
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.code
                    viewDataCode = viewData.getCode();
                    // read viewData.country
                    viewDataCountry = viewData.getCountry();
                }


                // country can be null even when viewData is not; the flag URL then stays null.
                if (viewDataCountry != null) {
                    // read viewData.country.flagUrl
                    viewDataCountryFlagUrl = viewDataCountry.getFlagUrl();
                }
                // read tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.mboundView1, viewData.country.flagUrl)
                tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.mboundView1, viewDataCountryFlagUrl, null, null, null, null, null, null, null);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewData.title)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTitle);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewData.code)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataCode);
        }
        // The listener is set only on a full rebind, because the callback reads mViewData at click
        // time rather than when it is attached.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.ui.base.dialogs.phonecode.viewdata.PhoneCodeItemViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData.getClickListener() != null
        boolean viewDataGetClickListenerJavaLangObjectNull = false;



        // The current mViewData is read at click time; a click does nothing if the view data or
        // its click listener is null.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {



            tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter.OnViewDataClickListener viewDataClickListener = viewData.getClickListener();
            viewDataGetClickListenerJavaLangObjectNull = (viewDataClickListener) != (null);
            if (viewDataGetClickListenerJavaLangObjectNull) {




                // The listener receives the view data itself, not the clicked View.
                viewDataClickListener.onClick(viewData);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
