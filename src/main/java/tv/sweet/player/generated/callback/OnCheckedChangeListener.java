/*
 * Bridges Android checked-change events to a shared listener, passing along a fixed integer source
 * id so one listener can tell which of several bound widgets fired.
 */
package tv.sweet.player.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
  final Listener mListener;

  final int mSourceId;

  public OnCheckedChangeListener(Listener mListener, int mSourceId) {
    this.mListener = mListener;
    this.mSourceId = mSourceId;
  }

  @Override
  public void onCheckedChanged(android.widget.CompoundButton p1, boolean p2) {
    // The button and its new checked state are forwarded unchanged, after the source id.
    mListener._internalCallbackOnCheckedChanged(mSourceId , p1, p2);
  }

  public interface Listener {
    void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton p1, boolean p2);
  }
}
