/*
 * Concrete binding for the provider code-entry screen that copies view model values into five
 * unnamed views. These are the root's background, a description text, the visibility of an image
 * and of a phone text, the phone text itself, and a span-template help text. Three LiveData
 * sources are observed as local fields 0, 1 and 2, and each emission sets its own dirty bit.
 * setViewModel sets bit 0x8 and invalidateAll sets 0x10. executeBindings snapshots the bits, reads
 * only the values whose mask matches, and then applies each group to its views.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bycode.ProviderByCodeViewModel;

public class FragmentProviderByCodeBindingImpl extends FragmentProviderByCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 are the id-mapped views handed to the superclass; slots 0 to 4 are the
        // bound views found through their tags.
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.tv_code_number_1, 6);
        sViewsWithIds.put(R.id.tv_code_number_2, 7);
        sViewsWithIds.put(R.id.tv_code_number_3, 8);
        sViewsWithIds.put(R.id.tv_code_number_4, 9);
        sViewsWithIds.put(R.id.tv_error_password_text, 10);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final tv.sweet.player.ui.base.views.SpannableTextView mboundView4;

    private long mDirtyFlags = -1L;

    public FragmentProviderByCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are used: five bound views plus six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentProviderByCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed LiveData fields: partner phones, their visibility
        // and span parts.
        super(bindingComponent, root, 3, (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's mapping tag is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (tv.sweet.player.ui.base.views.SpannableTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit 0x10, which is part of every mask checked in
            // executeBindings, so every view group is refreshed on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 38 is routed to setViewModel; other ids return false.
        if (38 == variableId) {
            setViewModel((ProviderByCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ProviderByCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in every group mask, so a new model refreshes all views and re-registers
            // all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's property 38 before scheduling the rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Casts by local field id: 0 is partner phones, 1 their visibility and 2 span parts; for
        // example, a new phones value arrives as id 0, sets bit 0x1, and only the phones text is
        // refreshed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPartnerPhones((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPartnerPhonesVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelSpanParts((androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.base.views.SpanPart>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field 0 from the LiveData counts as a change; other ids return false.
     */
    private boolean onChangeViewModelPartnerPhones(androidx.lifecycle.LiveData<java.lang.String> ViewModelPartnerPhones, int fieldId) {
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
    private boolean onChangeViewModelPartnerPhonesVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPartnerPhonesVisible, int fieldId) {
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
    private boolean onChangeViewModelSpanParts(androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.base.views.SpanPart>> ViewModelSpanParts, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving mid-pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that all views in this pass come from the same instance.
        tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bycode.ProviderByCodeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPartnerPhonesVisibleGetValue = null;
        tv.sweet.player.ui.tool.authbackground.BackgroundHelper.BackgroundData viewModelBackground = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPartnerPhonesVisible = null;
        java.util.List<tv.sweet.player.ui.base.views.SpanPart> viewModelSpanPartsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.base.views.SpanPart>> viewModelSpanParts = null;
        java.lang.String viewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPartnerPhones = null;
        java.lang.String viewModelPartnerPhonesGetValue = null;

        // 0x1f matches any of the five bits; when none is set nothing is read, and every apply
        // block below is skipped because each of their masks is a subset of it.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines 0x10, 0x8 and the phones bit 0x1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerPhones
                        viewModelPartnerPhones = viewModel.getPartnerPhones();
                    }
                    // Re-registering slot 0 on every matching pass keeps observation tied to
                    // whatever LiveData the current model returns, including null when there is no
                    // model.
                    updateLiveDataRegistration(0, viewModelPartnerPhones);


                    // The value stays null when there is no LiveData or it has not emitted, and
                    // that null is then passed to the text setter.
                    if (viewModelPartnerPhones != null) {
                        // read viewModel.partnerPhones.getValue()
                        viewModelPartnerPhonesGetValue = viewModelPartnerPhones.getValue();
                    }
            }
            // 0x1a combines 0x10, 0x8 and the visibility bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerPhonesVisible
                        viewModelPartnerPhonesVisible = viewModel.isPartnerPhonesVisible();
                    }
                    updateLiveDataRegistration(1, viewModelPartnerPhonesVisible);


                    if (viewModelPartnerPhonesVisible != null) {
                        // read viewModel.partnerPhonesVisible.getValue()
                        viewModelPartnerPhonesVisibleGetValue = viewModelPartnerPhonesVisible.getValue();
                    }
            }
            // 0x18 covers only a full refresh and a model change: background and description come
            // from plain getters that are not observed, so later changes in them show up only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
            }
            // 0x1c combines 0x10, 0x8 and the span-parts bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanParts
                        viewModelSpanParts = viewModel.getSpanParts();
                    }
                    updateLiveDataRegistration(2, viewModelSpanParts);


                    if (viewModelSpanParts != null) {
                        // read viewModel.spanParts.getValue()
                        viewModelSpanPartsGetValue = viewModelSpanParts.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image and the phone text both follow the same Boolean, which may be null when
            // nothing has emitted.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewModelPartnerPhonesVisibleGetValue);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView3, viewModelPartnerPhonesVisibleGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The root background and the description text are applied together, under the same
            // mask they were read with.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setAuthBackground(this.mboundView0, viewModelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPartnerPhonesGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The help text template is localized anew on each pass of this group and combined
            // with the current span parts.
            tv.sweet.player.ui.base.views.SpannableTextViewKt.setSpanTemplateBinding(this.mboundView4, LocalizationKey.NeedHelpEmailUs.localize(), viewModelSpanPartsGetValue);
        }
    }
}
