/*
 * Shows the personal account header from a PersonalHeaderViewData. Text views receive the icon
 * name, full name, user id, subscription title and duration, plus fixed localized labels, and two
 * views toggle visibility. The change-tariff button's debounced click goes through mCallback35 to
 * _internalCallbackInvoke, which calls changeTariff on whatever view data is current then. Nothing
 * is observed, so new values reach the views only through setViewData (flag 0x1) or invalidateAll
 * (flag 0x2), each followed by executeBindings.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Unit;

import tv.sweet.player.generated.callback.Function0;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.account.nested.personal.viewdata.PersonalHeaderViewData;

public class ItemPersonalHeaderBindingImpl extends ItemPersonalHeaderBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatButton mboundView7;
    /**
     * Built once with source id 1 and given to onClickWithDebounce on the first full pass; when
     * invoked it calls back into _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback35;

    /**
     * Bit 0x1 marks a new viewData and 0x2 a full invalidate. The field starts at -1, so work is
     * pending until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPersonalHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight mapped views: index 0 is the root and 1 to 7 are the children, in the
        // order they are cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPersonalHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the callback exists when executeBindings wires the
        // click.
        mCallback35 = new Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (37 == variableId) {
            setViewData((PersonalHeaderViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable PersonalHeaderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataFullName = null;
        String viewDataUserId = null;
        String viewDataSubscriptionTitle = null;
        // viewData != null
        boolean viewDataNotNull = false;
        boolean viewDataChangeTariffButtonVisible = false;
        boolean viewDataSubscriptionDurationVisible = false;
        PersonalHeaderViewData viewData = mViewData;

        String viewDataIconName = null;
        String viewDataSubscriptionDuration = null;

        // With viewData null, the texts stay null and both visibility flags false, so the header
        // is cleared and the duration and button are hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                viewDataNotNull = (viewData) != (null);
            if (viewDataNotNull) {
                    // read viewData.changeTariffButtonVisible
                    viewDataChangeTariffButtonVisible = viewData.getChangeTariffButtonVisible();
                    // read viewData.iconName
                    viewDataIconName = viewData.getIconName();
                    // read viewData.isSubscriptionDurationVisible
                    viewDataSubscriptionDurationVisible = viewData.isSubscriptionDurationVisible();
                    // read viewData.userId
                    viewDataUserId = viewData.getUserId();
                    // read viewData.fullName
                    viewDataFullName = viewData.getFullName();
                    // read viewData.subscriptionTitle
                    viewDataSubscriptionTitle = viewData.getSubscriptionTitle();
                    // read viewData.subscriptionDuration
                    viewDataSubscriptionDuration = viewData.getSubscriptionDuration();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewDataIconName);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataFullName);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataUserId);
            // mboundView4 is skipped here because its text comes only from a localization key on
            // the full pass.
            TextViewBindingAdapter.setText(this.mboundView5, viewDataSubscriptionTitle);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataSubscriptionDuration);
            // The duration text is set even when hidden, so a later visibility change shows the
            // latest value.
            ViewBindingAdaptersKt.isViewVisible(this.mboundView6, viewDataSubscriptionDurationVisible);
            ViewBindingAdaptersKt.isViewVisible(this.mboundView7, viewDataChangeTariffButtonVisible);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.mboundView4, LocalizationKey.YourTarif);
            TextViewBindingsKt.setLocalizationKey(this.mboundView7, LocalizationKey.ChangeTariffBtn);
            // Attached only on a full pass. Because the callback reads mViewData at click time, a
            // later setViewData needs no rewiring.
            ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView7, mCallback35);
        }
    }

    // Click on the change tariff button
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // sourceId is not checked because this binding has one callback. The click is ignored when
        // no viewData is set, and null is returned in place of Unit.
        PersonalHeaderViewData viewData = mViewData;
        // viewData != null
        boolean viewDataNotNull = (viewData) != (null);
        if (viewDataNotNull) {
            viewData.changeTariff();
        }
        return null;
    }
}
