package tv.sweet.player.host

import android.graphics.PixelFormat
import android.graphics.Rect
import android.media.ImageReader
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSurfaceView

/**
 * A device's video surface, for the tests that need a player's pictures shown (`@Config(shadows = [...])`):
 * Robolectric's SurfaceView has a holder without a surface, so a player there renders no picture
 * and never reports its first one, on which the TV player resumes a live channel. Here the holder
 * has a surface, as a laid-out SurfaceView's has on a device: an image reader's, which this host's
 * native graphics back (a surface over a texture stays invalid here).
 */
@Implements(SurfaceView::class)
class ShadowVideoSurfaceView : ShadowSurfaceView() {
    private val holder = object : FakeSurfaceHolder() {
        private val shown by lazy { ImageReader.newInstance(640, 360, PixelFormat.RGBA_8888, 2).surface }

        override fun getSurface(): Surface = shown

        override fun getSurfaceFrame() = Rect(0, 0, 640, 360)
    }

    @Implementation
    override fun getHolder(): SurfaceHolder = holder
}
