/*
 * Maps this library's seventeen data-binding layouts to their binding classes, in both directions.
 * getDataBinder turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view carries the tag expected for that layout,
 * and constructs the matching BindingImpl. getLayoutId does the reverse, going from tag string to
 * resource id through InnerLayoutIdLookup. convertBrIdToString names the three variable ids that
 * BR declares, and collectDependencies adds the androidx base adapters mapper. All tables are
 * static and filled once in static initializers, so instances carry no state of their own.
 */
package tv.sweet.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import tv.sweet.core.databinding.ActivityMobAdyenPaymentBindingImpl;
import tv.sweet.core.databinding.ActivityTvAdyenPaymentBindingImpl;
import tv.sweet.core.databinding.ItemMobCardPaymentFormBindingImpl;
import tv.sweet.core.databinding.ItemMobLegalTextLegacyBindingImpl;
import tv.sweet.core.databinding.ItemMobLegalTextMovieBindingImpl;
import tv.sweet.core.databinding.ItemMobLegalTextSubsBindingImpl;
import tv.sweet.core.databinding.ItemMobPaymentMethodCardBindingImpl;
import tv.sweet.core.databinding.ItemMobPaymentMethodCardNewBindingImpl;
import tv.sweet.core.databinding.ItemMobPaymentMethodGpayBindingImpl;
import tv.sweet.core.databinding.ItemMobPaymentMethodsAnchorBindingImpl;
import tv.sweet.core.databinding.ItemMobPaymentMethodsDividerBindingImpl;
import tv.sweet.core.databinding.ItemMobPaymentMethodsHeaderBindingImpl;
import tv.sweet.core.databinding.ItemMobReceiptFooterBindingImpl;
import tv.sweet.core.databinding.ItemMobReceiptLegacyBindingImpl;
import tv.sweet.core.databinding.ItemMobReceiptMovieBindingImpl;
import tv.sweet.core.databinding.ItemMobReceiptSubsBindingImpl;
import tv.sweet.core.databinding.LayoutAdyenTopSaleBindingImpl;

