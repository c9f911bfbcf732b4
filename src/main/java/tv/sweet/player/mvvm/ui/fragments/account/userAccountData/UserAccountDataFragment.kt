/*
 * Shows the user's account data in a full-screen dialog and lets the user edit name, surname,
 * birthday, email, phone with country code, gender and title. setupDialog inflates the binding and
 * calls setupView, which registers the LiveData observers before init asks the view model to load
 * data, so each emitted value fills the matching fields, radio groups, avatar or tariff block.
 * Text watchers and radio listeners call compareValues after each edit to enable the save button
 * only when something differs from the loaded data. Back, toolbar and the change-subscription
 * button all use compareValues to close at once or to offer a save-or-discard dialog. saveValues
 * validates through the view model, reports failures through the error-callback methods
 * implemented at the end, and passes the values to viewModel.saveData; when isRocketBilling is
 * true, no edit listeners are attached and the userInfo observer shows the screen read-only.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.RadioGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.radiobutton.MaterialRadioButton
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import tv.sweet.core.domain.entity.ui.Gender
import tv.sweet.core.domain.entity.ui.Salutation
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.FragmentUserAccountDataBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.BillingTariffsRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.countryList.CountryListDialogNew
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.TimeOperations

class UserAccountDataFragment: DialogFragment(), UserPersonalInformationErrorCallback, Injectable {
    /**
     * Assigned in setupDialog, before setupView, so every observer and listener below reads a
     * binding that already exists.
     */
    var binding: FragmentUserAccountDataBinding by autoCleared()
    /**
     * The factory comes from the injected viewModelFactory, so it must be injected before the view
     * model is first read.
     */
    val viewModel: UserAccountDataViewModel by viewModels { viewModelFactory }

    /**
     * Returns true when the screen holds the same values as the loaded userPersonalInfo, which
     * means "no unsaved changes". The birthday is turned back from its display format into
     * viewModel.formatter's format before it is compared, and each radio group counts only when
     * the view model offers options for it.
     */
    private fun compareValues(): Boolean {
        // With no personal info loaded yet there is nothing to compare, so the screen counts as
        // unchanged and back closes it directly.
        val userInfo = viewModel.userPersonalInfo.value ?: return true
        val name = binding.accountDataFirstNameEdittext?.text ?: ""
        val surname = binding.accountDataLastNameEdittext?.text ?: ""
        var birthday = binding.accountDataBirthdayEdittext?.text ?: ""
        val email = binding.accountDataEmailEdittext?.text ?: ""
        val number = binding.accountDataPhoneEdittext?.text ?: ""

        // The country code is prefixed only when a number was typed, e.g. code "+380" and number
        // "501234567" give "+380501234567", while an empty number gives "" so it can equal an
        // empty stored phone.
        val phone = if (number.isNotEmpty()) {
            binding.accountDataPhoneCountryCode?.text ?: ""
        } else ""

        val fullPhone = phone.toString() + number

        if (birthday.isNotEmpty()) {
            try {
                // If the text cannot be parsed, birthday stays as the displayed text, so it will
                // not match the stored value and the screen counts as changed.
                val originalDate = TimeOperations.getStandartizedFormatter().parse(birthday)

                if (originalDate != null) {
                    birthday = viewModel.formatter.format(originalDate)
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }

        // Radio button ids are the gender ids set in processGenders; "nothing checked" is -1 and
        // is mapped to 0, which is also how a stored gender of 0 is treated (processGenders checks
        // only ids above 0).
        val newGenderId = if(binding.accountDataGenderRadiogroup?.isVisible == true) {
            val id = binding.accountDataGenderRadiogroup?.checkedRadioButtonId ?: -1
            if(id > 0) id else 0
        } else 0
        val newSalutationId = if(binding.accountDataTitleRadiogroup?.isVisible == true) {
            val id = binding.accountDataTitleRadiogroup?.checkedRadioButtonId ?: -1
            if(id > 0) id else 0
        } else 0

        // A radio group takes part only when its option list is non-empty; otherwise the hidden
        // group's 0 is ignored.
        return name == userInfo.name && surname == userInfo.surname &&
                birthday == userInfo.dateOfBirth && email == userInfo.emailAddress &&
                fullPhone == userInfo.phoneNumber &&
                (viewModel.salutations.value?.genders.isNullOrEmpty() || newGenderId == userInfo.gender) &&
                (viewModel.salutations.value?.salutations.isNullOrEmpty() || newSalutationId == userInfo.title)
    }

    /**
     * Enabled from the start. The system back, the dialog's key listener and the toolbar's back
     * action all run this same check.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (compareValues()) {
                removeFragment()
            } else {
                showOnLeaveDialog()
            }
        }
    }

    /**
     * In the isRocketBilling branch the avatar starts with placeholder initials and no click
     * listeners, fragment result listener or text watchers are attached, so the fields cannot
     * trigger edits or saves; the userInfo observer later calls initAsNonEditable.
     */
    private fun init() {
        viewModel.getUserInfo()
        viewModel.checkShowPayYourTariffButton()
        initToolbar()
        setupBirthdayField()
        if (MainApplication.isRocketBilling()) {
            initAvatarSection("", "")
        } else {
            viewModel.getCurrentData()
            initClickListeners()
            setResultListener()
            setTextWatchers()
        }
    }

    /**
     * Hides the save button, dims the gender group, and hides all personal-data fields. An email
     * or phone is shown only when it has a value, and the contact header is hidden only when both
     * are empty.
     */
    private fun initAsNonEditable(userInfo: UserInfo) {
        binding.accountDataSaveButton?.visibility = View.GONE

        binding.accountDataGenderRadiogroup?.isEnabled = false
        binding.accountDataGenderRadiogroup?.isEnabled = false
        binding.accountDataGenderRadiogroup?.alpha = 0.6f
        binding.accountDataGenderRadiogroup?.alpha = 0.6f

        val userEmail = userInfo.email
        if (userEmail.isNotEmpty()) {
            binding.accountDataEmailEdittext?.text = userEmail
            binding.accountDataEmailEdittext?.setNonEditable(false)
        } else {
            binding.accountDataEmailEdittext?.visibility = View.GONE
            binding.accountDataEmailHeader?.visibility = View.GONE
        }

        val userPhone = userInfo.phoneNumber
        if (userPhone.isNotEmpty()) {
            binding.accountDataPhoneEdittext?.text = userPhone
            binding.accountDataPhoneEdittext?.setNonEditable(false)
        } else {
            binding.accountDataPhoneEdittext?.visibility = View.GONE
            binding.accountDataPhoneHeader?.visibility = View.GONE
        }

        if (userEmail.isEmpty() && userPhone.isEmpty()) binding.accountDataContactDataHeader?.visibility = View.GONE

        /* Если покупали на Рокете - отключаем ввод */
        binding.accountDataPersonalDataHeader?.isVisible = false
        binding.accountDataFirstNameHeader?.isVisible = false
        binding.accountDataFirstNameEdittext?.isVisible = false
        binding.accountDataLastNameHeader?.isVisible = false
        binding.accountDataLastNameEdittext?.isVisible = false
        binding.accountDataBirthdayHeader?.isVisible = false
        binding.accountDataBirthdayEdittext?.isVisible = false
    }

    /**
     * Builds initials and a display name. When both parts are empty it shows the placeholders "ML"
     * and "Movie Lover". When only one is empty its letter is dropped: name "anna" and surname ""
     * give "A" and the nickname "anna " with a trailing space.
     */
    private fun initAvatarSection(name: String, surname: String) {
        var isEmpty = false
        if (name.isEmpty() && surname.isEmpty()) {
            isEmpty = true
        }
        val firstLetter: Char? = if (isEmpty) 'M' else name.firstOrNull()
        var lastLetter: Char? = 'L'
        if (!isEmpty) {
            lastLetter = surname.firstOrNull()
        }
        binding.accountDataAvatarText?.text = "${firstLetter?.uppercaseChar() ?: ""}${lastLetter?.uppercaseChar() ?: ""}"
        binding.accountDataUserNickname?.text = if (isEmpty) "Movie Lover" else "$name $surname"
    }

    private fun initClickListeners() {
        // Opens the country list only after the view model has countries. The keyboard is hidden
        // first so the list is not covered.
        binding.accountDataPhoneCountryCode?.setOnClickListener { v ->
            val list = viewModel.countriesList.takeIf { it.isNotEmpty() }
            if (list != null) {
                val imm: InputMethodManager =
                    v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0)

                val fm = activity?.supportFragmentManager
                // A dialog is shown only if none with this tag exists yet, so repeated taps do not
                // stack copies. setResultListener listens for "countryFlag" on the same activity
                // fragment manager that this dialog is shown with.
                var fragment = fm?.findFragmentByTag(CountryListDialogNew::class.java.simpleName)
                if (fragment == null) {
                    val countryListDialog = CountryListDialogNew()
                    countryListDialog.fillList(list)
                    activity?.supportFragmentManager?.let { countryListDialog.show(it, CountryListDialogNew::class.java.simpleName) }
                }
            }
        }
        // setupBirthdayField makes the text itself non-editable, so this debounced date picker is
        // the only way to change the birthday. The picker starts at today and is then moved to the
        // date already in the field, if that date can be parsed.
        binding.accountDataBirthdayEdittext?.root?.let { birthdayEditText ->
            UIUtils.attachClickListenerWithDebounce(birthdayEditText) {
                val calendar = Calendar.getInstance()
                val year = calendar[Calendar.YEAR]
                val month = calendar[Calendar.MONTH]
                val day = calendar[Calendar.DAY_OF_MONTH]
                // The chosen date is passed to getDateWithDotsForDisplay in seconds (timeInMillis
                // / 1000). Setting the text fires the text watcher, which updates the save button.
                val datePicker = DatePickerDialog(requireContext(), { datePicker, y, m, d ->
                    val selectedCalendar = Calendar.getInstance().apply {
                        set(Calendar.YEAR, y)
                        set(Calendar.MONTH, m)
                        set(Calendar.DAY_OF_MONTH, d)
                    }
                    binding.accountDataBirthdayEdittext?.editText?.setText(TimeOperations.getDateWithDotsForDisplay(selectedCalendar.timeInMillis / 1000))
                }, year, month, day)

                // Stays 0 when the field is empty or cannot be parsed, and then the picker keeps
                // today's date.
                var selectedTime = 0L
                try {
                    val selectedDate = TimeOperations.getStandartizedFormatter().parse(binding.accountDataBirthdayEdittext?.text ?: "")
                    if (selectedDate != null) {
                        val calendar = Calendar.getInstance().apply { time = selectedDate }
                        selectedTime = calendar.time.time
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                if (selectedTime > 0L) {
                    val calendar = Calendar.getInstance().apply { time = Date(selectedTime) }
                    datePicker.datePicker.updateDate(
                        calendar[Calendar.YEAR],
                        calendar[Calendar.MONTH],
                        calendar[Calendar.DAY_OF_MONTH]
                    )
                }
                val maxDate = Calendar.getInstance()
                maxDate[Calendar.MONTH] = 12
                maxDate[Calendar.DAY_OF_MONTH] = 31
                datePicker.datePicker.maxDate = maxDate.time.time

                datePicker.show()
            }
        }
        // Navigates to the tariffs route, then closes this screen directly or, when there are
        // unsaved edits, shows the leave dialog.
        binding.accountDataSubscriptionChangeButton?.let { changeSubscriptionButton ->
            UIUtils.attachClickListenerWithDebounce(changeSubscriptionButton) {
                mainActivityRouter.navigate(BillingTariffsRoute())
                if (compareValues()) {
                    removeFragment()
                } else {
                    showOnLeaveDialog()
                }
            }
        }
        binding.accountDataSaveButton?.let { saveButton ->
            UIUtils.attachClickListenerWithDebounce(saveButton) {
                saveValues()
            }
        }
    }

    /**
     * Observers use the fragment as lifecycle owner. Salutations build the radio groups,
     * userPersonalInfo fills the text fields and avatar, the selected country sets the phone code
     * and splits the stored phone, and userInfo fills the tariff block.
     */
    private fun initObservers() {
        viewModel.salutations.observe(this) {
            if (it != null) {
                processSalutations(it.salutations ?: listOf())
                processGenders(it.genders ?: listOf())
            }
        }

        // The phone is not set here. It is filled from the selected-country observer, because
        // splitting it needs the country codes.
        viewModel.userPersonalInfo.observe(this) {
            if (it != null) {
                initAvatarSection(it.name, it.surname)

                setFirstNameField(it.name)
                setLastNameField(it.surname)

                setBirthdayDateField(it.dateOfBirth)

                setEmail(it.emailAddress)
            }
        }

        viewModel.getSelectedCountry().observe(this) { selectedCountry ->
            if (selectedCountry != null) {
                // The stored phone is matched against every known country code, with or without a
                // leading plus, and each match overwrites the previous one, so the last matching
                // country wins. For example, "+380501234567" with code 380 has "+380" removed
                // from its start, and the rest "501234567" goes into the number field.
                val phone = viewModel.userPersonalInfo.value?.phoneNumber.orEmpty()
                if (phone.isNotEmpty()) {
                    viewModel.countriesList.forEach {
                        if (phone.startsWith("+${it.telephoneCode}") || phone.startsWith(it.telephoneCode.toString())) {
                            setCode("+${it.telephoneCode}", it.flagUrl, it.sizeOfNsn)

                            val code = it.telephoneCode
                            val number: String? = phone.removePrefix("+").removePrefix(code.toString())

                            if (number != null) {
                                setPhone(number)
                            }
                        }
                    }
                    // If no country code matched the stored phone, the number field is still
                    // empty, so the selected country's code is shown as the default.
                    if (binding.accountDataPhoneEdittext?.text.isNullOrEmpty()) {
                        setCode("+" + selectedCountry.telephoneCode, selectedCountry.flagUrl, selectedCountry.sizeOfNsn)
                    }
                } else {
                    // With no stored phone, the selected country only supplies the code, flag and
                    // number length.
                    setCode("+" + selectedCountry.telephoneCode, selectedCountry.flagUrl, selectedCountry.sizeOfNsn)
                }
            }
        }
        viewModel.showPayYourTariffButton.observe(this) { show: Boolean ->
            binding.accountDataSubscriptionChangeButton?.visibility = if (show) View.VISIBLE else View.GONE
        }
        // In the isRocketBilling case this is where the screen switches to read-only, once the
        // account data has arrived.
        viewModel.userInfo.observe(this) { userInfo: UserInfo ->
            setupTariffBlock(userInfo)
            if (MainApplication.isRocketBilling()) initAsNonEditable(userInfo)
        }
    }

    /**
     * The toolbar back hides the keyboard, then runs the same unsaved-changes check as the system
     * back.
     */
    private fun initToolbar() {
        binding.toolBar?.init(getString(R.string.account), requireActivity()) {
            activity?.let { UIUtils.hideKeyboard(it) }
            backPressedCallback.handleOnBackPressed()
        }
    }

    /**
     * Adds one equally weighted radio button per gender, using the gender id as the view id, so
     * compareValues and saveValues read the selected id straight from checkedRadioButtonId. With
     * an empty list the header and group are hidden, and compareValues then ignores gender.
     */
    private fun processGenders(genders: List<Gender>) {
        if (genders.isNotEmpty()) {
            val color2 = R.color.color_text_primary.getColor(requireContext())
            val params = RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.weight = 1f
            binding.accountDataGenderRadiogroup?.weightSum = genders.size.toFloat()
            genders.forEach {
                binding.accountDataGenderRadiogroup?.let { radioGroup ->
                    val radioButton = context?.let { MaterialRadioButton(it) } ?: return
                    radioButton.layoutParams = params
                    radioButton.setTextColor(color2)
                    radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    radioButton.text = it.gender
                    radioButton.id = it.id
                    radioGroup.addView(radioButton)
                }
            }
            // Only a positive stored id is checked, because 0 means no gender was chosen.
            viewModel.userPersonalInfo.value?.let {
                (if (it.gender > 0) it.gender else null)?.let { genderId ->
                    binding.accountDataGenderRadiogroup?.check(genderId)
                }
            }
            binding.accountDataGenderHeader?.visibility = View.VISIBLE
            binding.accountDataGenderRadiogroup?.visibility = View.VISIBLE
            // Each change of selection recomputes whether the save button is enabled.
            binding.accountDataGenderRadiogroup?.setOnCheckedChangeListener { _, _ ->
                if (binding.accountDataGenderRadiogroup?.isVisible == true && binding.accountDataGenderRadiogroup?.checkedRadioButtonId ?: -1 > 0 ) {
                }
                binding.accountDataSaveButton?.isEnabled = !compareValues()
            }
        } else {
            binding.accountDataGenderHeader?.visibility = View.GONE
            binding.accountDataGenderRadiogroup?.visibility = View.GONE
        }
    }

    /**
     * Same as processGenders, but for titles: the salutation id becomes the button id and is
     * compared with userInfo.title.
     */
    private fun processSalutations(salutations: List<Salutation>) {
        if (salutations.isNotEmpty()) {
            val color2 = R.color.color_text_primary.getColor(requireContext())
            val params = RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.weight = 1f
            binding.accountDataTitleRadiogroup?.weightSum = salutations.size.toFloat()
            salutations.forEach {
                binding.accountDataTitleRadiogroup?.let { radioGroup ->
                    val radioButton = context?.let { MaterialRadioButton(it) } ?: return
                    radioButton.layoutParams = params
                    radioButton.setTextColor(color2)
                    radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    radioButton.text = it.salutation
                    radioButton.id = it.id
                    radioGroup.addView(radioButton)
                }
            }
            viewModel.userPersonalInfo.value?.let {
                (if (it.title > 0) it.title else null)?.let { titleId ->
                    binding.accountDataTitleRadiogroup?.check(titleId)
                }
            }
            binding.accountDataTitleHeader?.visibility = View.VISIBLE
            binding.accountDataTitleRadiogroup?.visibility = View.VISIBLE
            binding.accountDataTitleRadiogroup?.setOnCheckedChangeListener { _, _ ->
                if (binding.accountDataTitleRadiogroup?.isVisible == true
                    && binding.accountDataTitleRadiogroup?.checkedRadioButtonId ?: -1 > 0 ) {
                }
                binding.accountDataSaveButton?.isEnabled = !compareValues()
            }
        } else {
            binding.accountDataTitleHeader?.visibility = View.GONE
            binding.accountDataTitleRadiogroup?.visibility = View.GONE
        }
    }

    /**
     * Removes this fragment through the parent fragment manager and shows the main activity's
     * bottom panel again.
     */
    private fun removeFragment() {
        parentFragmentManager.beginTransaction().remove(this).commit()
        MainActivity.instance?.showBottomPanel()
    }

    /**
     * Result of validation in the last saveValues call, read by the leave dialog to decide whether
     * to close; it starts as true.
     */
    private var lastSaveValid = true

    /**
     * Runs all five validators without stopping at the first failure, so each invalid field shows
     * its own error at once. Only when all pass is the birthday parsed and everything sent to
     * viewModel.saveData, with this fragment as the error callback.
     */
    private fun saveValues() {

        var valid = true

        val name = binding.accountDataFirstNameEdittext?.text ?: ""
        val surname = binding.accountDataLastNameEdittext?.text ?: ""
        val birthday = binding.accountDataBirthdayEdittext?.text ?: ""
        val email = binding.accountDataEmailEdittext?.text ?: ""
        val phoneNumber = binding.accountDataPhoneEdittext?.text ?: ""

        val phone = if (phoneNumber.isNotEmpty()) {
            binding.accountDataPhoneCountryCode?.text ?: ""
        } else ""

        // Built the same way as in compareValues, so verifyPhone and saveData get the code plus
        // number, or "" when no number was typed.
        val fullPhone = phone.toString() + phoneNumber

        if (!viewModel.verifyName(name)) {
            valid = false
            showNameError()
        }
        if (!viewModel.verifySurname(surname)) {
            valid = false
            showSurnameError()
        }
        if (!viewModel.verifyBirthday(birthday)) {
            valid = false
            showBirthdayError()
        }
        if (!viewModel.verifyEmail(email)) {
            valid = false
            showEmailError()
        }
        if (!viewModel.verifyPhone(fullPhone)) {
            valid = false
            showPhoneError()
        }
        // Hidden or unchecked groups send 0, the same "none" value compareValues uses.
        val genderId = if (binding.accountDataGenderRadiogroup?.isVisible == true) {
            val id = binding.accountDataGenderRadiogroup?.checkedRadioButtonId ?: -1
            if (id > 0) id else 0
        } else 0
        val salutationId = if (binding.accountDataTitleRadiogroup?.isVisible == true) {
            val id = binding.accountDataTitleRadiogroup?.checkedRadioButtonId ?: -1
            if (id > 0) id else 0
        } else 0
        // Recorded before saving starts, so it reflects validation only, not the outcome of
        // saveData.
        lastSaveValid = valid
        if (valid) {
            var date: Date? = null
            if (birthday.isNotEmpty()) {
                // An unparseable birthday ends the method here without saving and without a toast;
                // an empty birthday leaves date null.
                date = TimeOperations.getStandartizedFormatter().parse(birthday) ?: return
            }
            viewModel.saveData(activity, name, surname, salutationId, genderId, date, email, fullPhone, this)
        } else {
            val currentActivity = activity ?: return
            ToastMessage.showUpperToast(currentActivity, getString(R.string.oops__something_went_wrong))
        }
    }

    /**
     * Parses the stored date with viewModel.formatter and shows it in dotted display format,
     * passing seconds (time / 1000); compareValues reverses this conversion.
     */
    private fun setBirthdayDateField(time: String) {
        if (time.isNotEmpty()) {
            try {
                val originalDate = viewModel.formatter.parse(time) ?: return
                binding.accountDataBirthdayEdittext?.text =
                    TimeOperations.getDateWithDotsForDisplay(originalDate.time / 1000)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Saves the national number length in the view model and limits the number field to it, e.g.
     * sizeOfNsN 9 allows at most 9 characters. The flag is preloaded with Glide at 24x16 dp.
     */
    private fun setCode(code: String, countryFlagUrl: String, sizeOfNsN: Int) {
        viewModel.setSizeOfNsN(sizeOfNsN)
        binding.accountDataPhoneCountryCode?.text = code
        binding.accountDataPhoneEdittext?.editText?.filters = arrayOf(InputFilter.LengthFilter(sizeOfNsN))

        context?.let {

            Glide.with(it)
                .load(countryFlagUrl)
                .override(Utils.dpToPx(24), Utils.dpToPx(16))
                .listener(object : RequestListener<Drawable?> {

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Posted so that the padding is worked out from the code view's width
                        // after the new text is laid out. The number then starts 20 dp right of
                        // that width.
                        Handler(Looper.getMainLooper()).post {
                            binding.accountDataPhoneEdittext?.editText?.setPadding((binding.accountDataPhoneCountryCode?.width ?: 0) + Utils.dpToPx(20), 0, 0, 0)
                        }
                        // Returning false leaves the failure to Glide's normal handling, while
                        // onResourceReady returns true because it has already used the drawable
                        // itself.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable?>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Shows the flag on the left of the code and a down arrow, tinted with the
                        // primary text color, on the right.
                        binding.accountDataPhoneCountryCode?.let { view ->
                            val drawableDown = Utils.getDrawable(context, R.drawable.ic_arrow_down_24)
                            val color = R.color.color_text_primary.getColor(requireContext())
                            drawableDown.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
                            view.setCompoundDrawablesWithIntrinsicBounds(resource, null, drawableDown, null)
                        }
                        Handler(Looper.getMainLooper()).post {
                            binding.accountDataPhoneEdittext?.editText?.setPadding((binding.accountDataPhoneCountryCode?.width ?: 0) + Utils.dpToPx(20), 0, 0, 0)
                        }
                        return true
                    }
                })
                .preload()
        }
    }

    private fun setEmail(email: String) {
        binding.accountDataEmailEdittext?.text = email
    }

    private fun setFirstNameField(name: String) {
        binding.accountDataFirstNameEdittext?.text = name
    }

    private fun setLastNameField(surname: String) {
        binding.accountDataLastNameEdittext?.text = surname
    }

    private fun setPhone(phone: String) {
        binding.accountDataPhoneEdittext?.text = phone
    }

    /**
     * Handles the "countryFlag" result on the activity's fragment manager. A positive countryId
     * that matches a loaded country updates the code; an unknown id stops here without moving
     * focus. A missing or zero id keeps the current code but still focuses the number field and
     * opens the keyboard.
     */
    private fun setResultListener() {
        activity?.supportFragmentManager?.setFragmentResultListener(
            "countryFlag",
            this,
        ) { requestKey, result ->
            if (requestKey == "countryFlag" && !result.isEmpty) {
                val countryId = result.getInt("countryId", 0)
                if (countryId > 0) {
                    val countryList = viewModel.countriesList

                    val selectedCountry = countryList.firstOrNull { it.id == countryId }

                    if(selectedCountry != null)
                        setCode("+" + selectedCountry.telephoneCode, selectedCountry.flagUrl, selectedCountry.sizeOfNsn)
                    else
                        return@setFragmentResultListener
                }
                binding.accountDataPhoneEdittext?.editText?.requestFocus()

                // The cast needs a non-null activity; the listener is tied to this fragment's
                // lifecycle.
                val imm: InputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.accountDataPhoneEdittext?.editText, 0)
            }
        }
    }

    /**
     * One shared watcher on all five text fields. After each change the save button is enabled
     * only when compareValues finds a difference.
     */
    private fun setTextWatchers() {

        val theWatcher =  object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                binding.accountDataSaveButton?.isEnabled = !compareValues()
            }

            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {}
        }

        binding.accountDataBirthdayEdittext?.editText?.addTextChangedListener(theWatcher)
        binding.accountDataFirstNameEdittext?.editText?.addTextChangedListener(theWatcher)
        binding.accountDataLastNameEdittext?.editText?.addTextChangedListener(theWatcher)
        binding.accountDataEmailEdittext?.editText?.addTextChangedListener(theWatcher)
        binding.accountDataPhoneEdittext?.editText?.addTextChangedListener(theWatcher)
    }

    /**
     * Turns off typing, focus and key input on the birthday text, so only the date picker in
     * initClickListeners can set it.
     */
    private fun setupBirthdayField() {
        binding.accountDataBirthdayEdittext?.editText?.isEnabled = false
        binding.accountDataBirthdayEdittext?.editText?.isEnabled = false
        binding.accountDataBirthdayEdittext?.editText?.isClickable = false
        binding.accountDataBirthdayEdittext?.editText?.isFocusable = false
        binding.accountDataBirthdayEdittext?.editText?.movementMethod = null
        binding.accountDataBirthdayEdittext?.editText?.keyListener = null
    }

    /**
     * tariffPaidFor is in seconds and is multiplied by 1000 for Date. A value of 0 or less hides
     * the "until" line.
     */
    private fun setupTariffBlock(userInfo: UserInfo) {
        binding.accountDataUserId?.text = "${getString(R.string.contract)}: ${userInfo.accountId}"
        // Upper-cases only the first character and leaves the rest of the tariff name as it is.
        binding.accountDataSubscriptionTitle?.text =  userInfo.tariff.replaceFirstChar{ char ->
            if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else char.toString()
        }
        val validUntil = userInfo.tariffPaidFor
        if (validUntil > 0) {
            val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            val validText = sdf.format(Date(validUntil * 1000L))
            val subscriptionUntil = "${getString(R.string.user_account_until)} $validText"
            binding.accountDataSubscriptionValidTill?.text = subscriptionUntil
            binding.accountDataSubscriptionValidTill?.visibility = View.VISIBLE
        } else {
            binding.accountDataSubscriptionValidTill?.visibility = View.GONE

        }
    }

    /**
     * ADJUST_PAN keeps the focused field visible above the keyboard; onDestroyView resets the
     * mode. Observers are registered before init starts the loads.
     */
    private fun setupView() {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        binding.lifecycleOwner = this
        initObservers()
        init()
    }

    /**
     * Discard closes without saving. Save runs saveValues and then closes the screen right after
     * it returns, unless a field failed validation.
     */
    private fun showOnLeaveDialog() {
        // No dialog is shown once the fragment is detached.
        val context = context ?: return
        Utils.ADBuilder(context)
            .setTitle(R.string.save_updated_info)
            .setMessage(R.string.save_before_leaving)
            .setNegativeButton(R.string.discard_btn) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
                removeFragment()
            }
            .setPositiveButton(R.string.save_btn_figma) { dialog: DialogInterface, _: Int ->
                saveValues()
                dialog.dismiss()
                if (lastSaveValid) removeFragment()
            }
            .show()
    }

    /**
     * Registered with this fragment as lifecycle owner, so the callback is dropped when the
     * fragment is destroyed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity?.onBackPressedDispatcher?.addCallback(this, backPressedCallback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BorderlessDialogThemeTop)
    }

    /**
     * The dialog can be cancelled in code but not by touching outside it. Only the key-up of back
     * is consumed and sent to backPressedCallback; every other key event goes on normally.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = true
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener { _: DialogInterface?, keyCode: Int, event: KeyEvent ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_UP) {
                    backPressedCallback.handleOnBackPressed()
                    return@setOnKeyListener true
                }
            }
            false
        }
        return dialog
    }

    /**
     * Puts back a soft input mode that does not resize or pan, and clears any pending country
     * result so a later screen does not receive it.
     */
    override fun onDestroyView() {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        activity?.supportFragmentManager?.clearFragmentResult("countryFlag")
        super.onDestroyView()
    }

    /**
     * The binding is inflated here, not in onCreateView, and the content view is set before the
     * superclass setup runs.
     */
    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        binding = FragmentUserAccountDataBinding.inflate(LayoutInflater.from(context), null, false)
        binding.lifecycleOwner = this
        setupView()
        viewModel.getUserInfo()
        dialog.setContentView(binding.root)
        super.setupDialog(dialog, style)
    }

    /**
     * Birthday, gender and title errors show nothing on screen; their failure is reported only
     * through the toast in saveValues.
     */
    override fun showBirthdayError() {}
    override fun showEmailError() {
        binding.accountDataEmailEdittext?.text?.length?.let {
            if (it in 0..6)
                binding.accountDataEmailEdittext?.setError(getString(R.string.validation_email_short))
            else
                binding.accountDataEmailEdittext?.setError(getString(R.string.incorrect_emaill))
        }
    }

    override fun showGenderError() {}

    /**
     * A first name of 0 or 1 characters is "too short", e.g. "A"; anything longer that failed
     * verifyName gets the "must contain" message.
     */
    override fun showNameError() {
        binding.accountDataFirstNameEdittext?.text?.length?.let {
            if (it in 0..1)
                binding.accountDataFirstNameEdittext?.setError(getString(R.string.validation_first_name_short))
            else
                binding.accountDataFirstNameEdittext?.setError(getString(R.string.validation_first_name_must_contain))
        }
    }

    /**
     * The phone has a single message whatever the reason it failed.
     */
    override fun showPhoneError() {
        binding.accountDataPhoneEdittext?.setError(getString(R.string.incorrect_number))
    }

    /**
     * Same length rule as showNameError: 0 or 1 characters is "too short".
     */
    override fun showSurnameError() {
        binding.accountDataLastNameEdittext?.text?.length?.let {
            if (it in 0..1)
                binding.accountDataLastNameEdittext?.setError(getString(R.string.validation_last_name_short))
            else
                binding.accountDataLastNameEdittext?.setError(getString(R.string.validation_last_name_must_contain))
        }
    }

    override fun showTitleError() {}

    /**
     * Supplies the factory that the viewModels delegate uses.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Used by the change-subscription button to open the tariffs route.
     */
    @Inject
    lateinit var mainActivityRouter: MainActivityRouter
}
