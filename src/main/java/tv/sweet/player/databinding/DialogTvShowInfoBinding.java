/*
 * Gives typed, final access to the views of the dialog_tv_show_info layout. Either inflate
 * overload creates the view tree and passes its root to bind. bind finds each required child by
 * resource id and, only when every lookup succeeds, hands them all to the private constructor. The
 * first lookup that returns null ends the search, and bind throws a NullPointerException carrying
 * that id's resource name, so no instance exists with a missing view. The root itself is cast to
 * ConstraintLayout and stored twice, as rootView and as tvShowInfoRoot.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnera.seemoretextview.SeeMoreTextView;
import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;

/**
 * Keeps view references only and no other state. Adding or removing a required id in the layout
 * means changing the fields, the constructor parameters and the lookups in bind together, in
 * matching order.
 */
public final class DialogTvShowInfoBinding implements ViewBinding {
  /**
   * The view handed to bind; it is private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvShowInfoActionBtn;

  @NonNull
  public final View tvShowInfoActionBtnBackground;

  @NonNull
  public final View tvShowInfoBottomDivider;

  @NonNull
  public final TextView tvShowInfoChannelDate;

  @NonNull
  public final ImageView tvShowInfoChannelIcon;

  @NonNull
  public final TextView tvShowInfoChannelText;

  /**
   * A ConstraintLayout found by its own id below the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout tvShowInfoCl;

  @NonNull
  public final AppCompatImageView tvShowInfoClose;

  @NonNull
  public final SeeMoreTextView tvShowInfoDescription;

  @NonNull
  public final View tvShowInfoDummyView;

  @NonNull
  public final TextView tvShowInfoName;

  @NonNull
  public final AppCompatTextView tvShowInfoNoBroadcastBtn;

  @NonNull
  public final NestedScrollView tvShowInfoNsv;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of looking it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout tvShowInfoRoot;

  @NonNull
  public final TextView tvShowInfoSchedule;

  @NonNull
  public final AppCompatTextView tvShowInfoShareBtn;

  @NonNull
  public final RecyclerView tvShowInfoSimilarRv;

  @NonNull
  public final TabLayout tvShowInfoTabs;

  @NonNull
  public final View tvShowInfoTabsBackground;

  @NonNull
  public final TextView tvShowInfoYearAndTags;

  /**
   * Private, so bind is the only way to build an instance, which is what makes the NonNull promise
   * on every field hold.
   */
  private DialogTvShowInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvShowInfoActionBtn,
      @NonNull View tvShowInfoActionBtnBackground, @NonNull View tvShowInfoBottomDivider,
      @NonNull TextView tvShowInfoChannelDate, @NonNull ImageView tvShowInfoChannelIcon,
      @NonNull TextView tvShowInfoChannelText, @NonNull ConstraintLayout tvShowInfoCl,
      @NonNull AppCompatImageView tvShowInfoClose, @NonNull SeeMoreTextView tvShowInfoDescription,
      @NonNull View tvShowInfoDummyView, @NonNull TextView tvShowInfoName,
      @NonNull AppCompatTextView tvShowInfoNoBroadcastBtn, @NonNull NestedScrollView tvShowInfoNsv,
      @NonNull ConstraintLayout tvShowInfoRoot, @NonNull TextView tvShowInfoSchedule,
      @NonNull AppCompatTextView tvShowInfoShareBtn, @NonNull RecyclerView tvShowInfoSimilarRv,
      @NonNull TabLayout tvShowInfoTabs, @NonNull View tvShowInfoTabsBackground,
      @NonNull TextView tvShowInfoYearAndTags) {
    this.rootView = rootView;
    this.tvShowInfoActionBtn = tvShowInfoActionBtn;
    this.tvShowInfoActionBtnBackground = tvShowInfoActionBtnBackground;
    this.tvShowInfoBottomDivider = tvShowInfoBottomDivider;
    this.tvShowInfoChannelDate = tvShowInfoChannelDate;
    this.tvShowInfoChannelIcon = tvShowInfoChannelIcon;
    this.tvShowInfoChannelText = tvShowInfoChannelText;
    this.tvShowInfoCl = tvShowInfoCl;
    this.tvShowInfoClose = tvShowInfoClose;
    this.tvShowInfoDescription = tvShowInfoDescription;
    this.tvShowInfoDummyView = tvShowInfoDummyView;
    this.tvShowInfoName = tvShowInfoName;
    this.tvShowInfoNoBroadcastBtn = tvShowInfoNoBroadcastBtn;
    this.tvShowInfoNsv = tvShowInfoNsv;
    this.tvShowInfoRoot = tvShowInfoRoot;
    this.tvShowInfoSchedule = tvShowInfoSchedule;
    this.tvShowInfoShareBtn = tvShowInfoShareBtn;
    this.tvShowInfoSimilarRv = tvShowInfoSimilarRv;
    this.tvShowInfoTabs = tvShowInfoTabs;
    this.tvShowInfoTabsBackground = tvShowInfoTabsBackground;
    this.tvShowInfoYearAndTags = tvShowInfoYearAndTags;
  }

  /**
   * Returns the same view that inflate created or that was passed to bind, typed as the layout's
   * ConstraintLayout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view detached, so the layout_ attributes on the
   * layout's root element get no LayoutParams from a parent.
   */
  @NonNull
  public static DialogTvShowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTvShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. The parent is still passed so its LayoutParams are generated for the new view,
    // and attaching is done by addView below.
    View root = inflater.inflate(R.layout.dialog_tv_show_info, parent, false);
    // With attachToParent true the parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout, a ConstraintLayout, or the casts below fail with
   * ClassCastException. Each child is searched for among rootView's descendants by id.
   */
  @NonNull
  public static DialogTvShowInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Any break leaves this block and skips the constructor call, falling through to the error at
    // the end.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one id is reported. If
      // both tv_show_info_close and tv_show_info_name were absent, the close id, checked earlier,
      // is the one named.
      id = R.id.tv_show_info_action_btn;
      AppCompatTextView tvShowInfoActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoActionBtn == null) {
        break missingId;
      }

      id = R.id.tv_show_info_action_btn_background;
      View tvShowInfoActionBtnBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoActionBtnBackground == null) {
        break missingId;
      }

      id = R.id.tv_show_info_bottom_divider;
      View tvShowInfoBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoBottomDivider == null) {
        break missingId;
      }

      id = R.id.tv_show_info_channel_date;
      TextView tvShowInfoChannelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoChannelDate == null) {
        break missingId;
      }

      id = R.id.tv_show_info_channel_icon;
      ImageView tvShowInfoChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoChannelIcon == null) {
        break missingId;
      }

      id = R.id.tv_show_info_channel_text;
      TextView tvShowInfoChannelText = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoChannelText == null) {
        break missingId;
      }

      id = R.id.tv_show_info_cl;
      ConstraintLayout tvShowInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoCl == null) {
        break missingId;
      }

      id = R.id.tv_show_info_close;
      AppCompatImageView tvShowInfoClose = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoClose == null) {
        break missingId;
      }

      id = R.id.tv_show_info_description;
      SeeMoreTextView tvShowInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoDescription == null) {
        break missingId;
      }

      id = R.id.tv_show_info_dummy_view;
      View tvShowInfoDummyView = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoDummyView == null) {
        break missingId;
      }

      id = R.id.tv_show_info_name;
      TextView tvShowInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoName == null) {
        break missingId;
      }

      id = R.id.tv_show_info_no_broadcast_btn;
      AppCompatTextView tvShowInfoNoBroadcastBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoNoBroadcastBtn == null) {
        break missingId;
      }

      id = R.id.tv_show_info_nsv;
      NestedScrollView tvShowInfoNsv = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoNsv == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, and id is not changed here, so a failed
      // cast shows up as ClassCastException rather than as the missing-view error.
      ConstraintLayout tvShowInfoRoot = (ConstraintLayout) rootView;

      id = R.id.tv_show_info_schedule;
      TextView tvShowInfoSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoSchedule == null) {
        break missingId;
      }

      id = R.id.tv_show_info_share_btn;
      AppCompatTextView tvShowInfoShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoShareBtn == null) {
        break missingId;
      }

      id = R.id.tv_show_info_similar_rv;
      RecyclerView tvShowInfoSimilarRv = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoSimilarRv == null) {
        break missingId;
      }

      id = R.id.tv_show_info_tabs;
      TabLayout tvShowInfoTabs = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoTabs == null) {
        break missingId;
      }

      id = R.id.tv_show_info_tabs_background;
      View tvShowInfoTabsBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoTabsBackground == null) {
        break missingId;
      }

      id = R.id.tv_show_info_year_and_tags;
      TextView tvShowInfoYearAndTags = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoYearAndTags == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the root is passed twice, as
      // rootView and as tvShowInfoRoot.
      return new DialogTvShowInfoBinding((ConstraintLayout) rootView, tvShowInfoActionBtn,
          tvShowInfoActionBtnBackground, tvShowInfoBottomDivider, tvShowInfoChannelDate,
          tvShowInfoChannelIcon, tvShowInfoChannelText, tvShowInfoCl, tvShowInfoClose,
          tvShowInfoDescription, tvShowInfoDummyView, tvShowInfoName, tvShowInfoNoBroadcastBtn,
          tvShowInfoNsv, tvShowInfoRoot, tvShowInfoSchedule, tvShowInfoShareBtn, tvShowInfoSimilarRv,
          tvShowInfoTabs, tvShowInfoTabsBackground, tvShowInfoYearAndTags);
    }
    // getResourceName gives the full name in package:type/entry form, so the message points at the
    // layout id to check.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, an unchecked exception, so callers are
    // not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
