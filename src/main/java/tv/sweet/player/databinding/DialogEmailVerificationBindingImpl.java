/*
 * Concrete binding for dialog_email_verification. It maps eight view slots and wires btnFirst to
 * the view model's openEmailApp through a generated click callback. It also fills the texts from
 * localization keys. Two dirty bits drive executeBindings: setViewModel sets 0x1 and invalidateAll
 * sets 0x2. Either bit rereads background and span parts from the view model, while only 0x2
 * reapplies the listener and constant texts.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.views.SpanPart;
import tv.sweet.player.ui.base.views.SpannableTextView;
import tv.sweet.player.ui.base.views.SpannableTextViewKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.auth.authorization.dialogs.emailverification.EmailVerificationViewModel;
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper;

public class DialogEmailVerificationBindingImpl extends DialogEmailVerificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; clicks on btnFirst are forwarded to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback185;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final SpannableTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btn_back has no binding expression, so it is found by id and placed in slot 7;
        // slots 1 to 6 come from tagged views.
        sViewsWithIds.put(R.id.btn_back, 7);
    }

    public DialogEmailVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 to 6 are the bound views, and 7 is btn_back.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogEmailVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[6]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.emailVerificationHeader.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SpannableTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2 alone; the 0x3 mask in executeBindings still
                // rereads the view model, so nothing is skipped.
                mDirtyFlags = 2L;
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
        // Variable id 38 goes to setViewModel; any other id returns false so the caller knows it
        // was not handled.
        if (38 == variableId) {
            setViewModel((EmailVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmailVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit so the next pass rereads background and span parts, then
            // notifies property observers of id 38 and schedules the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when no view model is set, so the adapters below receive null
        // background and span parts.
        tv.sweet.player.ui.tool.authbackground.BackgroundHelper.BackgroundData viewModelBackground = null;
        tv.sweet.player.ui.flows.auth.authorization.dialogs.emailverification.EmailVerificationViewModel viewModel = mViewModel;
        java.util.List<tv.sweet.player.ui.base.views.SpanPart> viewModelSpanParts = null;

        // The 0x3 mask catches either bit. For example, after setViewModel alone dirtyFlags is 1:
        // 1 & 3 is nonzero, so the data is read, but 1 & 2 is 0, so the constant texts are left
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.spanParts
                    viewModelSpanParts = viewModel.getSpanParts();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener and constant texts change only on the full-invalidate pass, since they
            // depend on nothing mutable.
            this.btnFirst.setOnClickListener(mCallback185);
            TextViewBindingsKt.setLocalizationKey(this.btnFirst, LocalizationKey.OpenEmailApp);
            TextViewBindingsKt.setLocalizationKey(this.btnSecond, LocalizationKey.ChangeEmailAddress);
            TextViewBindingsKt.setLocalizationKey(this.emailVerificationHeader, LocalizationKey.SignUp);
            TextViewBindingsKt.setLocalizationKey(this.mboundView2, LocalizationKey.PleaseVerifyYourEmail);
            TextViewBindingsKt.setLocalizationKey(this.mboundView4, LocalizationKey.JustClickOnTheLink);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdaptersKt.setAuthBackground(this.mboundView0, viewModelBackground);
            // The template is the AlmostThere text localized at bind time, filled with the span
            // parts read from the view model.
            tv.sweet.player.ui.base.views.SpannableTextViewKt.setSpanTemplateBinding(this.mboundView3, LocalizationKey.AlmostThere.localize(), viewModelSpanParts);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so a view model set after binding still receives clicks.
        // With none set, the click does nothing. sourceId is not checked because only callback 1
        // exists.
        tv.sweet.player.ui.flows.auth.authorization.dialogs.emailverification.EmailVerificationViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {



            viewModel.openEmailApp();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }
}
