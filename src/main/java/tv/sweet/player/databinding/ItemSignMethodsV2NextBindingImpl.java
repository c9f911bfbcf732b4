/*
 * Binds the "next" step of the sign-in method screen to a SignMethodsV2NextViewData. The button at
 * index 1 gets a fixed ProceedBtn label, a debounced click and a loading state from the isLoading
 * LiveData. The text view at index 2 gets the view data's span parts. mDirtyFlags marks what
 * changed: 0x1 for the isLoading value, 0x2 for a new view data and 0x4 for one-time setup. The
 * LiveData is watched as local field 0, so a change to its value reaches onFieldChange, which sets
 * a bit and leads to a rebind.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

public class ItemSignMethodsV2NextBindingImpl extends ItemSignMethodsV2NextBinding implements tv.sweet.player.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final tv.sweet.player.ui.base.views.ButtonWithLoaderView mboundView1;
    @NonNull
    private final tv.sweet.player.ui.base.views.SpannableTextView mboundView2;
    /**
     * Function0 callback with source id 1; the debounced click adapter invokes it, and it ends in
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback191;

    public ItemSignMethodsV2NextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSignMethodsV2NextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the isLoading LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (tv.sweet.player.ui.base.views.ButtonWithLoaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (tv.sweet.player.ui.base.views.SpannableTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new tv.sweet.player.generated.callback.Function0(this, 1);
        // Sets the setup bit so the first pass applies the label and the click handler, which no
        // later pass re-applies.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 maps to viewData, the same id passed to notifyPropertyChanged; any other id
        // returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2NextViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2NextViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Only the view data bit is set here, so the label and click wiring are not redone
            // when the data is swapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewDataIsLoading, int fieldId) {
        // Only field id 0 marks the loading bit and returns true to ask for a rebind; other field
        // ids return false and change nothing.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so changes arriving during the pass
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewDataIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewDataIsLoading = null;
        tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2NextViewData viewData = mViewData;
        java.util.List viewDataSpanParts = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Span parts are re-read only for a new view data or the first pass, not when only the
            // loading value changed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewData != null) {
                    // read viewData.spanParts
                    viewDataSpanParts = viewData.getSpanParts();
                }
            }

                if (viewData != null) {
                    // read viewData.isLoading
                    viewDataIsLoading = viewData.isLoading();
                }
                // Re-registers slot 0 on every pass with the current LiveData, which may be null,
                // so the watch follows a swapped view data.
                updateLiveDataRegistration(0, viewDataIsLoading);


                // Without view data or a LiveData the value stays null, and that null is passed to
                // setLoading.
                if (viewDataIsLoading != null) {
                    // read viewData.isLoading.getValue()
                    viewDataIsLoadingGetValue = viewDataIsLoading.getValue();
                }
        }
        // Runs only when the setup bit is set, which invalidateAll does.
        if ((dirtyFlags & 0x4L) != 0) {

            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.ProceedBtn);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView1, this.mCallback191);
        }
        // Example: the LiveData goes from false to true, so onFieldChange sets 0x1; 0x1 & 0x7
        // passes and setLoading gets true, while 0x1 & 0x6 is 0, so the span parts are left as
        // they are.
        if ((dirtyFlags & 0x7L) != 0) {

            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLoading(this.mboundView1, viewDataIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            tv.sweet.player.ui.base.views.SpannableTextViewKt.spanParts(this.mboundView2, viewDataSpanParts);
        }
    }
    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // Uses the view data bound at click time; with none bound nothing happens and null is
        // still returned.
        tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2NextViewData viewData = mViewData;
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
        flag 0 (0x1L): viewData.isLoading
        flag 1 (0x2L): viewData
        flag 2 (0x4L): viewData.onItemClicked()
    flag mapping end*/
}
