/*
 * Keeps a scrollable promotion-editing form in two-way sync with an EditMockPromotionViewModel:
 * twelve text fields, a banner-type checkbox, an action spinner and an apply button. Values flow
 * in through fourteen observed LiveData slots, and each slot's onFieldChange handler sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears those bits and
 * refreshes only the views whose masks match. Values flow out through the inverse listeners, which
 * copy edited text or the spinner's choice back into the same LiveData, and through two callback
 * objects that route the checkbox and the button to view-model methods. Bit 0x4000 marks a new
 * view model and bit 0x8000 a full rebind, which is the only pass that installs listeners.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.Function0;
import tv.sweet.player.generated.callback.OnCheckedChangeListener;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;

/**
 * Implements both callback Listener interfaces so the two callback objects built in the
 * constructor can call back into _internalCallbackInvoke and _internalCallbackOnCheckedChanged.
 * The unchecked warnings being suppressed come from onFieldChange casting the plain Object it
 * receives to typed MutableLiveData.
 */
@SuppressWarnings("unchecked")
public class FragmentMockPromotionEditingBindingImpl extends FragmentMockPromotionEditingBinding implements Function0.Listener, OnCheckedChangeListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, and gives each one its index in the
     * array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // overrideForm goes to index 16, the last of the 17 entries, and the private constructor
        // passes that entry on as the LinearLayoutCompat.
        sViewsWithIds.put(R.id.overrideForm, 16);
    }
    /**
     * Click callback for btnApplyToAll, created with source id 2. It is installed through
     * onClickWithDebounce on a full rebind, and each click it lets through arrives in
     * _internalCallbackInvoke.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback62;
    /**
     * Checked-change callback for cbBannerType, created with source id 1. It forwards each change
     * to _internalCallbackOnCheckedChanged.
     */
    @NonNull
    private final CompoundButton.OnCheckedChangeListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editBackgroundColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the text in editBackgroundColor changes, through the watcher installed on the
        // 0x8000 pass. It reads mViewModel at event time, so a view model set later receives edits
        // without the watcher being reinstalled.
        @Override
        public void onChange() {
            // text currently entered in editBackgroundColor
            String viewModelBackgroundColorGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBackgroundColor);
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel.backgroundColor
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackgroundColor = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBackgroundColor = viewModel.getBackgroundColor();

                // If the view model returns null for backgroundColor, the edit is dropped without
                // error: the EditText keeps showing the text but nothing stores it.
                if (viewModelBackgroundColor != null) {
                    // write the entered text back to viewModel.backgroundColor
                    viewModelBackgroundColor.setValue(((java.lang.String) (viewModelBackgroundColorGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editBorderColor with strokeColor, which is LiveData slot 11 and bit 0x800. A keystroke
     * therefore also marks that bit, and the next executeBindings writes the same text back into
     * editBorderColor.
     */
    private androidx.databinding.InverseBindingListener editBorderColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editBorderColor
            String viewModelStrokeColorGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBorderColor);
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel.strokeColor
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrokeColor = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // strokeColor is fetched through the getter on every change rather than cached, so
                // the listener always targets the LiveData the view model exposes right now.
                viewModelStrokeColor = viewModel.getStrokeColor();

                if (viewModelStrokeColor != null) {
                    // write the entered text back to viewModel.strokeColor
                    viewModelStrokeColor.setValue(((java.lang.String) (viewModelStrokeColorGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editContentId with contentId, which is slot 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener editContentIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editContentId
            String viewModelContentIdGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContentId);
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel.contentId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Until setViewModel is given a non-null model, this check fails and the typed id goes
            // nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContentId = viewModel.getContentId();

                if (viewModelContentId != null) {
                    // write the entered text back to viewModel.contentId
                    viewModelContentId.setValue(((java.lang.String) (viewModelContentIdGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editContentListIds with contentListIds, slot 9 and bit 0x200. The value is stored as
     * the raw string typed; nothing here splits it into separate ids.
     */
    private androidx.databinding.InverseBindingListener editContentListIdsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editContentListIds
            String viewModelContentListIdsGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContentListIds);
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel.contentListIds
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentListIds = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // As with every field, a fresh getter call picks up a LiveData replaced on the
                // view model since the last edit.
                viewModelContentListIds = viewModel.getContentListIds();

                if (viewModelContentListIds != null) {
                    // write the entered text back to viewModel.contentListIds
                    viewModelContentListIds.setValue(((java.lang.String) (viewModelContentListIdsGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editDescription with description, slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener editDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editDescription
            String viewModelDescriptionGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDescription);
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.getDescription();

                // A null LiveData skips the write, and the EditText keeps its text without any
                // error.
                if (viewModelDescription != null) {
                    // write the entered text back to viewModel.description
                    viewModelDescription.setValue(((java.lang.String) (viewModelDescriptionGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editDescriptionColor with descriptionColor, slot 5 and bit 0x20. Like every colour
     * field here it carries plain text, so this class does no colour parsing or checking.
     */
    private androidx.databinding.InverseBindingListener editDescriptionColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editDescriptionColor
            String viewModelDescriptionColorGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDescriptionColor);
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel.descriptionColor
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionColor = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescriptionColor = viewModel.getDescriptionColor();

                if (viewModelDescriptionColor != null) {
                    // write the entered text back to viewModel.descriptionColor
                    viewModelDescriptionColor.setValue(((java.lang.String) (viewModelDescriptionColorGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editOfferId with offerId, slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener editOfferIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editOfferId
            String viewModelOfferIdGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOfferId);
            // viewModel.offerId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferId = null;
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOfferId = viewModel.getOfferId();

                if (viewModelOfferId != null) {
                    // write the entered text back to viewModel.offerId
                    viewModelOfferId.setValue(((java.lang.String) (viewModelOfferIdGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editRadius with roundingRadius, slot 12 and bit 0x1000. The radius travels as a String
     * in both directions, so an empty or non-numeric entry is stored exactly as typed.
     */
    private androidx.databinding.InverseBindingListener editRadiusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editRadius
            String viewModelRoundingRadiusGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRadius);
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.roundingRadius
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoundingRadius = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRoundingRadius = viewModel.getRoundingRadius();

                if (viewModelRoundingRadius != null) {
                    // write the entered text back to viewModel.roundingRadius
                    viewModelRoundingRadius.setValue(((java.lang.String) (viewModelRoundingRadiusGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editSecondaryContentId with secondaryContentId, slot 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener editSecondaryContentIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editSecondaryContentId
            String viewModelSecondaryContentIdGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSecondaryContentId);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel.secondaryContentId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondaryContentId = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSecondaryContentId = viewModel.getSecondaryContentId();

                if (viewModelSecondaryContentId != null) {
                    // write the entered text back to viewModel.secondaryContentId
                    viewModelSecondaryContentId.setValue(((java.lang.String) (viewModelSecondaryContentIdGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editTitle with title, slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener editTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editTitle
            String viewModelTitleGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitle);
            // viewModel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.getTitle();

                if (viewModelTitle != null) {
                    // write the entered text back to viewModel.title
                    viewModelTitle.setValue(((java.lang.String) (viewModelTitleGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editTitleColor with textColor, in slot 6 and bit 0x40. executeBindings fills
     * editTitleColor from the same textColor, so renaming either side must keep this pairing on
     * both paths.
     */
    private androidx.databinding.InverseBindingListener editTitleColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editTitleColor
            String viewModelTextColorGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitleColor);
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
            // viewModel.textColor
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextColor = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTextColor = viewModel.getTextColor();

                if (viewModelTextColor != null) {
                    // write the entered text back to viewModel.textColor
                    viewModelTextColor.setValue(((java.lang.String) (viewModelTextColorGetValue)));
                }
            }
        }
    };
    /**
     * Pairs editUrl with url, slot 0 and bit 0x1, the lowest bit in mDirtyFlags.
     */
    private androidx.databinding.InverseBindingListener editUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently entered in editUrl
            String viewModelUrlGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUrl);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.url
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUrl = viewModel.getUrl();

                if (viewModelUrl != null) {
                    // write the entered text back to viewModel.url
                    viewModelUrl.setValue(((java.lang.String) (viewModelUrlGetValue)));
                }
            }
        }
    };
    /**
     * Reverse path for spinnerAction. SpinnerKt.getSpinnerValue turns the current selection into a
     * PromotionActionEnum, which goes into selectedAction, slot 1 and bit 0x2. setSpinnerListeners
     * attaches this listener on the 0x8000 pass.
     */
    private androidx.databinding.InverseBindingListener spinnerActionselectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // action currently selected in spinnerAction
            tv.sweet.core.domain.entity.promo.PromotionActionEnum spinnerActionGetValueViewModelSelectedAction = tv.sweet.player.ui.flows.emulate.binding.SpinnerKt.getSpinnerValue(spinnerAction);
            // viewModel.selectedAction
            androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.promo.PromotionActionEnum> viewModelSelectedAction = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedAction = viewModel.getSelectedAction();

                // Storing the choice marks bit 0x2, so the next pass calls setSpinnerValue with
                // the value the spinner already shows.
                if (viewModelSelectedAction != null) {
                    // write the selected action back to viewModel.selectedAction
                    viewModelSelectedAction.setValue(((tv.sweet.core.domain.entity.promo.PromotionActionEnum) (spinnerActionGetValueViewModelSelectedAction)));
                }
            }
        }
    };
    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Checkbox path: the new checked state goes straight to onBannerTypeChanged. sourceId is not
     * read because mCallback61 is the only checked-change callback. The box is set from isCustom
     * only when bit 0x4 or a wider bit is dirty, so if isCustom does not change, the box keeps the
     * user's click.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With no view model set, the click is swallowed and nothing records it.
            viewModel.onBannerTypeChanged(callbackArg_1);
        }
    }
    /**
     * Button path, reached only through mCallback62 as wrapped by onClickWithDebounce. It calls
     * showPromotion on the current view model and hands null back as the Function0 result.
     * sourceId is not read because there is only one Function0 callback.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.showPromotion();
        }
        return null;
    }

    /**
     * mapBindings walks root and fills a 17-entry array, locating views by the layout's binding
     * tags and by sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentMockPromotionEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMockPromotionEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed LiveData slots, matching localFieldId 0 to 13 in
        // onFieldChange and the updateLiveDataRegistration calls in executeBindings. Index 0 is
        // the NestedScrollView root, 1 the spinner, 3 the checkbox, 15 the button and 16
        // overrideForm; the remaining indexes are the EditTexts.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Spinner) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, once the views are held in
        // fields.
        this.btnApplyToAll.setTag(null);
        this.cbBannerType.setTag(null);
        this.editBackgroundColor.setTag(null);
        this.editBorderColor.setTag(null);
        this.editContentId.setTag(null);
        this.editContentListIds.setTag(null);
        this.editDescription.setTag(null);
        this.editDescriptionColor.setTag(null);
        this.editOfferId.setTag(null);
        this.editRadius.setTag(null);
        this.editSecondaryContentId.setTag(null);
        this.editTitle.setTag(null);
        this.editTitleColor.setTag(null);
        this.editUrl.setTag(null);
        this.scrollView.setTag(null);
        this.spinnerAction.setTag(null);
        // Tags the root view with this binding so the data binding library can look the binding up
        // from its root later.
        setRootTag(root);
        // listeners
        mCallback62 = new tv.sweet.player.generated.callback.Function0(this, 2);
        // Both callback objects hold this binding, so they are created only after every view field
        // is assigned.
        mCallback61 = new tv.sweet.player.generated.callback.OnCheckedChangeListener(this, 1);
        // Starts with a full rebind. invalidateAll replaces the all-ones initial flags with
        // 0x8000, and since that bit is in every mask executeBindings tests, the first pass fills
        // every view and installs every listener.
        invalidateAll();
    }

    /**
     * Requests a complete refresh. requestRebind schedules executeBindings rather than running it
     * inside this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x8000 alone already selects every read and
                // write block; any bits cleared here would be redone anyway.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Right after construction this is true
     * because 0x8000 is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 38 to setViewModel and returns false for any other id, so an unknown
     * variable changes nothing. A wrong object type for id 38 fails with ClassCastException, while
     * null passes through and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x4000, reports property 38 and schedules a rebind. For example,
     * 0x4000 & 0xc001 = 0x4000, so the next pass re-reads url and moves slot 0's registration to
     * the new model's LiveData; the same holds for every other slot.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes. Each case sets bit 1 <<
     * localFieldId, so slot 5 sets 0x20 and slot 13 sets 0x2000. A true result makes the base
     * class schedule a rebind, while an unknown slot returns false and nothing is scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedAction((androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.promo.PromotionActionEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCustom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescriptionColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContentId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOfferId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContentListIds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSecondaryContentId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStrokeColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRoundingRadius((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id a LiveData change is delivered with and stands for the whole value. Any
     * other id leaves bit 0x1 clear and returns false.
     */
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which executeBindings turns into a re-read of selectedAction and a
     * setSpinnerValue call.
     */
    private boolean onChangeViewModelSelectedAction(androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.promo.PromotionActionEnum> ViewModelSelectedAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which leads to setChecked on cbBannerType from the current isCustom value.
     */
    private boolean onChangeViewModelIsCustom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which leads to editTitle being refilled from title.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which leads to editDescription being refilled.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which refreshes editDescriptionColor only.
     */
    private boolean onChangeViewModelDescriptionColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescriptionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which refreshes editTitleColor from textColor.
     */
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes editContentId.
     */
    private boolean onChangeViewModelContentId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which refreshes editOfferId.
     */
    private boolean onChangeViewModelOfferId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which refreshes editContentListIds.
     */
    private boolean onChangeViewModelContentListIds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentListIds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which refreshes editSecondaryContentId.
     */
    private boolean onChangeViewModelSecondaryContentId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondaryContentId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which refreshes editBorderColor from strokeColor.
     */
    private boolean onChangeViewModelStrokeColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrokeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which matches mask 0xd000 and so refreshes editRadius.
     */
    private boolean onChangeViewModelRoundingRadius(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoundingRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, the highest field bit, which matches mask 0xe000 and refreshes
     * editBackgroundColor.
     */
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the pending work in one pass: it reads only the LiveData whose mask matches the
     * snapshot, re-registers each one it reads, and then writes the views. Worked case: a change
     * to title alone leaves 0x8, and 0x8 & 0xc008 is nonzero, so title is read and editTitle
     * refilled; every other mask gives 0, so their views are untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a bit set while this pass is
        // running survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false, and those defaults are what a view receives when
        // the view model or one of its LiveData is missing. A null text empties the field.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCustom = null;
        boolean viewModelIsCustomGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.promo.PromotionActionEnum> viewModelSelectedAction = null;
        java.lang.String viewModelSecondaryContentIdGetValue = null;
        java.lang.String viewModelBackgroundColorGetValue = null;
        java.lang.String viewModelContentIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferId = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondaryContentId = null;
        tv.sweet.core.domain.entity.promo.PromotionActionEnum viewModelSelectedActionGetValue = null;
        java.util.List<tv.sweet.core.domain.entity.promo.PromotionActionEnum> viewModelPromotionActions = null;
        tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel viewModel = mViewModel;
        java.lang.String viewModelRoundingRadiusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrokeColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoundingRadius = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackgroundColor = null;
        java.lang.String viewModelContentListIdsGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelUrlGetValue = null;
        java.lang.String viewModelDescriptionColorGetValue = null;
        java.lang.String viewModelStrokeColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextColor = null;
        java.lang.String viewModelOfferIdGetValue = null;
        java.lang.String viewModelTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentListIds = null;

        // 0xffff covers bits 0 to 15, every bit this class sets, so the reads are skipped only
        // when nothing at all is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 joins url's own bit 0x1 with 0x4000 for a new view model and 0x8000 for
            // a full rebind. Each following block has the same shape with its own bit.
            if ((dirtyFlags & 0xc001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.getUrl();
                        }
                        // This runs even when viewModelUrl is null. The slot 0 registration is
                        // replaced, so a LiveData from an earlier view model stops triggering this
                        // binding, and null leaves the slot empty.
                        updateLiveDataRegistration(0, viewModelUrl);


                        if (viewModelUrl != null) {
                            // read viewModel.url.getValue()
                            viewModelUrlGetValue = viewModelUrl.getValue();
                        }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedAction
                            viewModelSelectedAction = viewModel.getSelectedAction();
                        }
                        // From here on, slot 1 watches the current selectedAction, and its later
                        // changes arrive as bit 0x2 through onFieldChange.
                        updateLiveDataRegistration(1, viewModelSelectedAction);


                        if (viewModelSelectedAction != null) {
                            // read viewModel.selectedAction.getValue()
                            viewModelSelectedActionGetValue = viewModelSelectedAction.getValue();
                        }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCustom
                            viewModelIsCustom = viewModel.isCustom();
                        }
                        // isCustom is held as read-only LiveData, yet it is observed in slot 2 in
                        // the same way as the mutable fields.
                        updateLiveDataRegistration(2, viewModelIsCustom);


                        // read viewModel.isCustom.getValue(), a missing value counts as false
                        viewModelIsCustomGetValue = safeUnbox(viewModelIsCustom != null ? viewModelIsCustom.getValue() : null);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Registering slot 3 keeps later title changes flowing in as bit 0x8.
                        updateLiveDataRegistration(3, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateLiveDataRegistration(4, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.getValue()
                            viewModelDescriptionGetValue = viewModelDescription.getValue();
                        }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.descriptionColor
                            viewModelDescriptionColor = viewModel.getDescriptionColor();
                        }
                        updateLiveDataRegistration(5, viewModelDescriptionColor);


                        if (viewModelDescriptionColor != null) {
                            // read viewModel.descriptionColor.getValue()
                            viewModelDescriptionColorGetValue = viewModelDescriptionColor.getValue();
                        }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textColor
                            viewModelTextColor = viewModel.getTextColor();
                        }
                        updateLiveDataRegistration(6, viewModelTextColor);


                        if (viewModelTextColor != null) {
                            // read viewModel.textColor.getValue()
                            viewModelTextColorGetValue = viewModelTextColor.getValue();
                        }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contentId
                            viewModelContentId = viewModel.getContentId();
                        }
                        // The registration for slot 7 moves with each new view model, like every
                        // slot here.
                        updateLiveDataRegistration(7, viewModelContentId);


                        if (viewModelContentId != null) {
                            // read viewModel.contentId.getValue()
                            viewModelContentIdGetValue = viewModelContentId.getValue();
                        }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.offerId
                            viewModelOfferId = viewModel.getOfferId();
                        }
                        updateLiveDataRegistration(8, viewModelOfferId);


                        if (viewModelOfferId != null) {
                            // read viewModel.offerId.getValue()
                            viewModelOfferIdGetValue = viewModelOfferId.getValue();
                        }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contentListIds
                            viewModelContentListIds = viewModel.getContentListIds();
                        }
                        updateLiveDataRegistration(9, viewModelContentListIds);


                        if (viewModelContentListIds != null) {
                            // read viewModel.contentListIds.getValue()
                            viewModelContentListIdsGetValue = viewModelContentListIds.getValue();
                        }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.secondaryContentId
                            viewModelSecondaryContentId = viewModel.getSecondaryContentId();
                        }
                        updateLiveDataRegistration(10, viewModelSecondaryContentId);


                        if (viewModelSecondaryContentId != null) {
                            // read viewModel.secondaryContentId.getValue()
                            viewModelSecondaryContentIdGetValue = viewModelSecondaryContentId.getValue();
                        }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strokeColor
                            viewModelStrokeColor = viewModel.getStrokeColor();
                        }
                        updateLiveDataRegistration(11, viewModelStrokeColor);


                        if (viewModelStrokeColor != null) {
                            // read viewModel.strokeColor.getValue()
                            viewModelStrokeColorGetValue = viewModelStrokeColor.getValue();
                        }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000. It differs from the 0xc0xx masks only because
            // roundingRadius's bit 0x1000 falls in the same hex digit as 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.roundingRadius
                            viewModelRoundingRadius = viewModel.getRoundingRadius();
                        }
                        updateLiveDataRegistration(12, viewModelRoundingRadius);


                        if (viewModelRoundingRadius != null) {
                            // read viewModel.roundingRadius.getValue()
                            viewModelRoundingRadiusGetValue = viewModelRoundingRadius.getValue();
                        }
            }
            // promotionActions is read as a plain value and never registered. A later change to it
            // reaches the spinner only with a new view model or a full rebind, and with no view
            // model the list stays null.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                        // read viewModel.promotionActions
                        viewModelPromotionActions = viewModel.getPromotionActions();
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, the same pattern with backgroundColor's bit
            // 0x2000.
            if ((dirtyFlags & 0xe000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backgroundColor
                            viewModelBackgroundColor = viewModel.getBackgroundColor();
                        }
                        updateLiveDataRegistration(13, viewModelBackgroundColor);


                        if (viewModelBackgroundColor != null) {
                            // read viewModel.backgroundColor.getValue()
                            viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Listeners are installed on a full rebind but not on bit 0x4000 alone. Each one reads
            // mViewModel when it fires, so it keeps working after setViewModel swaps the model;
            // the debounce rule itself lives in ViewBindingAdaptersKt.
            ViewBindingAdaptersKt.onClickWithDebounce(this.btnApplyToAll, mCallback62);
            // The null third argument means no inverse listener is attached to the checkbox.
            // isCustom is therefore never written back from the box, and a click reaches the view
            // model only through onBannerTypeChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbBannerType, mCallback61, null);
            // Each watcher has null before, on and after callbacks and only the inverse listener.
            // A text change therefore does nothing here except call that listener's onChange,
            // which copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBackgroundColor, null, null,
                    null, editBackgroundColorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBorderColor, null, null,
                    null, editBorderColorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContentId, null, null,
                    null, editContentIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContentListIds, null, null,
                    null, editContentListIdsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDescription, null, null,
                    null, editDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDescriptionColor, null, null,
                    null, editDescriptionColorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOfferId, null, null,
                    null, editOfferIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRadius, null, null,
                    null, editRadiusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSecondaryContentId, null, null,
                    null, editSecondaryContentIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, null, null,
                    null, editTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitleColor, null, null,
                    null, editTitleColorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUrl, null, null,
                    null, editUrlandroidTextAttrChanged);
            // Attaches the spinner's reverse listener; how selection events reach it is left to
            // SpinnerKt.
            tv.sweet.player.ui.flows.emulate.binding.SpinnerKt.setSpinnerListeners(this.spinnerAction, spinnerActionselectedItemAttrChanged);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The library's setChecked only touches the box when its state differs, so an
            // unchanged isCustom does not fire the checked listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBannerType, viewModelIsCustomGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The library's setText returns early when the shown text already equals the new
            // value. This keeps the round trip from typing to backgroundColor, then a rebind, then
            // setText from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBackgroundColor, viewModelBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // editBorderColor is filled from strokeColor, mirroring its reverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBorderColor, viewModelStrokeColorGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The write mask 0xc080 equals the read mask above. If the two masks drifted apart,
            // the view would be set from a value that was never read, which is still null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContentId, viewModelContentIdGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // contentListIds is shown exactly as stored, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContentListIds, viewModelContentListIdsGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Runs on 0x10, 0x4000 or 0x8000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDescription, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // editDescriptionColor shows descriptionColor as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDescriptionColor, viewModelDescriptionColorGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Runs on 0x100, 0x4000 or 0x8000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOfferId, viewModelOfferIdGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // editRadius is refreshed under 0xd000, the same mask as its read block, and shows the
            // radius string unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRadius, viewModelRoundingRadiusGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Runs on 0x400, 0x4000 or 0x8000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecondaryContentId, viewModelSecondaryContentIdGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // A title change alone reaches only this write, as in the worked case on
            // executeBindings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // editTitleColor shows textColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitleColor, viewModelTextColorGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // editUrl takes the url value read under the matching 0xc001 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUrl, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Runs only on 0x4000 or 0x8000. In both cases the selected-action block below also
            // runs, and the entries are applied before the value.
            tv.sweet.player.ui.flows.emulate.binding.SpinnerKt.setSpinnerEntries(this.spinnerAction, viewModelPromotionActions);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Also runs on bit 0x2 alone, so a selectedAction change moves the selection without
            // resetting the entries. A null value is passed on unchanged.
            tv.sweet.player.ui.flows.emulate.binding.SpinnerKt.setSpinnerValue(this.spinnerAction, viewModelSelectedActionGetValue);
        }
    }
}
