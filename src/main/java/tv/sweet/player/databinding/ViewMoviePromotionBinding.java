/*
 * Abstract data binding for the movie promotion layout. It exposes the image, text, shimmer and
 * web views as final fields set by the constructor. The static inflate methods inflate the
 * view_movie_promotion layout, and bind attaches to a view that is already inflated. The forms
 * without a component pass null to the deprecated forms, which call the base class helpers with
 * the layout id. The concrete subclass supplies the views and the rebinding logic.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.PromotionWebView;

public abstract class ViewMoviePromotionBinding extends ViewDataBinding {

    public final AppCompatImageView ivPromo;

    public final AppCompatTextView ivPromotionText;

    public final ShimmerFrameLayout shimmer;

    public final PromotionWebView wvPromo;

    /**
     * _localFieldCount sizes the base class's observable-field tracking, and the subclass passes 0
     * for it.
     */
    public ViewMoviePromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivPromo, AppCompatTextView ivPromotionText,
        ShimmerFrameLayout shimmer, PromotionWebView wvPromo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPromo = ivPromo;
        this.ivPromotionText = ivPromotionText;
        this.shimmer = shimmer;
        this.wvPromo = wvPromo;
    }

    public static ViewMoviePromotionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The default component is looked up but discarded, and the call then delegates with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ViewMoviePromotionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so inflateInternal gets a null root and false, and the inflated view
        // stays detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewMoviePromotionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.view_movie_promotion, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewMoviePromotionBinding inflate(LayoutInflater inflater,
            Object component) {
        return inflateInternal(inflater, R.layout.view_movie_promotion, null, false, component);
    }

    public static ViewMoviePromotionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewMoviePromotionBinding bind(View view, Object component) {
        // The cast relies on the base bind returning a binding for the view_movie_promotion layout
        // id it is given.
        return (ViewMoviePromotionBinding)bind(component, view, R.layout.view_movie_promotion);
    }
}
