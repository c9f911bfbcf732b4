package tv.sweet.player.mvvm.ui.fragments.account.deletion

import android.os.Handler
import android.os.Looper
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentAccountDeleteSuccessBinding
import tv.sweet.player.mvvm.ui.common.FragmentWithVB

class AccountDeleteSuccessFragment : FragmentWithVB<FragmentAccountDeleteSuccessBinding>() {
    override fun setup() {
        // Restart the app shortly after the success screen is shown, if still attached
        Handler(Looper.getMainLooper()).postDelayed({
            // The handler already runs on the main looper, so runOnUiThread executes the reboot
            // immediately without reposting.
            activity?.runOnUiThread { Utils.rebootApplication() }
        }, 3000)
    }
}
