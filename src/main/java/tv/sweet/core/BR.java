package tv.sweet.core;

/**
 * Variable ids of this library's layouts. The app builds the library with its own layouts, so the
 * ids are the app's ones (tv.sweet.player.BR) for the same names.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewData = 37;

  public static final int viewModel = 38;
}
