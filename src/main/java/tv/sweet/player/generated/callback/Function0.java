/*
 * Adapts a no-argument Kotlin function into a call on a shared listener, tagging each call with a
 * fixed integer source id.
 */
package tv.sweet.player.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
  final Listener mListener;

  final int mSourceId;

  public Function0(Listener mListener, int mSourceId) {
    this.mListener = mListener;
    this.mSourceId = mSourceId;
  }

  @Override
  public Unit invoke() {
    return mListener._internalCallbackInvoke(mSourceId );
  }

  public interface Listener {
    Unit _internalCallbackInvoke(int sourceId );
  }
}
