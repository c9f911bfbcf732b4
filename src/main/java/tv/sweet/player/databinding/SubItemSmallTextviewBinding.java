/*
 * A view binding for a layout whose root is its only view, a TextView. inflate always inflates
 * unattached and adds the view to the parent only if asked, then passes it to bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class SubItemSmallTextviewBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView text1;

  private SubItemSmallTextviewBinding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static SubItemSmallTextviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SubItemSmallTextviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching. If attachToParent is true, it is added with addView,
    // which throws a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.sub_item_small_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SubItemSmallTextviewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is text1 itself, so both fields refer to the same TextView. A root of any
    // other type throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SubItemSmallTextviewBinding((TextView) rootView, text1);
  }
}
