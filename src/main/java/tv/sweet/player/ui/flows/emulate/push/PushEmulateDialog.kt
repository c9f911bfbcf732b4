/*
 * Full-screen debug dialog that builds a fake push notification from form fields and hands it to
 * NotificationProcessingManager. onCreateView inflates the binding once and runs setupView, which
 * fills the type dropdown, wires a defaults button that fills sample values, and wires a send
 * button. Send reads the fields, requires type, title and description, packs everything into a
 * Bundle, shows the notification and dismisses the dialog.
 */
package tv.sweet.player.ui.flows.emulate.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import tv.sweet.player.databinding.DialogEmulatePushBinding
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class PushEmulateDialog : BaseFullScreenDialog() {
    private var _binding: DialogEmulatePushBinding? = null

    /**
     * Throws while _binding is null, so it is only usable once onCreateView has inflated the
     * layout.
     */
    val binding: DialogEmulatePushBinding
        get() = _binding!!

    private fun setupView() {
        binding.toolbar.setTitle("Emulate push notification")

        val categories = listOf(
            "Channel",
            "Site",
            "Account",
            "Tariff",
            "Subscription",
            "Category",
            "Cinema",
            "Collection",
            "Movie",
            "Promotion",
        )

        // With no context, setupView returns here, before any button listener is attached.
        val categoriesAdapter = ArrayAdapter(
            context ?: return,
            android.R.layout.simple_dropdown_item_1line,
            categories,
        )

        binding.typeDropdown.setAdapter(categoriesAdapter)
        binding.typeDropdown.setOnClickListener {
            binding.typeDropdown.showDropDown()
        }

        binding.defaultsPushButton.setOnClickListener {
            binding.typeDropdown.setText("")
            binding.typeDropdown.setAdapter(categoriesAdapter)
            binding.titleEditText.setText("Test push channel")
            binding.descriptionEditText.setText("Test push description")
            binding.idEditText.setText("15")
            binding.epgIdEditText.setText("")
            binding.actionEditText.setText("settings")
            binding.urlEditText.setText("https://google.com")
            // The current time suffix gives each defaults press a distinct tag.
            binding.tagEditText.setText("test_tag_${System.currentTimeMillis()}")
        }

        // Resolved once per setupView and captured by the send handler.
        val notificationProcessingManager: NotificationProcessingManager = KoinResolver(null).value

        binding.sendPushButton.setOnClickListener {
            val tag = binding.tagEditText.text.toString()
            val type = binding.typeDropdown.text.toString()
            // Empty or non-numeric input becomes 0, so "15" gives 15 and "abc" gives 0; epgId
            // below works the same way.
            val id = binding.idEditText.text.toString().toIntOrNull() ?: 0
            val epgId = binding.epgIdEditText.text.toString().toIntOrNull() ?: 0
            val url = binding.urlEditText.text.toString()
            val action = binding.actionEditText.text.toString()
            val title = binding.titleEditText.text.toString()
            val description = binding.descriptionEditText.text.toString()

            // Only type, title and description are required; for example, an empty url or tag
            // still sends.
            if (!checkForRequiredFields(type, title, description)) {
                Router.showSnackBar("Fill all required fields!")
                return@setOnClickListener
            }

            // The type is always "recommendation" and the notification id is fixed; the chosen
            // category goes into object_type with its first letter lowered, so "Movie" becomes
            // "movie".
            val extras = bundleOf(
                "type" to "recommendation",
                "object_type" to type.decapitalize(),
                "id" to id.toString(),
                "epg_id" to epgId.toString(),
                "url" to url,
                "action" to action,
                "title" to title,
                "text" to description,
                "push_notification_id" to "12",
                "push_tag" to tag,
            )

            notificationProcessingManager.showNotification(extras)

            dismiss()
        }
    }

    @Suppress("SameParameterValue")
    private fun checkForRequiredFields(vararg field: String?): Boolean {
        for (element in field) {
            // Rejects on the first null or empty value.
            if (element.isNullOrEmpty()) {
                return false
            }
        }
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // A retained binding is returned as is, so setupView runs only on the first inflation.
        if (_binding != null) return binding.root
        _binding = DialogEmulatePushBinding.inflate(inflater, container, false)
        setupView()
        return binding.root
    }
}