/**
 * Resolves this library's data-binding layouts to their binding classes. The app's mapper lists this
 * one among its dependencies, so DataBindingUtil finds the library's screens and rows through it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * treats 0 as "not one of these layouts", so no layout may be given 0.
   */
  private static final int LAYOUT_ACTIVITYMOBADYENPAYMENT = 1;

  private static final int LAYOUT_ACTIVITYTVADYENPAYMENT = 2;

  private static final int LAYOUT_ITEMMOBCARDPAYMENTFORM = 3;

  private static final int LAYOUT_ITEMMOBLEGALTEXTLEGACY = 4;

  private static final int LAYOUT_ITEMMOBLEGALTEXTMOVIE = 5;

  private static final int LAYOUT_ITEMMOBLEGALTEXTSUBS = 6;

  private static final int LAYOUT_ITEMMOBPAYMENTMETHODCARD = 7;

  private static final int LAYOUT_ITEMMOBPAYMENTMETHODCARDNEW = 8;

  private static final int LAYOUT_ITEMMOBPAYMENTMETHODGPAY = 9;

  private static final int LAYOUT_ITEMMOBPAYMENTMETHODSANCHOR = 10;

  private static final int LAYOUT_ITEMMOBPAYMENTMETHODSDIVIDER = 11;

  private static final int LAYOUT_ITEMMOBPAYMENTMETHODSHEADER = 12;

  private static final int LAYOUT_ITEMMOBRECEIPTFOOTER = 13;

  private static final int LAYOUT_ITEMMOBRECEIPTLEGACY = 14;

  private static final int LAYOUT_ITEMMOBRECEIPTMOVIE = 15;

  private static final int LAYOUT_ITEMMOBRECEIPTSUBS = 16;

  private static final int LAYOUT_LAYOUTADYENTOPSALE = 17;

  /**
   * Keyed by R.layout id, with the local number as the value. The initial capacity of 17 equals
   * the number of puts below. A layout with a case in the switch but no put here is never bound by
   * getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Order of the puts does not matter. A resource id put twice would keep only the later
    // constant, since put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.activity_mob_adyen_payment, LAYOUT_ACTIVITYMOBADYENPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.activity_tv_adyen_payment, LAYOUT_ACTIVITYTVADYENPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_card_payment_form, LAYOUT_ITEMMOBCARDPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_legal_text_legacy, LAYOUT_ITEMMOBLEGALTEXTLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_legal_text_movie, LAYOUT_ITEMMOBLEGALTEXTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_legal_text_subs, LAYOUT_ITEMMOBLEGALTEXTSUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_payment_method_card, LAYOUT_ITEMMOBPAYMENTMETHODCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_payment_method_card_new, LAYOUT_ITEMMOBPAYMENTMETHODCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_payment_method_gpay, LAYOUT_ITEMMOBPAYMENTMETHODGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_payment_methods_anchor, LAYOUT_ITEMMOBPAYMENTMETHODSANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_payment_methods_divider, LAYOUT_ITEMMOBPAYMENTMETHODSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_payment_methods_header, LAYOUT_ITEMMOBPAYMENTMETHODSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_receipt_footer, LAYOUT_ITEMMOBRECEIPTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_receipt_legacy, LAYOUT_ITEMMOBRECEIPTLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_receipt_movie, LAYOUT_ITEMMOBRECEIPTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.item_mob_receipt_subs, LAYOUT_ITEMMOBRECEIPTSUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.core.R.layout.layout_adyen_top_sale, LAYOUT_LAYOUTADYENTOPSALE);
  }

  /**
   * For example, layoutId = R.layout.item_mob_receipt_movie maps to 15. The view's tag must then
   * equal "layout/item_mob_receipt_movie_0", and the result is an ItemMobReceiptMovieBindingImpl
   * built on that view with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids not put in the table, including layouts from other modules, come back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a known layout reaches the tag checks; anything else falls through to the final return
    // null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of other layouts may be untagged
      // without causing an error in this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is an error rather than a miss, so this throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and the literal's equals also rejects a tag
      // object that is not a String.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMOBADYENPAYMENT: {
          if ("layout/activity_mob_adyen_payment_0".equals(tag)) {
            return new ActivityMobAdyenPaymentBindingImpl(component, view);
          }
          // Reaching here means the layout id matched but the tag did not; the message carries the
          // received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_mob_adyen_payment is invalid. Received: " + tag);
        }
        // Every remaining case follows the same pattern: match the one tag, build that binding, or
        // throw with the received tag.
        case  LAYOUT_ACTIVITYTVADYENPAYMENT: {
          if ("layout/activity_tv_adyen_payment_0".equals(tag)) {
            return new ActivityTvAdyenPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv_adyen_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBCARDPAYMENTFORM: {
          if ("layout/item_mob_card_payment_form_0".equals(tag)) {
            return new ItemMobCardPaymentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_card_payment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBLEGALTEXTLEGACY: {
          if ("layout/item_mob_legal_text_legacy_0".equals(tag)) {
            return new ItemMobLegalTextLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_legal_text_legacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBLEGALTEXTMOVIE: {
          if ("layout/item_mob_legal_text_movie_0".equals(tag)) {
            return new ItemMobLegalTextMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_legal_text_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBLEGALTEXTSUBS: {
          if ("layout/item_mob_legal_text_subs_0".equals(tag)) {
            return new ItemMobLegalTextSubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_legal_text_subs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBPAYMENTMETHODCARD: {
          if ("layout/item_mob_payment_method_card_0".equals(tag)) {
            return new ItemMobPaymentMethodCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_payment_method_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBPAYMENTMETHODCARDNEW: {
          if ("layout/item_mob_payment_method_card_new_0".equals(tag)) {
            return new ItemMobPaymentMethodCardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_payment_method_card_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBPAYMENTMETHODGPAY: {
          if ("layout/item_mob_payment_method_gpay_0".equals(tag)) {
            return new ItemMobPaymentMethodGpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_payment_method_gpay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBPAYMENTMETHODSANCHOR: {
          if ("layout/item_mob_payment_methods_anchor_0".equals(tag)) {
            return new ItemMobPaymentMethodsAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_payment_methods_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBPAYMENTMETHODSDIVIDER: {
          if ("layout/item_mob_payment_methods_divider_0".equals(tag)) {
            return new ItemMobPaymentMethodsDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_payment_methods_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBPAYMENTMETHODSHEADER: {
          if ("layout/item_mob_payment_methods_header_0".equals(tag)) {
            return new ItemMobPaymentMethodsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_payment_methods_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBRECEIPTFOOTER: {
          if ("layout/item_mob_receipt_footer_0".equals(tag)) {
            return new ItemMobReceiptFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_receipt_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBRECEIPTLEGACY: {
          if ("layout/item_mob_receipt_legacy_0".equals(tag)) {
            return new ItemMobReceiptLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_receipt_legacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBRECEIPTMOVIE: {
          if ("layout/item_mob_receipt_movie_0".equals(tag)) {
            return new ItemMobReceiptMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_receipt_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBRECEIPTSUBS: {
          if ("layout/item_mob_receipt_subs_0".equals(tag)) {
            return new ItemMobReceiptSubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mob_receipt_subs is invalid. Received: " + tag);
        }
        // Last entry, local number 17. A new layout needs all four of these: a constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case here, and its tag in InnerLayoutIdLookup.
        case  LAYOUT_LAYOUTADYENTOPSALE: {
          if ("layout/layout_adyen_top_sale_0".equals(tag)) {
            return new LayoutAdyenTopSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adyen_top_sale is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup. Each constant from 1 to 17 has a case, and
    // every case either returns or throws.
    return null;
  }

  /**
   * Serves layouts built from several root views. The switch has no cases, so every layout id gets
   * null. A known id still needs a tag on views[0], or the method throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since that read would otherwise
    // fail.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/layout_adyen_top_sale_0" yields
   * R.layout.layout_adyen_top_sale, while null or any tag not in the table yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss gives null, which is turned into 0 before unboxing.
    // Returning tmpVal directly on a miss would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for 0, 37 or 38, the same ids BR declares, and null for any other id, since
   * SparseArray.get yields null on a miss.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a one-element list holding a fresh base adapters mapper on each call; the capacity of 1
   * matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so sKeys is filled only when this class is first used, which is the first call
   * to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These keys and names must stay in step with the constants in BR: _all is 0, viewData is 37
      // and viewModel is 38.
      sKeys.put(0, "_all");
      sKeys.put(37, "viewData");
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * Loaded on the first getLayoutId call with a non-null tag. Its keys are the same seventeen
   * strings that getDataBinder compares, so renaming a tag means changing both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // The value is the R.layout id, the same key INTERNAL_LAYOUT_ID_LOOKUP uses, so getLayoutId
      // followed by getDataBinder lands on the matching case.
      sKeys.put("layout/activity_mob_adyen_payment_0", tv.sweet.core.R.layout.activity_mob_adyen_payment);
      sKeys.put("layout/activity_tv_adyen_payment_0", tv.sweet.core.R.layout.activity_tv_adyen_payment);
      sKeys.put("layout/item_mob_card_payment_form_0", tv.sweet.core.R.layout.item_mob_card_payment_form);
      sKeys.put("layout/item_mob_legal_text_legacy_0", tv.sweet.core.R.layout.item_mob_legal_text_legacy);
      sKeys.put("layout/item_mob_legal_text_movie_0", tv.sweet.core.R.layout.item_mob_legal_text_movie);
      sKeys.put("layout/item_mob_legal_text_subs_0", tv.sweet.core.R.layout.item_mob_legal_text_subs);
      sKeys.put("layout/item_mob_payment_method_card_0", tv.sweet.core.R.layout.item_mob_payment_method_card);
      sKeys.put("layout/item_mob_payment_method_card_new_0", tv.sweet.core.R.layout.item_mob_payment_method_card_new);
      sKeys.put("layout/item_mob_payment_method_gpay_0", tv.sweet.core.R.layout.item_mob_payment_method_gpay);
      sKeys.put("layout/item_mob_payment_methods_anchor_0", tv.sweet.core.R.layout.item_mob_payment_methods_anchor);
      sKeys.put("layout/item_mob_payment_methods_divider_0", tv.sweet.core.R.layout.item_mob_payment_methods_divider);
      sKeys.put("layout/item_mob_payment_methods_header_0", tv.sweet.core.R.layout.item_mob_payment_methods_header);
      sKeys.put("layout/item_mob_receipt_footer_0", tv.sweet.core.R.layout.item_mob_receipt_footer);
      sKeys.put("layout/item_mob_receipt_legacy_0", tv.sweet.core.R.layout.item_mob_receipt_legacy);
      sKeys.put("layout/item_mob_receipt_movie_0", tv.sweet.core.R.layout.item_mob_receipt_movie);
      sKeys.put("layout/item_mob_receipt_subs_0", tv.sweet.core.R.layout.item_mob_receipt_subs);
      sKeys.put("layout/layout_adyen_top_sale_0", tv.sweet.core.R.layout.layout_adyen_top_sale);
    }
  }
}
