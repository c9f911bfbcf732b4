/*
 * Holds the four text views of layout_auth_edit_password_success and the PasswordRemindViewModel
 * they show. Callers get an instance through inflate or bind. Each route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The concrete
 * subclass supplies setViewModel and the work of pushing model values into the views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel;

public abstract class LayoutAuthEditPasswordSuccessBinding extends ViewDataBinding {

    public final TextView editPasswordContinue;
    public final AppCompatTextView editPasswordEmail;
    public final TextView editPasswordHeader;
    public final TextView editPasswordText;

    /**
     * Set by setViewModel in the subclass and null until then, so getViewModel returns null on a
     * freshly inflated binding.
     */
    protected PasswordRemindViewModel mViewModel;

    public LayoutAuthEditPasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editPasswordContinue, AppCompatTextView editPasswordEmail, TextView editPasswordHeader, TextView editPasswordText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPasswordContinue = editPasswordContinue;
        this.editPasswordEmail = editPasswordEmail;
        this.editPasswordHeader = editPasswordHeader;
        this.editPasswordText = editPasswordText;
    }

    /**
     * The implementation stores the model and schedules a rebind, so the views reflect it only
     * after the pending bindings execute.
     */
    public abstract void setViewModel(PasswordRemindViewModel viewModel);

    public PasswordRemindViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The plain overloads discard the result of getDefaultComponent and pass a null component on
     * to the deprecated overloads below.
     */
    public static LayoutAuthEditPasswordSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static LayoutAuthEditPasswordSuccessBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates without a parent and never attaches. The layout id decides which binding class
     * inflateInternal builds, so the cast holds only for this layout.
     */
    @Deprecated
    public static LayoutAuthEditPasswordSuccessBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutAuthEditPasswordSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_auth_edit_password_success, null, false, component);
    }

    @Deprecated
    public static LayoutAuthEditPasswordSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutAuthEditPasswordSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_auth_edit_password_success, root, attachToRoot, component);
    }

    /**
     * The view must have been inflated from this layout, since ViewDataBinding.bind is keyed on
     * the layout id.
     */
    public static LayoutAuthEditPasswordSuccessBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutAuthEditPasswordSuccessBinding bind(View view, Object component) {
        return (LayoutAuthEditPasswordSuccessBinding)bind(component, view, R.layout.layout_auth_edit_password_success);
    }
}
