/*
 * Gives typed access to the activity_web_sale layout: a RelativeLayout root holding a web view, a
 * progress bar and an agreement text view, plus the view model that the layout reads. Static
 * inflate and bind methods create the concrete subclass from the layout resource. Callers set the
 * view model through the abstract setter, which the subclass uses to schedule a rebind, and
 * getViewModel returns whatever was last set.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleViewModel;

/**
 * Typed holder for the views of activity_web_sale, plus its TorrovoSaleViewModel variable.
 */
public abstract class ActivityWebSaleBinding extends ViewDataBinding {


  public final TextView agreementTextView;

  public final ProgressBar progressBar;

  public final WebView webView;

  public final RelativeLayout websaleRoot;

  /**
   * Protected so the subclass setter can store it. It stays null until a view model is set.
   */
  protected TorrovoSaleViewModel mViewModel;

  public ActivityWebSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
    TextView agreementTextView, ProgressBar progressBar, WebView webView,
    RelativeLayout websaleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTextView = agreementTextView;
    this.progressBar = progressBar;
    this.webView = webView;
    this.websaleRoot = websaleRoot;
  }

  /**
   * The subclass implements this and also marks the binding dirty, so the agreement text is
   * recomputed.
   */
  public abstract void setViewModel(TorrovoSaleViewModel viewModel);

  public TorrovoSaleViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityWebSaleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityWebSaleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityWebSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_sale, root, attachToRoot, component);
  }

  public static ActivityWebSaleBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityWebSaleBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityWebSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_sale, null, false, component);
  }

  public static ActivityWebSaleBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWebSaleBinding bind(View view, Object component) {
    // Wraps an existing view inflated from activity_web_sale rather than inflating a new tree.
    return (ActivityWebSaleBinding)ViewDataBinding.bind(component, view, R.layout.activity_web_sale);
  }
}
