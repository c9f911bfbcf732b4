/*
 * Declares the abstract edit-text-with-error binding. It exposes the six views of
 * layout_edit_text_with_error as public final fields and holds two LiveData inputs, the error
 * color and the error text, whose setters a subclass implements. Callers get an instance through
 * the inflate or bind factories, which go through ViewDataBinding and cast the result to this
 * type. The subclass then reacts to the LiveData values and updates the views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;

public abstract class LayoutEditTextWithErrorBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView emailClearText;

    @NonNull
    public final View editTextWithErrorClickStub;

    @NonNull
    public final EditText editTextWithErrorEditText;

    @NonNull
    public final View editTextWithErrorEditTextBackground;

    @NonNull
    public final TextView editTextWithErrorErrorText;

    @NonNull
    public final ConstraintLayout editTextWithErrorRoot;

    /**
     * Held here so getErrorColor can return it; only the subclass setter assigns it and registers
     * it for observation.
     */
    protected LiveData<Integer> mErrorColor;

    protected LiveData<String> mErrorText;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount tells
     * ViewDataBinding how many observable slots the subclass tracks.
     */
    public LayoutEditTextWithErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View editTextWithErrorClickStub, EditText editTextWithErrorEditText,
        View editTextWithErrorEditTextBackground, TextView editTextWithErrorErrorText,
        ConstraintLayout editTextWithErrorRoot, AppCompatImageView emailClearText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextWithErrorClickStub = editTextWithErrorClickStub;
        this.editTextWithErrorEditText = editTextWithErrorEditText;
        this.editTextWithErrorEditTextBackground = editTextWithErrorEditTextBackground;
        this.editTextWithErrorErrorText = editTextWithErrorErrorText;
        this.editTextWithErrorRoot = editTextWithErrorRoot;
        this.emailClearText = emailClearText;
    }

    public abstract void setErrorColor(@Nullable LiveData<Integer> errorColor);

    @Nullable
    public LiveData<Integer> getErrorColor() {
        return mErrorColor;
    }

    public abstract void setErrorText(@Nullable LiveData<String> errorText);

    @Nullable
    public LiveData<String> getErrorText() {
        return mErrorText;
    }

    @NonNull
    public static LayoutEditTextWithErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its value is not used; null is passed on as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutEditTextWithErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_edit_text_with_error and returns the binding
        // created for it, cast to this type. A binding of another type would fail here with
        // ClassCastException.
        return (LayoutEditTextWithErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_edit_text_with_error, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEditTextWithErrorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the layout is never attached here.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutEditTextWithErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutEditTextWithErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_edit_text_with_error, null, false, component);
    }

    @Deprecated
    public static LayoutEditTextWithErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (LayoutEditTextWithErrorBinding)ViewDataBinding.bind(component, view, R.layout.layout_edit_text_with_error);
    }

    public static LayoutEditTextWithErrorBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
