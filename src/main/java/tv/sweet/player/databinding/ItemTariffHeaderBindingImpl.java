/*
 * Connects a TariffHeaderViewData to the three views of the header layout: the root layout, a
 * margin view and a title text view. setViewData and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits under the lock, then
 * pushes the top-margin visibility and the title key into the views through binding adapters. Bit
 * 1 marks new view data and bit 2 marks a full refresh.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.tariffs.viewdata.TariffHeaderViewData;

public class ItemTariffHeaderBindingImpl extends ItemTariffHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 means the view data changed and bit 2 means everything was invalidated; it is read and
     * written only inside synchronized blocks on this binding.
     */
    private long mDirtyFlags;
    private final LinearLayoutCompat mboundView0;
    private final View mboundView1;
    private final AppCompatTextView mboundView2;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemTariffHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array, and the constructor below reads it as slot 0 root,
        // slot 1 margin view, slot 2 title text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTariffHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        this.mboundView0 = linearLayoutCompat;
        // Tags on the mapped views are cleared once the views are held in fields.
        linearLayoutCompat.setTag(null);
        View marginView = (View) bindings[1];
        this.mboundView1 = marginView;
        marginView.setTag(null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[2];
        this.mboundView2 = appCompatTextView;
        appCompatTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views get values on the first pass even if setViewData is
        // never called; the -1 set above is replaced by 2 here.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // tv.sweet.player.databinding.ItemTariffHeaderBinding
    public void setViewData(TariffHeaderViewData tariffHeaderViewData) {
        this.mViewData = tariffHeaderViewData;
        synchronized (this) {
            // The field is assigned before the flag is set, so executeBindings reading mViewData
            // after seeing bit 1 gets the new value.
            this.mDirtyFlags |= 1;
        }
        // Announces a change for variable id 37, the same id setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only id 37 maps to the view data; any other id returns false so the caller knows the
        // value was not applied.
        if (37 != variableId) {
            return false;
        }
        setViewData((TariffHeaderViewData) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TariffHeaderViewData tariffHeaderViewData = this.mViewData;
        boolean topMarginVisible = false;
        LocalizationKey localizationKey = null;
        // Mask 3 takes both bits: after setViewData alone the flags are 1, after invalidateAll
        // they are 2, and either way the result is non-zero and the views are updated.
        long viewDataDirty = dirtyFlags & 3;
        // With null view data the defaults stay, so false visibility and a null key are passed to
        // the adapters.
        if (viewDataDirty != 0 && tariffHeaderViewData != null) {
            topMarginVisible = tariffHeaderViewData.isTopMarginVisible();
            localizationKey = tariffHeaderViewData.getTitle();
        }
        if (viewDataDirty != 0) {
            ViewBindingAdaptersKt.isViewVisible(this.mboundView1, topMarginVisible);
            TextViewBindingsKt.setLocalizationKey(this.mboundView2, localizationKey);
        }
    }
}
