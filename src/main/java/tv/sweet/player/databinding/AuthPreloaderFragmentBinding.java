/*
 * Holds the data-binding views for the auth_preloader_fragment layout: a logo image, a back image
 * and a Lottie animation view, exposed as final fields, with no binding variables. Its static
 * inflate and bind methods each end in a deprecated overload, which passes
 * R.layout.auth_preloader_fragment and an optional binding component to ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;

public abstract class AuthPreloaderFragmentBinding extends ViewDataBinding {

    public final AppCompatImageView logo;

    public final ImageView newPreloaderBack;

    public final LottieAnimationView startupPromoVideo;

    /**
     * Stores the three views in the order the subclass supplies them from its mapped array.
     */
    public AuthPreloaderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView logo, ImageView newPreloaderBack, LottieAnimationView startupPromoVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.newPreloaderBack = newPreloaderBack;
        this.startupPromoVideo = startupPromoVideo;
    }

    @NonNull
    public static AuthPreloaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned component is discarded; a null component is passed explicitly next.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static AuthPreloaderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (LayoutInflater, Object) overload, which inflates with no parent and
        // without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    public static AuthPreloaderFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated (View, Object) overload with no component.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static AuthPreloaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_preloader_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AuthPreloaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_preloader_fragment, null, false, component);
    }

    @Deprecated
    public static AuthPreloaderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a subtype of this class.
        return (AuthPreloaderFragmentBinding)bind(component, view, R.layout.auth_preloader_fragment);
    }
}
