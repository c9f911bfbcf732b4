/*
 * Makes CommentsDialogViewModel, which needs no dependencies; create hands out one shared factory,
 * while each get() builds a fresh view model.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentsDialogViewModel_Factory implements Factory<CommentsDialogViewModel> {
  @Override
  public CommentsDialogViewModel get() {
    return newInstance();
  }

  public static CommentsDialogViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CommentsDialogViewModel newInstance() {
    return new CommentsDialogViewModel();
  }

  // The nested class is initialized only when getInstance first touches it, so INSTANCE is created
  // once, on demand; having no fields, one factory serves every caller.
  public static final class InstanceHolder {
    private static final CommentsDialogViewModel_Factory INSTANCE = new CommentsDialogViewModel_Factory();

    private InstanceHolder() {}

    public static CommentsDialogViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
