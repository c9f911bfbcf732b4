/*
 * Debug dialog that fills a push-notification data map from form fields and passes it straight to
 * a new MyFirebaseMessagingService's parseDataInfo, as if a push had arrived. onCreateView
 * inflates the binding only once and then calls setupView, which wires the dropdown, the defaults
 * button and the send button. Sending needs a non-empty type, title and description. On success
 * the dialog dismisses itself; otherwise it shows a snackbar and stays open.
 */
package tv.sweet.player.ui.flows.emulate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import tv.sweet.player.MyFirebaseMessagingService
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogEmulatePushBinding
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.dialogs.BaseDialog

class PushEmulateDialog : BaseDialog() {
    private var _binding: DialogEmulatePushBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    val binding: DialogEmulatePushBinding get() = _binding!!

    /**
     * Returns false at the first null or empty value; with no arguments it returns true.
     */
    private fun checkForRequiredFields(vararg field: String?): Boolean {
        for (element in field) if (element.isNullOrEmpty()) return false
        return true
    }

    private fun setupView() {
        binding.toolbar.setTitle("Emulate push notification")
        val items = listOf("Channel", "Site", "Account", "Tariff", "Subscription", "Category", "Cinema","Collection","Movie","Promotion")
        // With no context, setupView returns here and none of the listeners below get attached.
        val adapter = context?.let { ArrayAdapter(it, android.R.layout.simple_dropdown_item_1line, items) }?: return
        binding.typeDropdown.setAdapter(adapter)
        binding.typeDropdown.setOnClickListener {
            binding.typeDropdown.showDropDown()
        }
        binding.defaultsPushButton.setOnClickListener {
            binding.typeDropdown.setText("")
            binding.typeDropdown.setAdapter(adapter)
            binding.titleEditText.setText("Test push channel")
            binding.descriptionEditText.setText("Test push description")
            binding.idEditText.setText("15")
            binding.epgIdEditText.setText("")
            binding.actionEditText.setText("settings")
            binding.urlEditText.setText("https://google.com")
            // The current time makes the tag different on each press.
            binding.tagEditText.setText("test_tag_${System.currentTimeMillis()}")
        }
        binding.sendPushButton.setOnClickListener {
            val pushTag = binding.tagEditText.text.toString()
            val type = binding.typeDropdown.text.toString()
            // Empty or non-numeric input becomes 0, so "abc" is sent as "0"; epgId below behaves
            // the same way.
            val objectId = binding.idEditText.text.toString().toIntOrNull() ?: 0
            val epgId = binding.epgIdEditText.text.toString().toIntOrNull() ?: 0
            val url = binding.urlEditText.text.toString()
            val action = binding.actionEditText.text.toString()
            val title = binding.titleEditText.text.toString()
            val description = binding.descriptionEditText.text.toString()

            if (checkForRequiredFields(type, title, description)) {
                // object_type is the dropdown text decapitalized, e.g. "Collection" becomes
                // "collection"; type and push_notification_id are fixed values.
                val pushMessage = mapOf(
                    "type" to "recommendation",
                    "object_type" to type.decapitalize(),
                    "id" to objectId.toString(),
                    "epgId" to epgId.toString(),
                    "url" to url,
                    "action" to action,
                    "title" to title,
                    "text" to description,
                    "push_notification_id" to "12",
                    "push_tag" to pushTag
                )
                // A fresh service instance is created for every send.
                val messageService = MyFirebaseMessagingService()
                messageService.parseDataInfo(pushMessage)
                dismiss()
            } else {
                Router.showSnackBar("Fill all required fields!")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppThemeLight)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reusing the existing binding keeps setupView from attaching its listeners a second time.
        if (_binding != null) {
            return binding.root
        }
        _binding = DialogEmulatePushBinding.inflate(inflater, container, false)
        setupView()
        return binding.root
    }
}
