/*
 * Holds the views of the page_referrer layout: public final fields for the referral screen's text
 * views, images, button, scroll container and toolbar. The layout declares no bindable variables,
 * so the class has no setters or getters, only the view fields and the factory methods. The
 * inflate and bind methods hand R.layout.page_referrer to ViewDataBinding, and every instance is
 * the concrete subclass that passes in all fourteen views in its constructor.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

/**
 * Because the class holds no bound data, callers fill the text and images themselves through these
 * fields.
 */
public abstract class PageReferrerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final AppCompatTextView howItWorks;

  @NonNull
  public final AppCompatTextView inviteLink;

  @NonNull
  public final RelativeLayout promocodelayout;

  @NonNull
  public final RelativeLayout promocodelayouttext;

  @NonNull
  public final ScrollView promocodescroll;

  @NonNull
  public final ConstraintLayout referrerImage;

  @NonNull
  public final AppCompatImageView referrerImageDr;

  @NonNull
  public final AppCompatButton sendReferrerLink;

  @NonNull
  public final AppCompatTextView tip1;

  @NonNull
  public final AppCompatTextView tip2;

  @NonNull
  public final AppCompatTextView tip3;

  @NonNull
  public final AppCompatTextView tip4;

  /**
   * A ToolbarCustom is held here as a plain view; unlike the person page, nothing in this layout
   * binds a title to it.
   */
  @NonNull
  public final ToolbarCustom toolBar;

  /**
   * The arguments are matched by position. The nine AppCompatTextView parameters share a type, so
   * swapping two of them would still compile but would store the wrong views.
   */
  public PageReferrerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView details, AppCompatTextView howItWorks, AppCompatTextView inviteLink,
      RelativeLayout promocodelayout, RelativeLayout promocodelayouttext,
      ScrollView promocodescroll, ConstraintLayout referrerImage,
      AppCompatImageView referrerImageDr, AppCompatButton sendReferrerLink, AppCompatTextView tip1,
      AppCompatTextView tip2, AppCompatTextView tip3, AppCompatTextView tip4,
      ToolbarCustom toolBar) {
    // PageReferrerBindingImpl passes 0 as the local field count, since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.howItWorks = howItWorks;
    this.inviteLink = inviteLink;
    this.promocodelayout = promocodelayout;
    this.promocodelayouttext = promocodelayouttext;
    this.promocodescroll = promocodescroll;
    this.referrerImage = referrerImage;
    this.referrerImageDr = referrerImageDr;
    this.sendReferrerLink = sendReferrerLink;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.tip4 = tip4;
    this.toolBar = toolBar;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to the
   * given parent.
   */
  @NonNull
  public static PageReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the component as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static PageReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageReferrerBinding>inflateInternal(inflater, R.layout.page_referrer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root later.
   */
  @NonNull
  public static PageReferrerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the overload above, it fixes a null parent and false attach flag before calling
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static PageReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageReferrerBinding>inflateInternal(inflater, R.layout.page_referrer, null, false, component);
  }

  /**
   * Binds to a view already inflated from page_referrer rather than inflating a new one.
   */
  public static PageReferrerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the general ViewDataBinding that bind returns for this layout id.
   */
  @Deprecated
  public static PageReferrerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageReferrerBinding)bind(component, view, R.layout.page_referrer);
  }
}
