/*
 * Wraps the view_account_html_banner layout, whose root is a single WebView, with view binding.
 * inflate creates the view and passes it to bind, which checks it for null and casts it.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ViewAccountHtmlBannerBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  private ViewAccountHtmlBannerBinding(@NonNull WebView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountHtmlBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountHtmlBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and then added by hand, so bind receives the WebView
    // and not the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_account_html_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountHtmlBannerBinding bind(@NonNull View rootView) {
    // A null view raises NullPointerException with the message rootView before the cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a WebView throws ClassCastException here.
    return new ViewAccountHtmlBannerBinding((WebView) rootView);
  }
}
