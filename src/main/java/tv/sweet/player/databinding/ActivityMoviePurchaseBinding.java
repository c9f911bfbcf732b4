/*
 * Binds the activity_movie_purchase layout to typed fields: the RelativeLayout root, an offers
 * container, the payment help and promo popups, and a nested ToolbarBinding for the toolbar. Both
 * inflate overloads end in bind, which checks the children in a fixed order and throws on the
 * first one that is absent.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ActivityMoviePurchaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout moviepurchaselayout;

  @NonNull
  public final FrameLayout offersContainer;

  @NonNull
  public final LinearLayout paymentHelpWindow;

  @NonNull
  public final LinearLayout promoViewPopup;

  @NonNull
  public final ToolbarBinding toolBar;

  private ActivityMoviePurchaseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout moviepurchaselayout, @NonNull FrameLayout offersContainer,
      @NonNull LinearLayout paymentHelpWindow, @NonNull LinearLayout promoViewPopup,
      @NonNull ToolbarBinding toolBar) {
    this.rootView = rootView;
    this.moviepurchaselayout = moviepurchaselayout;
    this.offersContainer = offersContainer;
    this.paymentHelpWindow = paymentHelpWindow;
    this.promoViewPopup = promoViewPopup;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoviePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoviePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind gets the layout root
    // itself. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_movie_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoviePurchaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root also serves as moviepurchaselayout, so getRoot and that field return the same
      // view.
      RelativeLayout moviepurchaselayout = (RelativeLayout) rootView;

      // The id is updated before each lookup so that the exception names the first missing view.
      // For example, if both offers_container and tool_bar are absent, offers_container is
      // reported.
      id = R.id.offers_container;
      FrameLayout offersContainer = ViewBindings.findChildViewById(rootView, id);
      if (offersContainer == null) {
        break missingId;
      }

      id = R.id.payment_help_window;
      LinearLayout paymentHelpWindow = ViewBindings.findChildViewById(rootView, id);
      if (paymentHelpWindow == null) {
        break missingId;
      }

      id = R.id.promoViewPopup;
      LinearLayout promoViewPopup = ViewBindings.findChildViewById(rootView, id);
      if (promoViewPopup == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // The toolbar is looked up as a plain View and then wrapped in its own ToolbarBinding.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // This runs only after all four lookups have succeeded.
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      return new ActivityMoviePurchaseBinding((RelativeLayout) rootView, moviepurchaselayout,
          offersContainer, paymentHelpWindow, promoViewPopup, binding_toolBar);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
