/*
 * Plain view binding for the auth slides layout: it looks up six required children by id and holds
 * them, along with the ConstraintLayout root, in final fields. inflate always inflates without
 * attaching, adds the root to the parent only when asked, and then delegates to bind. bind checks
 * each child in turn and, at the first one it cannot find, throws NullPointerException naming that
 * view's resource, so it never returns a partly filled binding. It involves no data binding or
 * observation; the fields are only view references.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;

import tv.sweet.player.R;

/**
 * Final, with only final fields, so a binding never changes which views it points to.
 */
public final class AuthSlidesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SliderLayout authSlides;

  /**
   * Typed as plain View, so only View methods are available on the continue control without a
   * cast.
   */
  @NonNull
  public final View authSlidesContinue;

  @NonNull
  public final AppCompatImageView authSlidesContinueIcon;

  @NonNull
  public final TextView authSlidesContinueText;

  @NonNull
  public final PagerIndicator authSlidesIndicator;

  @NonNull
  public final TextView authSlidesSkip;

  private AuthSlidesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SliderLayout authSlides, @NonNull View authSlidesContinue,
      @NonNull AppCompatImageView authSlidesContinueIcon,
      @NonNull TextView authSlidesContinueText, @NonNull PagerIndicator authSlidesIndicator,
      @NonNull TextView authSlidesSkip) {
    this.rootView = rootView;
    this.authSlides = authSlides;
    this.authSlidesContinue = authSlidesContinue;
    this.authSlidesContinueIcon = authSlidesContinueIcon;
    this.authSlidesContinueText = authSlidesContinueText;
    this.authSlidesIndicator = authSlidesIndicator;
    this.authSlidesSkip = authSlidesSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthSlidesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthSlidesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps root as the layout's own root;
    // inflating with attach true would return the parent instead, and bind would then search from
    // the wrong view.
    View root = inflater.inflate(R.layout.auth_slides_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthSlidesFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Labeled block: any lookup that returns null breaks out to the error path below, and only a
    // complete set reaches the return.
    missingId: {
      id = R.id.auth_slides;
      // findChildViewById searches beneath rootView, and the result is typed by the variable it is
      // assigned to.
      SliderLayout authSlides = ViewBindings.findChildViewById(rootView, id);
      if (authSlides == null) {
        break missingId;
      }

      id = R.id.auth_slides_continue;
      View authSlidesContinue = ViewBindings.findChildViewById(rootView, id);
      if (authSlidesContinue == null) {
        break missingId;
      }

      id = R.id.auth_slides_continue_icon;
      AppCompatImageView authSlidesContinueIcon = ViewBindings.findChildViewById(rootView, id);
      if (authSlidesContinueIcon == null) {
        break missingId;
      }

      id = R.id.auth_slides_continue_text;
      TextView authSlidesContinueText = ViewBindings.findChildViewById(rootView, id);
      if (authSlidesContinueText == null) {
        break missingId;
      }

      id = R.id.auth_slides_indicator;
      PagerIndicator authSlidesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (authSlidesIndicator == null) {
        break missingId;
      }

      id = R.id.auth_slides_skip;
      TextView authSlidesSkip = ViewBindings.findChildViewById(rootView, id);
      if (authSlidesSkip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new AuthSlidesFragmentBinding((ConstraintLayout) rootView, authSlides,
          authSlidesContinue, authSlidesContinueIcon, authSlidesContinueText, authSlidesIndicator,
          authSlidesSkip);
    }
    // For example, if auth_slides_indicator is absent, id still holds R.id.auth_slides_indicator,
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
