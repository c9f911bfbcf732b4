/*
 * Shows a help-center screen. onCreateView inflates dialog_faq and hands the view to init through
 * Utils.runCode. init sets up the toolbar, keeps the scroll view and builds a fixed map of three
 * question and answer pairs under keys 0 to 2. It then attaches that map, through a FAQAdapter, to
 * a single-column vertical list.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.HashMap

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.FAQAdapter
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.mvvm.util.UIUtils

class FAQDialog : Fragment() {
    /**
     * Assigned in init; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var layout: ScrollView
    private fun init(view: View) {
        initToolBar(view)
        // The cast throws if the scrollView id is missing or is not a ScrollView.
        layout = view.findViewById<View>(R.id.scrollView) as ScrollView
        val map = initQuestionsMap()
        initLayoutManager(view, map)
    }

    private fun initLayoutManager(view: View, map: HashMap<Int, Data>) {
        val manager: RecyclerView.LayoutManager =
            GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.faq_recyclerview)
        recyclerView.setLayoutManager(manager)
        val adapter: FAQAdapter = FAQAdapter(map)
        recyclerView.setAdapter(adapter)
    }

    /**
     * myText and myDesc only return text and description unchanged.
     */
    class Data(val text: String, val description: String) {
        val myText: String
            get() = text
        val myDesc: String
            get() = description
    }

    /**
     * Keys run consecutively from 0, and each call builds a new map.
     */
    private fun initQuestionsMap(): HashMap<Int, Data> {
        val map = HashMap<Int, Data>()
        val data1: Data = Data("Вопрос1", "Ответ1")
        val data2: Data = Data("Вопрос2", "Ответ2")
        val data3: Data = Data("Вопрос3", "Ответ3")
        map[0] = data1
        map[1] = data2
        map[2] = data3
        return map
    }

    private fun initToolBar(view: View) {
        // If the layout has no tool_bar, only the toolbar setup is skipped; init still builds the
        // list.
        val toolbar = view.findViewById<ToolbarCustom>(R.id.tool_bar) ?: return
        UIUtils.setNavigationBackForToolbar(toolbar, requireContext())
        // Back navigation goes through the activity's onBackPressed instead of popping this
        // fragment directly.
        toolbar.setNavigationOnClickListener(View.OnClickListener { requireActivity().onBackPressed() })
        toolbar.setTitle(getString(R.string.help_center))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val ll = inflater.inflate(R.layout.dialog_faq, container, false)
        // The inflated view is returned whether or not init has run by the time this returns.
        Utils.runCode(Runnable { init(ll) })
        return ll
    }

    private fun setParams(textView: TextView, lang: String?) {
        textView.setTextSize(16f)
        textView.setTextAlignment(1)
        textView.setGravity(Gravity.START or Gravity.CENTER_VERTICAL)
    }
}
