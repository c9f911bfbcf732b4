/*
 * Holds typed references to the referral screen's views so callers can reach them without doing
 * their own id lookups. Both inflate overloads build the tree from R.layout.fragment_referral and
 * pass its root to bind. bind finds each of the 23 required children by id and calls the private
 * constructor only when all are present, so no other path creates an instance. If a child is
 * absent, bind stops at the first gap and throws a NullPointerException naming that id's resource.
 * The layout and this class must therefore keep the same ids and view types.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public final class FragmentReferralBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once by bind, so it stays fixed for the life of this
   * binding; none is null, because bind refuses to construct an instance otherwise.
   */
  @NonNull
  public final AppCompatButton btnInviteFriend;

  @NonNull
  public final AppCompatImageView ivReferralImage;

  @NonNull
  public final LinearLayout llGiftForFriend;

  @NonNull
  public final LinearLayout llTip1;

  @NonNull
  public final LinearLayout llTip2;

  @NonNull
  public final LinearLayout llTip3;

  @NonNull
  public final LinearLayout llYourGift;

  /**
   * The layout must use ToolbarCustom or a subclass for this id, since bind stores the lookup
   * result in a variable of that type.
   */
  @NonNull
  public final ToolbarCustom toolbar;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvGiftForFriendDescription;

  @NonNull
  public final TextView tvGiftForFriendTitle;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHowItWorks;

  /**
   * Typed as AppCompatTextView rather than TextView, so the view with this id must be that type or
   * a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvPromoCode;

  @NonNull
  public final TextView tvPromoCodeTitle;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvYourGiftDescription;

  @NonNull
  public final TextView tvYourGiftTitle;

  /**
   * Only bind calls this, after checking every argument is non-null. The parameter order must
   * match the call at the end of bind exactly: many parameters share the type TextView, so a swap
   * would still compile but wire the wrong views.
   */
  private FragmentReferralBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnInviteFriend, @NonNull AppCompatImageView ivReferralImage,
      @NonNull LinearLayout llGiftForFriend, @NonNull LinearLayout llTip1,
      @NonNull LinearLayout llTip2, @NonNull LinearLayout llTip3, @NonNull LinearLayout llYourGift,
      @NonNull ToolbarCustom toolbar, @NonNull TextView tvDetails, @NonNull TextView tvFirst,
      @NonNull TextView tvGiftForFriendDescription, @NonNull TextView tvGiftForFriendTitle,
      @NonNull TextView tvHeader, @NonNull TextView tvHowItWorks,
      @NonNull AppCompatTextView tvPromoCode, @NonNull TextView tvPromoCodeTitle,
      @NonNull TextView tvSecond, @NonNull TextView tvThird, @NonNull TextView tvTip1,
      @NonNull TextView tvTip2, @NonNull TextView tvTip3,
      @NonNull TextView tvYourGiftDescription, @NonNull TextView tvYourGiftTitle) {
    this.rootView = rootView;
    this.btnInviteFriend = btnInviteFriend;
    this.ivReferralImage = ivReferralImage;
    this.llGiftForFriend = llGiftForFriend;
    this.llTip1 = llTip1;
    this.llTip2 = llTip2;
    this.llTip3 = llTip3;
    this.llYourGift = llYourGift;
    this.toolbar = toolbar;
    this.tvDetails = tvDetails;
    this.tvFirst = tvFirst;
    this.tvGiftForFriendDescription = tvGiftForFriendDescription;
    this.tvGiftForFriendTitle = tvGiftForFriendTitle;
    this.tvHeader = tvHeader;
    this.tvHowItWorks = tvHowItWorks;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCodeTitle = tvPromoCodeTitle;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvYourGiftDescription = tvYourGiftDescription;
    this.tvYourGiftTitle = tvYourGiftTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so root layout attributes that need a parent are
   * not applied.
   */
  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually below. With true, inflate would return the parent
    // instead of the layout's own root, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_referral, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be the root of a fragment_referral tree: children are found by id beneath it,
   * and it is cast to ConstraintLayout at the end.
   */
  @NonNull
  public static FragmentReferralBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for use in the error message.
    int id;
    // Any lookup that returns null leaves this block with break and skips the return. Lookups run
    // in field order, so only the first missing id is reported: if both tv_header and tv_tip2 were
    // absent, the message names tv_header.
    missingId: {
      id = R.id.btn_invite_friend;
      // findChildViewById returns null when no descendant has this id, and that null triggers the
      // break below.
      AppCompatButton btnInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteFriend == null) {
        break missingId;
      }

      id = R.id.iv_referral_image;
      AppCompatImageView ivReferralImage = ViewBindings.findChildViewById(rootView, id);
      if (ivReferralImage == null) {
        break missingId;
      }

      id = R.id.ll_gift_for_friend;
      LinearLayout llGiftForFriend = ViewBindings.findChildViewById(rootView, id);
      if (llGiftForFriend == null) {
        break missingId;
      }

      id = R.id.ll_tip1;
      LinearLayout llTip1 = ViewBindings.findChildViewById(rootView, id);
      if (llTip1 == null) {
        break missingId;
      }

      id = R.id.ll_tip2;
      LinearLayout llTip2 = ViewBindings.findChildViewById(rootView, id);
      if (llTip2 == null) {
        break missingId;
      }

      id = R.id.ll_tip3;
      LinearLayout llTip3 = ViewBindings.findChildViewById(rootView, id);
      if (llTip3 == null) {
        break missingId;
      }

      id = R.id.ll_your_gift;
      LinearLayout llYourGift = ViewBindings.findChildViewById(rootView, id);
      if (llYourGift == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustom toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_gift_for_friend_description;
      TextView tvGiftForFriendDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftForFriendDescription == null) {
        break missingId;
      }

      id = R.id.tv_gift_for_friend_title;
      TextView tvGiftForFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftForFriendTitle == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_how_it_works;
      TextView tvHowItWorks = ViewBindings.findChildViewById(rootView, id);
      if (tvHowItWorks == null) {
        break missingId;
      }

      id = R.id.tv_promo_code;
      AppCompatTextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tv_promo_code_title;
      TextView tvPromoCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_third;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip3;
      TextView tvTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.tv_your_gift_description;
      TextView tvYourGiftDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvYourGiftDescription == null) {
        break missingId;
      }

      id = R.id.tv_your_gift_title;
      TextView tvYourGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYourGiftTitle == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast still throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentReferralBinding((ConstraintLayout) rootView, btnInviteFriend,
          ivReferralImage, llGiftForFriend, llTip1, llTip2, llTip3, llYourGift, toolbar, tvDetails,
          tvFirst, tvGiftForFriendDescription, tvGiftForFriendTitle, tvHeader, tvHowItWorks,
          tvPromoCode, tvPromoCodeTitle, tvSecond, tvThird, tvTip1, tvTip2, tvTip3,
          tvYourGiftDescription, tvYourGiftTitle);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, so the
    // exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
