/*
 * A fragment for editing the user's nick, email, phone, name and birthday, where each field is
 * sent to the server on its own when Enter is pressed in it. onCreateView inflates the binding and
 * hands setup to Utils.runCode: window mode, toolbar, hint colours on focus, touch handling that
 * hides the keyboard, and Enter-key listeners. sendRequest works out which field was edited and
 * passes it to a generic Retrofit enqueue helper, or to setName for the name field. HTTP 200
 * replies end in a coloured toast from toastResponse. Network failures show a red toast, but only
 * while the fragment is still added.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.facebook.FacebookSdk

import java.net.HttpURLConnection
import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.UserEditDataResponse
import tv.sweet.player.databinding.FragmentPersonaldataBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel
import tv.sweet.player.operations.UserOperations

class PersonalData : Fragment(), Injectable {

    /**
     * Read only in toastResponse, after the server reports result 0.
     */
    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily from the injected viewModelFactory, so injection must finish before the first
     * access in init.
     */
    val viewModel: NewUserViewModel by viewModels {
        viewModelFactory
    }

    /**
     * One listener is shared by all five fields. On focus the hint turns transparent so it
     * disappears while typing. On blur the hint gets the theme's secondaryTextColor. If the
     * context is gone, the hint stays transparent. The cast to EditText means it may only be
     * attached to EditTexts.
     */
    private val focusListen = object : View.OnFocusChangeListener {
        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            if (hasFocus) (view as EditText).setHintTextColor(Utils.getColor(this@PersonalData.context, R.color.transparent)) else {
                val value = TypedValue()
                context?.theme?.let { theme ->
                    theme.resolveAttribute(R.attr.secondaryTextColor, value, true)
                    (view as EditText).setHintTextColor(value.data)
                }
            }
        }
    }

    /**
     * Gives each of the five fields the same Enter-key handler; the apply blocks change nothing
     * about which view is passed.
     */
    private fun addListeners(binding: FragmentPersonaldataBinding) {
        val info = binding.personalDataBirthday
        bindingViewListener(info)
        binding.personalDataEmail.apply {
            bindingViewListener(binding.personalDataEmail)
        }
        binding.personalDataName.apply {
            bindingViewListener(binding.personalDataName)
        }
        binding.personalDataPhone.apply {
            bindingViewListener(binding.personalDataPhone)
        }
        binding.personalDataNick.apply {
            bindingViewListener(binding.personalDataNick)
        }
    }

    private fun bindingViewListener(infoEditText: EditText) {
        // Enter on key-down hides the keyboard and sends only this field. Returning false
        // lets the EditText still handle Enter and every other key event.
        infoEditText.setOnKeyListener { view, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_DOWN) {
                hideSoftKeyboard(infoEditText)
                sendRequest(infoEditText)
                return@setOnKeyListener false
            }
            false
        }
    }

    /**
     * Needs an attached context, because the !! throws when context is null.
     */
    private fun hideSoftKeyboard(view: View) {
        val imm: InputMethodManager? = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm!!.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun init(binding: FragmentPersonaldataBinding) {
        // ADJUST_PAN pans the window to keep the focused field visible instead of resizing the
        // layout.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        binding.viewmodel = viewModel
        binding.personalDataPhone.apply {
            // The phone input accepts at most 16 characters; further typing is dropped by the
            // filter.
            filters = arrayOf(InputFilter.LengthFilter(16))
        }
        initToolbar(binding)
        setFocusLinsteners(binding)
    }

    /**
     * The back arrow hands control to the activity's back handling.
     */
    private fun initToolbar(binding: FragmentPersonaldataBinding) {
        binding.toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolBar.setNavigationOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                activity?.onBackPressed()
            }
        })
        binding.toolBar.title = getString(R.string.user_personal_data)
    }

    private fun sendRequest(editText: EditText) {
        // The field is found by comparing it with each view looked up from the fragment's root,
        // which must be non-null. A view matching no branch sends nothing. Example: Enter in the
        // birthday field calls makeUserBirthdayInfoRequest, then requestBirthday with the raw
        // text, and passes BIRTH's code 14.
        when (editText) {
            view!!.findViewById<EditText>(R.id.personal_data_email) -> {
                sendUserAsyncInfoRequest(UserOperations::makeUserEmailInfoRequest,
                    UserOperations.setUserEmailInfo::requestEmail,
                    editText.text.toString(),
                    CallHandlerFunctionValues.EMAIL.value)
            }

            view!!.findViewById<EditText>(R.id.personal_data_birthday) -> {
                sendUserAsyncInfoRequest(UserOperations::makeUserBirthdayInfoRequest,
                    UserOperations.setUserBirthdayInfo::requestBirthday,
                    editText.text.toString(),
                    CallHandlerFunctionValues.BIRTH.value)

            }
            view!!.findViewById<EditText>(R.id.personal_data_nick) -> {
                sendUserAsyncInfoRequest(UserOperations::makeUserNickInfoRequest,
                    UserOperations.setUserNickInfo::requestNick,
                    editText.text.toString(),
                    CallHandlerFunctionValues.NICK.value)
            }

            view!!.findViewById<EditText>(R.id.personal_data_name) -> {
                setName(editText.text.toString())
            }
            view!!.findViewById<EditText>(R.id.personal_data_phone) -> {
                sendUserAsyncInfoRequest(UserOperations::makeUserPhoneInfoRequest,
                    UserOperations.setUserPhoneInfo::requestPhone,
                    editText.text.toString(),
                    CallHandlerFunctionValues.PHONE.value)

            }
        }
    }

    /**
     * makeApi builds a service object of type K. apiCall turns it and the text into a Call, and a
     * null Call means nothing is sent. T must be UserEditDataResponse, because onResponse casts
     * the body to that type.
     */
    private fun <T,K> sendUserAsyncInfoRequest(
        makeApi: () -> K,
        apiCall: (K, String) -> Call<T>?,
        data: String,
        function: Int
    ) {
        val request = apiCall(makeApi(), data) ?: return
        request.enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>, t: Throwable) {
                // The callback can arrive after the fragment is detached, when activity and
                // resources are no longer usable.
                if (!isAdded) return
                Utils.showUpperToast(
                    activity,
                    resources.getString(R.string.network_connection_error_title),
                    7000,
                    Utils.getColor(context, R.color.red),
                    Utils.getColor(context, R.color.white),
                    null)
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                // Only HTTP 200 reaches toastResponse; other status codes give no feedback at all.
                if ((response.code() == HttpURLConnection.HTTP_OK)) {
                    toastResponse(response.body() as UserEditDataResponse)
                }
            }
        })
    }


    /**
     * Every field gets the shared focusListen, so all five hints behave the same way.
     */
    private fun setFocusLinsteners(binding: FragmentPersonaldataBinding) {
        binding.personalDataNick.apply { setFocusListener(this@apply) }
        binding.personalDataEmail.apply { setFocusListener(this@apply) }
        binding.personalDataPhone.apply { setFocusListener(this@apply) }
        binding.personalDataName.apply { setFocusListener(this@apply) }
        binding.personalDataBirthday.apply { setFocusListener(this@apply) }
    }

    private fun setFocusListener(text: EditText) {
        text.apply { onFocusChangeListener = focusListen }
    }

    /**
     * Walks the view tree recursively from the scroll view. Each view that is neither an EditText
     * nor a ScrollView, containers included, gets a touch listener. When the finger lifts, it
     * hides the keyboard and moves focus to personal_data_image. The edited field then loses
     * focus, and focusListen restores its hint.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI(view: View) {
        if (view !is EditText && view !is ScrollView) {
            view.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    if(event.action == MotionEvent.ACTION_UP) {
                        hideSoftKeyboard(view)
                        this@PersonalData.view!!.findViewById<ImageView>(R.id.personal_data_image).requestFocus()
                    }
                    // Returning true consumes every touch event, so these views never pass touches
                    // on to their own click handling.
                    return true
                }
            })
        }
        // The ScrollView gets no listener itself, but its children are still visited through this
        // recursion.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount){
                val innerView = view.getChildAt(i)
                setupUI(innerView)
            }
        }
    }

    /**
     * Yellow is the default colour. Only a result of exactly 0 switches to green and calls
     * dataRepository.updateInfo(). Example: result 3 or a null result gives a yellow toast with
     * the server message; result 0 gives a green one.
     */
    private fun toastResponse(response: UserEditDataResponse) {
        var color = Utils.getColor(context, R.color.yellow)
        response.result?.let {
            if (it == 0) {
                color = Utils.getColor(context, R.color.green_75)
                dataRepository.updateInfo()
            }
        }
        Utils.showUpperToast(
            activity,
            response.message, 7000,
            color, Utils.getColor(context, R.color.white), null
        )
    }

    /**
     * The root is returned at once, while the setup in the Runnable is left to Utils.runCode.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentPersonaldataBinding.inflate(inflater, container, false)
        Utils.runCode(Runnable {
            init(binding)
            val scrollView = binding.scrollView
            setupUI(scrollView)
            addListeners(binding)
        })
        return binding.root
    }

    /**
     * Sends the name with empty surname and patronymic.
     */
    fun setName (data: String) {
        // A null Call means nothing is enqueued. Failures and HTTP 200 replies are handled the
        // same way as in sendUserAsyncInfoRequest.
        val call = UserOperations.makeUserNameInfoRequest().requestName(
            surname = "",
            name = data,
            patronymic = "")
        call?.enqueue(
            object : Callback<UserEditDataResponse?> {
                override fun onFailure(call: Call<UserEditDataResponse?>, t: Throwable) {
                    if (!isAdded) return
                    Utils.showUpperToast(
                        this@PersonalData.activity,
                        resources.getString(R.string.network_connection_error_title),
                        7000,
                        Utils.getColor(context, R.color.red),
                        Utils.getColor(context, R.color.white),
                        null)
                }

                @SuppressLint("UseRequireInsteadOfGet")
                override fun onResponse(call: Call<UserEditDataResponse?>, response: Response<UserEditDataResponse?>) {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // The cast assumes the declared nullable body type holds a
                        // UserEditDataResponse.
                        toastResponse(response.body() as UserEditDataResponse)
                    }
                }

            }
        )
    }

    /**
     * Each request branch in sendRequest passes one of these integer codes as the function
     * argument.
     */
    private enum class CallHandlerFunctionValues(val value: Int) {
        GET_USER_INFO(1),
        NICK(10),
        NAME(11),
        EMAIL(12),
        PHONE(13),
        BIRTH(14),
    }

}
