package tv.sweet.player.ui.flows.auth.authorization.geo1.methods

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentSignMethodsV1Binding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.auth.methods.FacebookAuthHandler
import tv.sweet.player.manager.user.auth.methods.GoogleAuthHandler
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.databinding.initPolicyGeo1
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodGhostViewData
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodPrimaryViewData
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodSocialBigViewData
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodsSocialsViewData

/**
 * Фрагмент, содержащий способы отображения для гео1
 */
class SignMethodsFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    /** Объект ViewBinding для fragment_sign_methods_v1 */
    private var _binding: FragmentSignMethodsV1Binding? = null

    /** ViewModel для управления методами авторизации */
    private val viewModel: SignMethodsViewModel by viewModel()

    /** адаптер для [MultiValuesRecyclerView] */
    private val adapter = MultiValuesRecyclerAdapter(emptyList()).apply {
        // Set when the property is created, so every item click goes to onClick.
        listener = this@SignMethodsFragment
    }

    /** обработчик методов и методы для запуска авторизации аккаунтов FaceBook */
    private val fbHandler: FacebookAuthHandler by inject()

    /** обработчик методов и методы для запуска авторизации аккаунтов Google */
    private val googleHandler: GoogleAuthHandler by inject()

    /**
     * регистрация колбека для авторизации по аккаунту Google, для гео1
     */
    private val googleCallback = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Registered while the fragment is being built. Activity Result API callbacks must be
        // registered before the fragment is created, not from onCreateView.
        googleHandler.handleIntent(it.data)
    }

    val binding: FragmentSignMethodsV1Binding
        get() = _binding!!


    private fun setupView() {
        binding.apply {
            rvItems.adapter = adapter
            header.tvDescription.text =
                LocalizationKey.UsersAlreadyTried.localize(LocalizationKey.AppName.localize())
            footer.tvNewsDescription.text =
                LocalizationKey.AgreeSpamLogin.localize(LocalizationKey.AppName.localize())
            footer.tvPolicy.initPolicyGeo1()
        }
    }

    /**
     * Back sends the whole task to the background instead of leaving this screen.
     */
    override fun onBackPressed() {
        activity?.moveTaskToBack(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        /**
         * проверка на пересоздание фрагмента: если разметка уже создана, она используется повторно.
         */

        if (_binding != null) {
            // A reused binding skips setupView, googleHandler.registerCallback and
            // viewModel.getMethods. These run only on the first inflation.
            return binding.root
        }
        _binding = FragmentSignMethodsV1Binding.inflate(layoutInflater)

        /** пченится к верхней части экрана, чтобы не перекрывался статус баром */
        binding.header.root.doOnApplyWindowInsetsPadding { view, top, _, padding ->
            view.setPadding(view.paddingLeft, padding.top + top, view.paddingRight, view.paddingBottom)
        }

        /** пченится к нижней части экрана, чтобы не перекрывался навигационым баром */
        binding.footer.root.doOnApplyWindowInsetsPadding { view, _, bottom, padding ->
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, padding.bottom + bottom)
        }

        setupView()
        googleHandler.registerCallback(googleCallback)
        // The fragment itself is passed to getMethods.
        viewModel.getMethods(this)
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * Вызывается после успешного вызова [onCreateView]
     *
     * @param view созданный фрагмент
     * @param savedInstanceState состояние фрагмента, если он был уничтожен системой
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new viewLifecycleOwner comes with each view creation. It is assigned here even when
        // onCreateView returned a reused binding.
        adapter.lifecycleOwner = viewLifecycleOwner
        binding.lifecycleOwner = viewLifecycleOwner
        binding.header.lifecycleOwner = viewLifecycleOwner
        binding.footer.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Данный метод передаёт результат в обработчик авторизации аккаунта Facebook
     *
     * @param requestCode код, через который осуществляется запрос
     * @param resultCode код, через который осуществляется ответ
     * @param data данные ответа
     *
     * @see fbHandler
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Facebook results arrive through the older onActivityResult path. Google results use
        // googleCallback instead.
        fbHandler.registerCallback(requestCode, resultCode, data)
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        when (item) {
            is SignMethodsSocialsViewData -> {
                // Social choices pass the consent checkbox state. Ghost and primary methods below
                // call selectAuthMethod without it.
                viewModel.selectAuthMethod(item.clickedItem, binding.footer.mcCheckBox.isChecked)
            }
            is SignMethodSocialBigViewData -> {
                viewModel.selectAuthMethod(item.authMethod, binding.footer.mcCheckBox.isChecked)
            }
            is SignMethodGhostViewData -> {
                viewModel.selectAuthMethod(item.authMethod)
            }
            is SignMethodPrimaryViewData -> {
                viewModel.selectAuthMethod(item.authMethod)
            }
        }
    }
}
