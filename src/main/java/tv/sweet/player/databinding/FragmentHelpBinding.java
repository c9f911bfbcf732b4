/*
 * Declares the view fields for the help screen layout and the static factories that create a
 * binding for it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_help. The overloads without a component argument pass null for it, and
 * the inflater-only overload also passes a null parent and does not attach. A subclass supplies
 * the twelve views to the constructor, which stores them in final fields, so each field is set
 * once per binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentHelpBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpAgreement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpCall;
    @NonNull
    public final android.widget.TextView helpChatIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpChatUs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpDeleteAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpFaq;
    @NonNull
    public final android.view.View helpFaqMargin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpGoogleConsent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpPrivacy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpProblems;
    @NonNull
    public final ToolbarCustom toolBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout userHelpLayout;

    /**
     * Arguments are stored in the order declared here. A subclass must cast and pass its views in
     * exactly this order, because two views of the same type passed in swapped order would still
     * compile and end up in the wrong fields. _localFieldCount goes to ViewDataBinding as the
     * number of observable fields the subclass tracks.
     */
    public FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView helpAgreement
        , androidx.appcompat.widget.AppCompatTextView helpCall
        , android.widget.TextView helpChatIcon
        , androidx.appcompat.widget.AppCompatTextView helpChatUs
        , androidx.appcompat.widget.AppCompatTextView helpDeleteAccount
        , androidx.appcompat.widget.AppCompatTextView helpFaq
        , android.view.View helpFaqMargin
        , androidx.appcompat.widget.AppCompatTextView helpGoogleConsent
        , androidx.appcompat.widget.AppCompatTextView helpPrivacy
        , androidx.appcompat.widget.AppCompatTextView helpProblems
        , ToolbarCustom toolBar
        , androidx.constraintlayout.widget.ConstraintLayout userHelpLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpAgreement = helpAgreement;
        this.helpCall = helpCall;
        this.helpChatIcon = helpChatIcon;
        this.helpChatUs = helpChatUs;
        this.helpDeleteAccount = helpDeleteAccount;
        this.helpFaq = helpFaq;
        this.helpFaqMargin = helpFaqMargin;
        this.helpGoogleConsent = helpGoogleConsent;
        this.helpPrivacy = helpPrivacy;
        this.helpProblems = helpProblems;
        this.toolBar = toolBar;
        this.userHelpLayout = userHelpLayout;
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Chains through inflate(inflater, null), which inflates with no parent and attachToRoot
        // false. The caller must add the returned root view to a hierarchy itself.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentHelpBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Meant for a view already inflated from fragment_help; the lookup and the cast happen in
        // bind(view, component).
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root supplies
        // only the layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_help; the layout id tells
        // ViewDataBinding which binding to build.
        return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
    }
}
