/*
 * Abstract binding for the promotions list layout, holding final references to its toolbar, scroll
 * view, header banner, header text, empty-state text, root relative layout and promotions
 * RecyclerView. Static inflate and bind factories build the concrete binding for that layout. The
 * overloads without a component pass null and delegate to the deprecated overloads that take one.
 * No layout variables are declared.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentPromotionsBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final TextView userPromotionsEmpty;

  @NonNull
  public final ImageView userPromotionsHeaderBanner;

  @NonNull
  public final RelativeLayout userPromotionsLayout;

  @NonNull
  public final RecyclerView userPromotionsPromotions;

  @NonNull
  public final TextView userPromotionsPromotionsHeader;

  /**
   * The view references are assigned once here and never reassigned; _localFieldCount tells the
   * base class how many observable fields the concrete binding tracks.
   */
  public FragmentPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, ToolbarCustom toolBar, TextView userPromotionsEmpty,
      ImageView userPromotionsHeaderBanner, RelativeLayout userPromotionsLayout,
      RecyclerView userPromotionsPromotions, TextView userPromotionsPromotionsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.userPromotionsEmpty = userPromotionsEmpty;
    this.userPromotionsHeaderBanner = userPromotionsHeaderBanner;
    this.userPromotionsLayout = userPromotionsLayout;
    this.userPromotionsPromotions = userPromotionsPromotions;
    this.userPromotionsPromotionsHeader = userPromotionsPromotionsHeader;
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and the call then delegates with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_promotions into the given parent, attaching only when
    // attachToRoot is true, and casts the resulting binding to this type.
    return (FragmentPromotionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, which leads to inflating with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPromotionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotions, null, false, component);
  }

  public static FragmentPromotionsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of fragment_promotions; the cast assumes the view came from
    // that layout.
    return (FragmentPromotionsBinding)bind(component, view, R.layout.fragment_promotions);
  }
}
