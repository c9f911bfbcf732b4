/*
 * Binds one selectable language row, with a title text view and a radio button inside a clickable
 * root layout. Four dirty bits drive the work: 0x1 when the itemColor LiveData changes, 0x2 when
 * isItemSelected changes, 0x4 on setViewData and 0x8 on invalidateAll. executeBindings tests
 * combined masks so that each view property is recomputed only when one of its inputs changed.
 * Each pass also re-registers the two LiveData values in observer slots 0 and 1, so their later
 * updates come back through onFieldChange. A click on the root calls onItemClicked on the current
 * view data.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so the root click reaches _internalCallbackOnClick.
 */
public class ItemLanguageNewBindingImpl extends ItemLanguageNewBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    public ItemLanguageNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 and 1, which match the two cases in
        // onFieldChange and the two updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Run after the callback exists, because the 0x8 pass it schedules installs mCallback184
        // on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, since every mask below (0xf, 0xd, 0xe, 0xc,
                // 0x8) contains it.
                mDirtyFlags = 0x8L;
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
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.auth.language.viewdata.LanguageViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.auth.language.viewdata.LanguageViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 is part of 0xd, 0xe and 0xc, so a new view data refreshes color, selection
            // and title, but the click listener is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        // Announces variable id 37, the same id that setVariable maps to setViewData.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 holds the itemColor LiveData and slot 1 holds isItemSelected, matching the
        // registrations made in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataItemColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewDataIsItemSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataItemColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewDataItemColor, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true reports that the binding is now dirty and needs a rebind.
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataIsItemSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsItemSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewDataItemColor = null;
        tv.sweet.player.ui.flows.auth.language.viewdata.LanguageViewData viewData = mViewData;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsItemSelected = null;
        tv.sweet.core.domain.entity.authless.Locale viewDataLanguage = null;
        java.lang.Integer viewDataItemColorGetValue = null;
        java.lang.Boolean viewDataIsItemSelectedGetValue = null;
        java.lang.String viewDataLanguageTitle = null;

        // 0xf is the union of all four bits; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x8 | 0x4 | 0x1, so color is recomputed on a full pass, a new view data or
                // a color change. For example, flags of 0x1 enter here but skip the 0xe and 0xc
                // blocks.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewData != null) {
                            // read viewData.itemColor
                            viewDataItemColor = viewData.getItemColor();
                        }
                        // Swaps the observer in slot 0 onto the current LiveData, or drops it when
                        // the value is null, so that later color changes set 0x1 again.
                        updateLiveDataRegistration(0, viewDataItemColor);


                        if (viewDataItemColor != null) {
                            // read viewData.itemColor.getValue()
                            viewDataItemColorGetValue = viewDataItemColor.getValue();
                        }
                }
                // 0xe = 0x8 | 0x4 | 0x2, the selection counterpart of the color mask.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewData != null) {
                            // read viewData.isItemSelected
                            viewDataIsItemSelected = viewData.isItemSelected();
                        }
                        // Must run each time the view data might have changed, or slot 1 would
                        // keep watching the LiveData of a previous row.
                        updateLiveDataRegistration(1, viewDataIsItemSelected);


                        // read viewData.isItemSelected.getValue()
                        viewDataIsItemSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsItemSelected != null ? viewDataIsItemSelected.getValue() : null);
                }
                // 0xc covers only invalidateAll and setViewData, because the language is not
                // observed and only changes with a new view data.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewData != null) {
                            // read viewData.language
                            viewDataLanguage = viewData.getLanguage();
                        }


                        // Either a null view data or a null language leaves the title null.
                        if (viewDataLanguage != null) {
                            // read viewData.language.title
                            viewDataLanguageTitle = viewDataLanguage.getTitle();
                        }
                }
        }
        // The listener is set only on a full pass; it needs no refresh on a data change because
        // the callback reads mViewData when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataLanguageTitle);
        }
        // A null color value, from a missing LiveData or an unset value, is passed through to both
        // adapters unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

            tv.sweet.player.ui.databindings.TextViewBindingsKt.setColorRes(this.mboundView1, viewDataItemColorGetValue);
            tv.sweet.player.ui.flows.auth.language.databinding.LanguageBindingAdaptersKt.setButtonTint(this.mboundView2, viewDataItemColorGetValue);
        }
        // safeUnbox above turns a missing or null selection into false, so the radio button is
        // unchecked rather than left in its earlier state.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewDataIsItemSelectedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        tv.sweet.player.ui.flows.auth.language.viewdata.LanguageViewData viewData = mViewData;



        // The source id is not checked because there is only one callback; a null view data makes
        // the click a no-op.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {



            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
