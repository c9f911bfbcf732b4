/*
 * Abstract binding for the promotion editing form layout. It exposes an apply-to-all button, a
 * banner type checkbox, an action spinner, and edit fields for colors, ids, texts, radius and URL.
 * It also holds the override form container, its scroll view and the view model. Each view
 * reference is final and set once in the constructor, while the model changes only through the
 * abstract setViewModel. Every static factory ends in inflateInternal or bind with
 * fragment_mock_promotion_editing and casts the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel;

public abstract class FragmentMockPromotionEditingBinding extends ViewDataBinding {

    @NonNull
    public final Button btnApplyToAll;
    @NonNull
    public final AppCompatCheckBox cbBannerType;
    @NonNull
    public final AppCompatEditText editBackgroundColor;
    @NonNull
    public final AppCompatEditText editBorderColor;
    @NonNull
    public final AppCompatEditText editContentId;
    @NonNull
    public final AppCompatEditText editContentListIds;
    @NonNull
    public final AppCompatEditText editDescription;
    @NonNull
    public final AppCompatEditText editDescriptionColor;
    @NonNull
    public final AppCompatEditText editOfferId;
    @NonNull
    public final AppCompatEditText editRadius;
    @NonNull
    public final AppCompatEditText editSecondaryContentId;
    @NonNull
    public final AppCompatEditText editTitle;
    @NonNull
    public final AppCompatEditText editTitleColor;
    @NonNull
    public final AppCompatEditText editUrl;
    @NonNull
    public final LinearLayoutCompat overrideForm;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Spinner spinnerAction;

    /**
     * Null until setViewModel is called; getViewModel returns it without a check.
     */
    protected EditMockPromotionViewModel mViewModel;

    /**
     * The parameters come in alphabetical order of field name, matching the assignments below.
     * Most share the type AppCompatEditText, so swapping two of them would compile yet wire the
     * wrong fields.
     */
    public FragmentMockPromotionEditingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnApplyToAll, AppCompatCheckBox cbBannerType,
            AppCompatEditText editBackgroundColor, AppCompatEditText editBorderColor,
            AppCompatEditText editContentId, AppCompatEditText editContentListIds,
            AppCompatEditText editDescription, AppCompatEditText editDescriptionColor,
            AppCompatEditText editOfferId, AppCompatEditText editRadius,
            AppCompatEditText editSecondaryContentId, AppCompatEditText editTitle,
            AppCompatEditText editTitleColor, AppCompatEditText editUrl,
            LinearLayoutCompat overrideForm, NestedScrollView scrollView, Spinner spinnerAction) {
        // The base class gets the root and the observable field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyToAll = btnApplyToAll;
        this.cbBannerType = cbBannerType;
        this.editBackgroundColor = editBackgroundColor;
        this.editBorderColor = editBorderColor;
        this.editContentId = editContentId;
        this.editContentListIds = editContentListIds;
        this.editDescription = editDescription;
        this.editDescriptionColor = editDescriptionColor;
        this.editOfferId = editOfferId;
        this.editRadius = editRadius;
        this.editSecondaryContentId = editSecondaryContentId;
        this.editTitle = editTitle;
        this.editTitleColor = editTitleColor;
        this.editUrl = editUrl;
        this.overrideForm = overrideForm;
        this.scrollView = scrollView;
        this.spinnerAction = spinnerAction;
    }

    /**
     * Takes a nullable model. Every binding step that depends on it belongs to the subclass.
     */
    public abstract void setViewModel(@Nullable EditMockPromotionViewModel viewModel);

    @Nullable
    public EditMockPromotionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMockPromotionEditingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and its value discarded; the four-argument overload is
        // then given null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentMockPromotionEditingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument overload with a null component, which inflates with no
        // parent and without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentMockPromotionEditingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, root must be non-null for the inflated tree to be added to it.
        // The result is cast to this abstract type.
        return (FragmentMockPromotionEditingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mock_promotion_editing, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMockPromotionEditingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the root element's XML layout parameters are not applied.
        return (FragmentMockPromotionEditingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mock_promotion_editing, null, false, component);
    }

    public static FragmentMockPromotionEditingBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Same pattern as inflate: the default component is read, and null is passed on.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMockPromotionEditingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for views inflated from fragment_mock_promotion_editing.
        return (FragmentMockPromotionEditingBinding)bind(component, view, R.layout.fragment_mock_promotion_editing);
    }
}
