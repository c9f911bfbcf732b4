/*
 * Abstract binding for the promotion emulation layout. It holds the floating action button, close
 * icon, item list and banner text view, plus the view model that the subclass observes. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_mock_promotion layout, and the result is cast to this type. The overloads without a
 * component read the default component but pass null on.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.emulate.promotion.PromotionEmulateViewModel;

public abstract class FragmentMockPromotionBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fabPromoEmulate;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final AppCompatTextView tvShowBanner;

    /**
     * Set only through the subclass's setViewModel. It stays null until then, and getViewModel
     * returns it as is.
     */
    protected PromotionEmulateViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views are stored exactly as passed.
     */
    public FragmentMockPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton fabPromoEmulate, AppCompatImageView ivClose, RecyclerView rvItems,
            AppCompatTextView tvShowBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabPromoEmulate = fabPromoEmulate;
        this.ivClose = ivClose;
        this.rvItems = rvItems;
        this.tvShowBanner = tvShowBanner;
    }

    /**
     * The subclass in this package stores the model, sets its dirty bit, notifies property 38 and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable PromotionEmulateViewModel viewModel);

    @Nullable
    public PromotionEmulateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMockPromotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its value is discarded; null is passed as the
        // component below.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentMockPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, which inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentMockPromotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. The cast assumes this layout
        // maps to this binding class.
        return (FragmentMockPromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mock_promotion, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMockPromotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root element's layout parameters from the XML are not applied.
        return (FragmentMockPromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mock_promotion, null, false, component);
    }

    public static FragmentMockPromotionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view that was inflated elsewhere, again passing null as the component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMockPromotionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view that came from fragment_mock_promotion.
        return (FragmentMockPromotionBinding)bind(component, view, R.layout.fragment_mock_promotion);
    }
}
