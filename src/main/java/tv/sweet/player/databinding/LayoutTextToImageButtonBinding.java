/*
 * Abstract data-binding class for the layout_text_to_image_button layout that holds final
 * references to its image view and text view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The data-binding runtime builds the concrete object from the layout, and
 * the cast to this type ties the result to it.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class LayoutTextToImageButtonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView textToImageImageview;

    @NonNull
    public final TextView textToImageTextview;

    /**
     * LayoutTextToImageButtonBindingImpl calls this with views it has already found.
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass tracks, which is 0 for that subclass.
     */
    public LayoutTextToImageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView textToImageImageview, TextView textToImageTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textToImageImageview = textToImageImageview;
        this.textToImageTextview = textToImageTextview;
    }

    @NonNull
    public static LayoutTextToImageButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two non-deprecated inflate overloads and the one-argument bind call
        // getDefaultComponent, ignore its result, and then delegate to the component-taking
        // variants with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutTextToImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null parent, so the inflated view is detached and gets no layout params from a
        // parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutTextToImageButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires the runtime to map R.layout.layout_text_to_image_button to a subclass
        // of this type; any other mapping throws ClassCastException here.
        return (LayoutTextToImageButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_text_to_image_button, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutTextToImageButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutTextToImageButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_text_to_image_button, null, false, component);
    }

    public static LayoutTextToImageButtonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutTextToImageButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view hierarchy for the same layout id that is already inflated, instead of
        // inflating a new one.
        return (LayoutTextToImageButtonBinding) bind(component, view, R.layout.layout_text_to_image_button);
    }
}
