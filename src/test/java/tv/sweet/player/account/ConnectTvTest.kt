package tv.sweet.player.account

import android.widget.EditText
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.localisation.LocalizationKey

/**
 * Account → Connect a TV: a code the stand-in issued to a TV is accepted (and the TV is then
 * signed in), an unknown one refused.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConnectTvTest {

    @Test
    fun tvCodeConnects() {
        val code = tv("Start", "{}").substringAfter("\"auth_code\":\"").substringBefore('"')
        assertTrue(driver.openAccount())
        assertTrue(driver.tapRow(LocalizationKey.ConnectTv.localize()))

        send("12345")
        assertTrue(driver.runUntil { driver.snackbar() == LocalizationKey.InvalidCode.localize() })
        assertTrue(driver.runUntil { driver.showing("NewTvConnectFragment") })

        send(code)
        assertTrue(driver.runUntil { driver.showing("AccountFragment") })
        assertTrue(tv("GetStatus", "{\"auth_code\":\"$code\"}").contains("\"COMPLETED\""))
    }

    /** Types [code] into the page's field and taps OK. */
    private fun send(code: String) {
        assertTrue(driver.runUntil { field() != null })
        field()!!.setText(code)
        driver.button(LocalizationKey.Ok.localize()).performClick()
    }

    private fun field(): EditText? =
        driver.view<android.view.ViewGroup>(R.id.rv_items).touchables.filterIsInstance<EditText>().firstOrNull()

    /** A call of the TV's own app to the sign-in service. */
    private fun tv(method: String, body: String): String {
        val call = URL("${driver.server.url}/SigninService/$method.json").openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.outputStream.use { it.write(body.encodeToByteArray()) }
        return call.inputStream.use { it.readBytes().decodeToString() }
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
