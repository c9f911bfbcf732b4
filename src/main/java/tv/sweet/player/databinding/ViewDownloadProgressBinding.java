/*
 * Wraps the view_download_progress layout with view binding: a ConstraintLayout root holding a
 * download icon, two progress bars, a percentage text and a title. inflate creates the layout and
 * passes its root to bind. bind finds each of the five children by id in a fixed order and builds
 * the binding only if all are present; otherwise it throws, naming the first id it could not find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

/**
 * Instances exist only through bind, so every public view field is non-null once construction
 * returns.
 */
public final class ViewDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final ProgressBar pbSerialProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvPercentage;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewDownloadProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDownload, @NonNull ProgressBar pbSerialProgress,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvPercentage,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.pbSerialProgress = pbSerialProgress;
    this.progressBar = progressBar;
    this.tvPercentage = tvPercentage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is this layout's root and not the parent. With attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDownloadProgressBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up. A break leaves it pointing at the missing
    // view.
    int id;
    missingId: {
      // The order of lookups is download icon, serial progress bar, progress bar, percentage,
      // title. An absent view ends the search at that point.
      id = R.id.iv_download;
      AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.pb_serial_progress;
      ProgressBar pbSerialProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbSerialProgress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      AppCompatTextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a ConstraintLayout for the
      // cast to pass.
      return new ViewDownloadProgressBinding((ConstraintLayout) rootView, ivDownload,
          pbSerialProgress, progressBar, tvPercentage, tvTitle);
    }
    // Only reachable by a break. The resource name of the missing id is joined to a fixed prefix
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
