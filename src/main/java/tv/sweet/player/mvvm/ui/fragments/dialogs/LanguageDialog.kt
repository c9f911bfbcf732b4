/*
 * Shows a full-screen list of app languages and, once the user confirms a choice, saves the new
 * locale and restarts the app. onViewCreated calls init, which sets up the toolbar, finds the row
 * container and calls getLocales. getLocales either fetches the country's languages into the
 * shared companion list or reuses what is already there, then calls initViews. initViews builds
 * one styled row per language, marks the current one with a checkmark, and wires each row to a
 * confirmation dialog.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import javax.inject.Inject

import timber.log.Timber

import tv.sweet.core.domain.entity.geov2.Language
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UIOperations

class LanguageDialog : DialogFragment(), Injectable {

    /**
     * Stays null until init finds the container, and setLayout can also replace it; while it is
     * null, addView is skipped and no rows appear.
     */
    private var layout: LinearLayout? = null
    private val UKRAINIAN_NAME = "uk"
    private val ENGLISH_NAME = "en"

    @Inject
    lateinit var localeManager: LocaleManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_language, container, false)
    }

    override fun onStart() {
        super.onStart()
        Timber.d("onStart")
        // Makes the dialog window fill the screen; dialog and window are null-checked, so nothing
        // happens when there is no window.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            init(view)
        }
    }

    private fun init(v: View) {
        initToolbar(v)
        layout = v.findViewById(R.id.user_dialog_language)
        getLocales()
    }

    private fun getLocales() {
        activity?.let { activity ->
            // Languages are fetched once and kept for later dialog instances
            if (localeList.isEmpty()) {
                // The block replaces the shared list's contents and then builds the rows through
                // runOnUiThread, so views are only touched on the main thread whichever thread the
                // request runs on.
                SweetRetroCoroutineLauncher.launchRequest(activity, {
                    val useCase = GetCountryLanguagesUseCase()
                    val languages = useCase.invoke()
                    // Clearing before addAll keeps the list from doubling if it is filled again.
                    localeList.clear()
                    localeList.addAll(languages)
                    this@LanguageDialog.activity?.runOnUiThread { initViews() }
                })
            } else {
                initViews()
            }
        }
    }

    /**
     * Picks the code-to-name pairs to show. Vodafone builds always get uk and en. Otherwise, only
     * fetched languages accepted by compareLanguageExists are kept: for codes uk and xx where only
     * uk passes, the map is {uk}. If none pass, the map is {en}. If nothing was fetched, the map
     * is uk and en.
     */
    private fun createLanguagesHashMap(): HashMap<String, String> {
        val languages: HashMap<String, String> = HashMap()
        if (Utils.isVodafone()) {
            languages[UKRAINIAN_NAME] = "Українська"
            languages[ENGLISH_NAME] = "English"
        } else {
            if (localeList.isNotEmpty()) {
                for (language in localeList) {
                    if (LocaleManager.compareLanguageExists(language.code)) {
                        languages[language.code] = language.name
                    }
                }
                if (languages.isEmpty()) {
                    languages[ENGLISH_NAME] = "English"
                }
            } else {
                languages[UKRAINIAN_NAME] ="Українська"
                languages[ENGLISH_NAME] ="English"
            }
        }
        return languages
    }

    private fun initViews() {
        val languages = createLanguagesHashMap()
        // HashMap iteration order follows hashing, not the order of localeList, so row order is
        // not the fetched order.
        for (entry in languages) {
            val textView = createAndCustomizeTextView(entry)
            layout?.addView(textView)

            textView.setOnClickListener {
                // The current language is read at tap time, so a locale change made elsewhere is
                // taken into account; tapping the active language does nothing.
                val language = localeManager.getLanguage()
                if (language != entry.key) {
                    val dialog = Utils.ADBuilder(context).setTitle(getString(R.string.user_settings_app_language))
                        .setMessage(getString(R.string.language_change_accept))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.accept)) { _, _ ->
                            val context = context ?: return@setPositiveButton
                            // The locale is saved first so the restart that follows comes up in
                            // the new language.
                            localeManager.setNewLocale(context, entry.key)
                            Utils.rebootApplication()
                        }.setNegativeButton(getString(R.string.cancel)) { dialogInterface, _ -> dialogInterface.cancel() }.create()
                    dialog.show()
                }
            }
        }
    }

    private fun createAndCustomizeTextView(entry: Map.Entry<String?, String?>): TextView {
        val textView = TextView(context)
        val textViewLayoutParams: ViewGroup.MarginLayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        // The top margin is converted from 25 dp, while the paddings set below are raw pixel
        // values.
        textViewLayoutParams.setMargins(0, Utils.dpToPx(25), 0, 0)
        textView.layoutParams = textViewLayoutParams
        textView.text = entry.value
        setParams(textView, entry.key)
        return textView
    }

    private fun setParams(textView: TextView, lang: String?) {
        textView.setTextSize(16f)
        textView.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY)
        textView.setGravity(Gravity.START or Gravity.CENTER_VERTICAL)

        val textColor = R.color.color_text_primary.getColor(requireContext())
        val language = localeManager.getLanguage()

        // This is a substring check, not equality: a stored value of en-US would also mark the en
        // row. lang must not be null.
        if (language.contains(lang!!)) {
            customizeTextViewContains(textView, textColor)
        } else {
            customizeTextViewNotContains(textView, textColor)
        }
    }

    private fun customizeTextViewNotContains(textView: TextView, textColor: Int) {
        textView.setTextColor(textColor)
        textView.setPadding(60, 5, 0, 5)
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
    }

    /**
     * Styles the active language's row with a start checkmark and an accent color, or, on Kontakt
     * builds, with the primary text color and a bold font. If context is null, the method returns
     * before the padding and checkmark are applied.
     */
    private fun customizeTextViewContains(textView: TextView, textColor: Int) {
        val drawable = Utils.getDrawable(context, R.drawable.ic_checkmark)
        textView.compoundDrawablePadding = 5
        if (Utils.isKontakt()) {
            textView.setTextColor(textColor)
            val typeface = UIOperations.getTypeface(context ?: return, R.font.gotham_bold, "sans-serif-medium")
            textView.setTypeface(typeface, Typeface.NORMAL)
        } else {
            textView.setTextColor(Utils.getColor(context ?: return, R.color.color_button_primary))
        }
        textView.setPadding(28, 0, 0, 0)
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }

    private fun initToolbar(v: View) {
        // Without a toolbar in the layout, no back handling or title is set up.
        val toolbar = v.findViewById<ToolbarCustom>(R.id.tool_bar) ?: return

        UIUtils.setNavigationBackForToolbar(toolbar, requireContext())
        toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        if (!Utils.isVodafone()) {
            toolbar.setTitle(getString(R.string.user_settings_app_language))
        }
    }

    /**
     * Rows that initViews adds later go into whatever container is set here.
     */
    fun setLayout(layout: LinearLayout?) {
        this.layout = layout
    }

    fun getLayout(): LinearLayout? {
        return layout
    }

    companion object {
        /**
         * Lives in the companion object, so it is shared by every dialog instance for the life of
         * the process and is fetched only while it is empty.
         */
        val localeList = ArrayList<Language>()
    }
}
