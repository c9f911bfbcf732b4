/*
 * Wraps the dialog_apple_auth layout, whose root is a LinearLayoutCompat holding one required
 * WebView with id web_view. inflate builds the tree and passes its root to bind. bind looks up
 * that WebView and throws a NullPointerException naming the id if it is absent, so a returned
 * binding always has a non-null webView.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogAppleAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final WebView webView;

  private DialogAppleAuthBinding(@NonNull LinearLayoutCompat rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppleAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppleAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root comes back. Attaching, when asked for,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_apple_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppleAuthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView must be a LinearLayoutCompat, or this cast throws.
      return new DialogAppleAuthBinding((LinearLayoutCompat) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
