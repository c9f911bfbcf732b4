/*
 * Holds direct references to the three child views of the post-auth animation layout, a back
 * image, a Lottie loader and a text view, under a ConstraintLayout root. Every inflate overload
 * funnels into bind, which looks up each child by id and builds the holder only when all three are
 * found. Inflation never lets the inflater attach the view and adds it to the parent afterwards,
 * so the binding always wraps the inflated layout root rather than the parent.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;

/**
 * The binding class for the fragment_post_auth_animation layout.
 */
public final class FragmentPostAuthAnimationBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView postAnimationBack;

  @NonNull public final LottieAnimationView postAnimationLoader;

  @NonNull public final TextView postAnimationText;

  private FragmentPostAuthAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView postAnimationBack, @NonNull LottieAnimationView postAnimationLoader,
      @NonNull TextView postAnimationText) {
    this.rootView = rootView;
    this.postAnimationBack = postAnimationBack;
    this.postAnimationLoader = postAnimationLoader;
    this.postAnimationText = postAnimationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostAuthAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostAuthAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind casts to ConstraintLayout;
    // letting the inflater attach would return the parent instead.
    View view = inflater.inflate(R.layout.fragment_post_auth_animation, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentPostAuthAnimationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view; e.g. if post_animation_back is found but post_animation_loader is not, id holds
    // R.id.post_animation_loader when the error below is built.
    missingId: {
      id = R.id.post_animation_back;
      ImageView postAnimationBack = ViewBindings.findChildViewById(rootView, id);
      if (postAnimationBack == null) {
        break missingId;
      }

      id = R.id.post_animation_loader;
      LottieAnimationView postAnimationLoader = ViewBindings.findChildViewById(rootView, id);
      if (postAnimationLoader == null) {
        break missingId;
      }

      id = R.id.post_animation_text;
      TextView postAnimationText = ViewBindings.findChildViewById(rootView, id);
      if (postAnimationText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FragmentPostAuthAnimationBinding((ConstraintLayout) rootView, postAnimationBack,
          postAnimationLoader, postAnimationText);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
