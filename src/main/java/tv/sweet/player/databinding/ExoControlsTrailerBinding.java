/*
 * Binds the views of the exo_controls_trailer layout with plain view binding, holding no model or
 * binding variables. inflate builds the layout, optionally adds it to a parent and hands its root
 * to bind. bind looks up fourteen child views by id and throws a NullPointerException at the first
 * one that is absent. It then passes the root and all fourteen views to the private constructor,
 * and callers read the public fields.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

/**
 * Привязка, сгенерированная по разметке {@code exo_controls_trailer.xml}.
 */
public final class ExoControlsTrailerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the inflated root to that class. It is private,
   * so only getRoot exposes it.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView buttonFullscreen;

  public final TextView exoDuration;

  public final TextView exoPosition;

  public final DefaultTimeBar exoProgress;

  public final TextView exoSlash;

  public final AppCompatImageView ivOptionsSize;

  public final LinearLayout llCenterTrailer;

  public final LinearLayout llForwardTrailer;

  public final LinearLayout llRewindContainer;

  public final LinearLayout llRewindTrailer;

  public final TextView tvForwardTrailer;

  public final ImageButton tvPlayButton;

  public final TextView tvRewindTrailer;

  public final TextView tvWatchMovie;

  /**
   * Private so that instances come only from bind, which has already checked every view for null;
   * the constructor itself only stores the references.
   */
  private ExoControlsTrailerBinding(ConstraintLayout rootView,
      AppCompatImageView buttonFullscreen, TextView exoDuration,
      TextView exoPosition, DefaultTimeBar exoProgress,
      TextView exoSlash, AppCompatImageView ivOptionsSize,
      LinearLayout llCenterTrailer, LinearLayout llForwardTrailer,
      LinearLayout llRewindContainer, LinearLayout llRewindTrailer,
      TextView tvForwardTrailer, ImageButton tvPlayButton,
      TextView tvRewindTrailer, TextView tvWatchMovie) {
    this.rootView = rootView;
    this.buttonFullscreen = buttonFullscreen;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoSlash = exoSlash;
    this.ivOptionsSize = ivOptionsSize;
    this.llCenterTrailer = llCenterTrailer;
    this.llForwardTrailer = llForwardTrailer;
    this.llRewindContainer = llRewindContainer;
    this.llRewindTrailer = llRewindTrailer;
    this.tvForwardTrailer = tvForwardTrailer;
    this.tvPlayButton = tvPlayButton;
    this.tvRewindTrailer = tvRewindTrailer;
    this.tvWatchMovie = tvWatchMovie;
  }

  /**
   * Narrows ViewBinding.getRoot to ConstraintLayout, so callers get the concrete type without a
   * cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with parent null and attaching off, so addView is never reached and the views get no
   * layout parameters from a parent.
   */
  public static ExoControlsTrailerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  public static ExoControlsTrailerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted. With true, LayoutInflater would return parent
    // instead of the inflated view, and bind would then search the wrong view for the ids.
    // Attaching is done by hand on the next lines, after parent has supplied layout parameters.
    View root = inflater.inflate(R.layout.exo_controls_trailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only after root is already inside parent.
    return bind(root);
  }

  /**
   * Each required view is found with ViewBindings.findChildViewById, which searches below rootView
   * rather than matching rootView itself. Lookups run in field order, and the first null result
   * ends the method, so later ids are never checked. For example, if both exo_slash and
   * tv_watch_movie were absent, the exception would name only exo_slash.
   */
  public static ExoControlsTrailerBinding bind(View rootView) {
    // Имя отсутствующей вью (для сообщения о NPE)
    String missingId;
    // Reused for every lookup so the failure branch can name whichever view it just tried.
    int id;

    id = R.id.button_fullscreen;
    AppCompatImageView buttonFullscreen = ViewBindings.findChildViewById(rootView, id);
    if (buttonFullscreen == null) {
      // getResourceName returns the name in package:type/entry form, so for this id the message
      // ends with :id/button_fullscreen after the package name.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.exo_duration;
    TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
    if (exoDuration == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.exo_position;
    TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
    if (exoPosition == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.exo_progress;
    // findChildViewById is generic, so a view with this id but another class fails at this
    // assignment with a ClassCastException rather than reaching the null branch.
    DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
    if (exoProgress == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.exo_slash;
    TextView exoSlash = ViewBindings.findChildViewById(rootView, id);
    if (exoSlash == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.iv_options_size;
    AppCompatImageView ivOptionsSize = ViewBindings.findChildViewById(rootView, id);
    if (ivOptionsSize == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ll_center_trailer;
    LinearLayout llCenterTrailer = ViewBindings.findChildViewById(rootView, id);
    if (llCenterTrailer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ll_forward_trailer;
    LinearLayout llForwardTrailer = ViewBindings.findChildViewById(rootView, id);
    if (llForwardTrailer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ll_rewind_container;
    LinearLayout llRewindContainer = ViewBindings.findChildViewById(rootView, id);
    if (llRewindContainer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ll_rewind_trailer;
    LinearLayout llRewindTrailer = ViewBindings.findChildViewById(rootView, id);
    if (llRewindTrailer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_forward_trailer;
    TextView tvForwardTrailer = ViewBindings.findChildViewById(rootView, id);
    if (tvForwardTrailer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_play_button;
    ImageButton tvPlayButton = ViewBindings.findChildViewById(rootView, id);
    if (tvPlayButton == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_rewind_trailer;
    TextView tvRewindTrailer = ViewBindings.findChildViewById(rootView, id);
    if (tvRewindTrailer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_watch_movie;
    TextView tvWatchMovie = ViewBindings.findChildViewById(rootView, id);
    if (tvWatchMovie == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast expects the layout's top view to be a ConstraintLayout; any other class throws
    // ClassCastException here, after all fourteen lookups have passed.
    return new ExoControlsTrailerBinding((ConstraintLayout) rootView, buttonFullscreen, exoDuration,
        exoPosition, exoProgress, exoSlash, ivOptionsSize, llCenterTrailer, llForwardTrailer,
        llRewindContainer, llRewindTrailer, tvForwardTrailer, tvPlayButton, tvRewindTrailer,
        tvWatchMovie);
  }
}
