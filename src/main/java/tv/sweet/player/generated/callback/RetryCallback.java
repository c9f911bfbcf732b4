package tv.sweet.player.generated.callback;

/**
 * Forwards retry() of the app's RetryCallback to one shared Listener, tagged with mSourceId so a
 * single listener can serve several sources.
 */
public final class RetryCallback implements tv.sweet.player.mvvm.ui.common.RetryCallback {
  final Listener mListener;

  final int mSourceId;

  public RetryCallback(Listener mListener, int mSourceId) {
    this.mListener = mListener;
    this.mSourceId = mSourceId;
  }

  @Override
  public void retry() {
    mListener._internalCallbackRetry(mSourceId );
  }

  public interface Listener {
    void _internalCallbackRetry(int sourceId );
  }
}
