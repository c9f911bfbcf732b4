package tv.sweet.player.host

import android.app.Activity
import android.app.Notification
import android.app.Service
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.io.File
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import androidx.mediarouter.media.MediaRouter
import cast.CastReceiver
import playstore.PlayStore
import playstore.ReviewScreen
import playstore.ReviewService
import playservices.PlayServices
import server.StubServer
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.CodeInputView
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner

/**
 * Drives the real app as its host does: the stand-in server on this machine, the app pointed at it
 * through its endpoint setting, activities started as the system starts them (the launcher intent,
 * then each activity the app starts), the main looper run while the app works.
 */
class AppDriver : ExternalResource() {
    val server = StubServer()

    /** The app's open activities, as the system's task holds them: the current one last. */
    private val task = ArrayDeque<ActivityController<Activity>>()
    private val controller: ActivityController<Activity>?
        get() = task.lastOrNull()
    val activity: Activity?
        get() = controller?.get()

    /**
     * As a class rule: starts the server and points the app at it before the application is
     * created, and stops it after the class.
     */
    override fun before() {
        val port = server.start(System.getProperty("server.port")?.toInt() ?: 0)
        System.setProperty(SweetCoreControllerHelper.ENDPOINT_URL, server.url)
        // This host's name service points every site at the stand-in: HTTP to other hosts (the
        // stand-in data's image addresses) reaches it, as a proxy takes it.
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", port.toString())
        systemSecurity = System.getSecurityManager()
        System.setSecurityManager(ExitGuard)
    }

    override fun after() {
        closeAll()
        System.setSecurityManager(systemSecurity)
        server.stop()
        System.clearProperty(SweetCoreControllerHelper.ENDPOINT_URL)
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
    }

    private var systemSecurity: SecurityManager? = null

    /** The app's process exit, which here would end the host's JVM: refused, and seen as a restart. */
    private class ProcessExit : SecurityException("the app ended its process")

    private object ExitGuard : SecurityManager() {
        override fun checkPermission(perm: java.security.Permission?) = Unit

        override fun checkPermission(perm: java.security.Permission?, context: Any?) = Unit

        override fun checkExit(status: Int) = throw ProcessExit()
    }

    /**
     * The app ended its process: as the system does, its activities go and the activity it asked
     * for before (its restart) starts in a new task.
     */
    private fun restart() {
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        closeAll()
        if (next?.component != null) open(next)
    }

    /**
     * Closes every open activity, as the end of the app's process does. After a test the window
     * manager that showed them may be gone, which only the last step of closing needs.
     */
    private fun closeAll() {
        while (task.isNotEmpty()) task.removeLast().also { it.get().finish() }.run { runCatching { pause().stop().destroy() } }
        services.values.forEach { runCatching { it.destroy() } }
        services.clear()
    }

    /** Opens the activity of the launcher intent, in a new task of a newly created application. */
    fun launch(): Activity {
        closeAll()
        val app = RuntimeEnvironment.getApplication()
        // Granted when the app is installed, as every normal permission of its manifest.
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET)
        // The app runs in its default process, which the system names after the package.
        ShadowApplication.setProcessName(app.packageName)
        // The device is online: its network (mobile data) has a validated Internet connection.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        registerStore()
        addDecoders()
        return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /**
     * The device's decoders, as a phone has them for the stand-in's media: H.264 pictures up to
     * 1080p and AAC sound. The picture decoder takes a whole picture (Robolectric's default buffers
     * are smaller) and hands it on as it came; the sound decoder gives each AAC frame's 1024
     * samples (silent, 16-bit mono), for the sound to last as long as the frame.
     */
    private fun addDecoders() {
        fun decoder(name: String, format: MediaFormat, profile: Int, level: Int, colours: IntArray? = null) = ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).setColorFormats(colours)
                    .setProfileLevels(arrayOf(MediaCodecInfo.CodecProfileLevel().also { it.profile = profile; it.level = level }))
                    .build(),
            ).build(),
        )
        decoder("c2.android.avc.decoder", MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080),
            MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline, MediaCodecInfo.CodecProfileLevel.AVCLevel4,
            intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible))
        decoder("c2.android.aac.decoder", MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48_000, 2),
            MediaCodecInfo.CodecProfileLevel.AACObjectLC, 0)
        ShadowMediaCodec.addDecoder("c2.android.avc.decoder", ShadowMediaCodec.CodecConfig(65_536, 65_536) { input, out -> out.put(input) })
        ShadowMediaCodec.addDecoder("c2.android.aac.decoder", ShadowMediaCodec.CodecConfig(8192, 2048) { _, out -> out.put(ByteArray(2048)) })
    }

    /** The Play Store's billing side, which this host lacks; a new one for each application. */
    lateinit var store: PlayStore
        private set

    /**
     * Installs the store stand-in as the device's Play Store billing service, which the billing
     * library finds and binds to, and lets the stand-in server ask it about purchases.
     */
    private fun registerStore() {
        val app = RuntimeEnvironment.getApplication()
        store = PlayStore(app, server.data)
        val component = ComponentName(PlayStore.PACKAGE, PlayStore.SERVICE)
        shadowOf(app.packageManager).addServiceIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForService(component, IntentFilter(PlayStore.ACTION_BIND))
        val bind = Intent(PlayStore.ACTION_BIND).setPackage(PlayStore.PACKAGE).setComponent(component)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, store)
        server.billing.marketplace = store
        registerReview()
    }

    /**
     * The store's in-app review: its package, signed as Google signs it on a device (with the
     * stand-in's certificate, which a test's [ShadowPlayStoreVerification] takes for Google's), its
     * review service, which the review library binds to, and its review screen.
     */
    private fun registerReview() {
        val app = RuntimeEnvironment.getApplication()
        val packages = shadowOf(app.packageManager)
        packages.getInternalMutablePackageInfo(PlayStore.PACKAGE).signatures = arrayOf(PlayServices.CERTIFICATE)
        val service = ComponentName(PlayStore.PACKAGE, ReviewService.SERVICE)
        packages.addServiceIfNotPresent(service)
        val bind = Intent(ReviewService.ACTION_BIND).setPackage(PlayStore.PACKAGE)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, service, ReviewService(app))
        packages.addActivityIfNotPresent(ComponentName(PlayStore.PACKAGE, ReviewScreen::class.java.name))
    }

    /**
     * The store's purchase sheet: the library's proxy activity starts the buy intent that the
     * store handed out, and the store's screen returns its answer to it.
     */
    private fun buy(intent: Intent) {
        val proxy = build(intent).setup()
        val request = shadowOf(proxy.get()).lastIntentSenderRequest
        val screen = shadowOf(proxy.get()).nextStartedActivity
        check(screen?.action == PlayStore.ACTION_PURCHASE) { "no store purchase screen: $screen" }
        shadowOf(proxy.get()).callOnActivityResult(request.requestCode, Activity.RESULT_OK, store.answerPurchase(screen))
        proxy.pause().stop().destroy()
    }

    /**
     * Starts the activity of [intent]. One already open takes it as a new intent where the system
     * would hand it there: on top, or a singleTask activity or a CLEAR_TOP intent (the activities
     * above it close). A new one started for a result learns its [caller].
     */
    private fun open(intent: Intent, caller: ComponentName? = null): Activity {
        val className = intent.component!!.className
        val open = task.lastOrNull { it.get().javaClass.name == className && !it.get().isFinishing }
        val singleTask = open?.get()?.packageManager?.getActivityInfo(intent.component!!, 0)?.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
        if (open != null && (open === controller || singleTask || intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)) {
            while (controller !== open) task.removeLast().also { it.get().finish() }.pause().stop().destroy()
            return open.newIntent(intent).get()
        }
        val started = build(intent)
        caller?.let { shadowOf(started.get()).setCallingActivity(it) }
        return started.setup().also { task.addLast(it) }.get()
    }

    /**
     * The activity of the explicit [intent], as the system starts one: only where the app's
     * manifest declares it (the package manager holds the manifest's activities); else the start
     * fails with the system's exception, as on a device, instead of running here alone.
     */
    private fun build(intent: Intent): ActivityController<Activity> {
        val component = intent.component!!
        intent.resolveActivityInfo(RuntimeEnvironment.getApplication().packageManager, 0) ?: throw ActivityNotFoundException(
            "Unable to find explicit activity class ${component.toShortString()}; have you declared this activity in your " +
                "AndroidManifest.xml, or does your intent not match its declared <intent-filter>?",
        )
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, intent)
    }

    /**
     * Closes the activities that finished, as the system does: the one below a finished top gets
     * its result when it started it for one.
     */
    private fun closeFinished() {
        for (done in task.filter { it.get().isFinishing }) {
            val below = task.getOrNull(task.indexOf(done) - 1)
            val wasTop = done === controller
            task.remove(done)
            if (wasTop && below != null) {
                val result = shadowOf(done.get())
                // Started from the pending intent of its intent sender (a library's activity that
                // opens another app's screen for a result): the result goes there too.
                val sender = shadowOf(below.get()).lastIntentSenderRequest
                val pending = (sender?.intentSender as? RoboIntentSender)?.pendingIntent
                if (pending != null && shadowOf(pending).savedIntent.filterEquals(done.intent)) {
                    shadowOf(below.get()).callOnActivityResult(sender.requestCode, result.resultCode, result.resultIntent)
                } else {
                    runCatching { shadowOf(below.get()).receiveResult(done.intent, result.resultCode, result.resultIntent) }
                }
            }
            done.pause().stop().destroy()
        }
    }

    /** The address each web view loaded last, once its page has been fetched. */
    private val pages = java.util.WeakHashMap<WebView, String>()

    /**
     * Loads the pages of the web views under [root] as the system's web engine does, from the
     * stand-in server (this host's name service points every site at it), and follows a page's
     * refresh: the view's client may take the next address, else the view loads it.
     */
    private fun loadPages(root: View) {
        if (root is ViewGroup) (0 until root.childCount).forEach { loadPages(root.getChildAt(it)) }
        val view = root as? WebView ?: return
        val url = shadowOf(view).lastLoadedUrl ?: return
        if (pages[view] == url) return
        pages[view] = url
        if (Uri.parse(url).scheme !in listOf("http", "https")) return
        val next = refresh(url) ?: return
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(next)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        if (!view.webViewClient.shouldOverrideUrlLoading(view, request)) view.loadUrl(next)
    }

    /**
     * The device's browser, as a phone has one, for a page that no activity of the app takes (the
     * custom tab of Facebook's login): it loads the page from the stand-in server (this host's name
     * service points every site at it) and follows its refreshes; an address of another scheme it
     * hands, as a browser does, to the activity that declares it.
     */
    private fun browse(intent: Intent) {
        var url = intent.dataString!!
        while (url.startsWith("https://") || url.startsWith("http://")) url = refresh(url) ?: return
        openLink(url)
    }

    /**
     * The address that the page at [url] refreshes to, the page loaded from the stand-in server
     * (this host's name service points every site at it); none for a page without one, or one that
     * the stand-in doesn't serve, which stays as a browser shows an error.
     */
    private fun refresh(url: String): String? {
        val page = Uri.parse(url)
        val html = runCatching { java.net.URL(server.url + page.encodedPath + (page.encodedQuery?.let { "?$it" } ?: "")).readText() }.getOrNull()
        return html?.let { Regex("url=([^\"]+)\"").find(it)?.groupValues?.get(1) }
    }

    /**
     * Opens [link] as the system does when a user taps it elsewhere (in an e-mail): the activity
     * whose intent filter takes it starts in the app's task.
     */
    fun openLink(link: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)?.activityInfo ?: return false
        open(intent.setClassName(target.packageName, target.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }

    /** The app's own services that run, by class, as the system keeps them between starts. */
    private val services = HashMap<String, ServiceController<Service>>()

    /**
     * Runs the starts of its own services that the app asked for, as the system does: a service
     * is created at its first start (again once it stopped itself) and gets each start's intent.
     */
    private fun startServices() {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            val name = intent.component?.className?.takeIf { it.startsWith(app.packageName + ".") } ?: continue
            services[name]?.takeIf { shadowOf(it.get()).isStoppedBySelf }?.let { services.remove(name)!!.destroy() }
            @Suppress("UNCHECKED_CAST")
            val service = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
            service.withIntent(intent).startCommand(0, ++startId)
        }
    }

    private var startId = 0

    /**
     * Delivers a push with this data payload as Play services does: its broadcast, the data as
     * extras, to the app's package, where the receiver that the manifest declares for it takes it
     * and hands it on to the app's messaging service.
     */
    fun deliverPush(data: Map<String, String>) {
        bindMessaging
        val push = Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(RuntimeEnvironment.getApplication().packageName)
            .putExtra("from", "stub@fcm.googleapis.com").putExtra("google.message_id", "0:${++messageId}")
        data.forEach { (key, value) -> push.putExtra(key, value) }
        RuntimeEnvironment.getApplication().sendBroadcast(push)
    }

    private var messageId = 0

    /**
     * The app's messaging service, run for the library's bind as the system runs a bound service
     * (Robolectric binds none of the app's own): the service that the manifest declares for
     * Firebase's messaging event, created, its binder the answer to that bind.
     */
    private val bindMessaging by lazy {
        val app = RuntimeEnvironment.getApplication()
        val bind = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val info = app.packageManager.resolveService(bind, 0)!!.serviceInfo
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(info.name) as Class<Service>, bind).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, ComponentName(info.packageName, info.name), service.onBind(bind))
    }

    /** The notifications the app has posted. */
    fun notifications(): List<Notification> =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    /** Taps a posted notification as a user does in the tray: its content intent starts. */
    fun tapNotification(notification: Notification): Activity = open(shadowOf(notification.contentIntent).savedIntent)

    /**
     * Runs the app until [done] holds for the current activity (following the activities it
     * starts), or until [timeoutMs] passes; returns whether it held.
     */
    fun runUntil(timeoutMs: Long = 20_000, done: (Activity) -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // The app's clock moves with the wall clock, so its delays and animations run.
            try {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(STEP_MS))
            } catch (e: Throwable) {
                if (generateSequence(e) { it.cause }.none { it is ProcessExit }) throw e
                restart()
            }
            // No activity is open while the app restarts: its start request comes in a moment.
            val next = activity?.let { shadowOf(it).nextStartedActivity }
                ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (next?.component?.className == ProxyBillingActivity::class.java.name) {
                buy(next)
            } else if (next?.action == PlayServices.ACTION_SIGN_IN && next.`package` == PlayServices.PACKAGE && ::playServices.isInitialized) {
                // Play services' account screen answers the sign-in library's hub activity.
                shadowOf(activity).receiveResult(next, Activity.RESULT_OK, playServices.answerSignIn(next))
            } else if (next?.action == Intent.ACTION_VIEW && next.component == null && next.data?.scheme == "https" &&
                RuntimeEnvironment.getApplication().packageManager.resolveActivity(next, 0) == null
            ) {
                browse(next)
            } else if (next?.component != null) {
                // Started for a result: the system tells the new activity which one called it.
                val caller = activity?.takeIf { generateSequence { shadowOf(it).nextStartedActivityForResult }.any { it.intent === next } }
                open(next, caller?.componentName)
            }
            closeFinished()
            startServices()
            fragments().mapNotNull { it.view }.forEach(::loadPages)
            // A sign-in SDK's login dialog holds its own web view.
            ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }.forEach(::loadPages)
            if (activity?.let(done) == true) return true
            Thread.sleep(STEP_MS)
        }
        return false
    }

    /** Play services' stand-in, once a test installed it ([installPlayServices]). */
    lateinit var playServices: PlayServices
        private set

    /**
     * Makes this device one with Play services, as a test asks before [launch]: installs the package
     * of the stand-in, whose account screen answers Google sign-in, enabled and at the version the
     * libraries ask for, and signs it and the Play Store's package (whose billing service
     * [registerStore] adds) with the stand-in's certificate, as Google signs both on a device. The
     * library's availability check runs as it is; only its test of Google's certificate is the
     * test's shadow ([ShadowGoogleSignatureVerifier]). Its other services are not stood in and refuse
     * to bind, so that their calls fail at once as without a connection.
     */
    fun installPlayServices() {
        val app = RuntimeEnvironment.getApplication()
        val info = PackageInfo().apply {
            packageName = PlayServices.PACKAGE
            applicationInfo = ApplicationInfo().apply { packageName = PlayServices.PACKAGE }
            longVersionCode = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE.toLong()
            signatures = arrayOf(PlayServices.CERTIFICATE)
        }
        shadowOf(app.packageManager).installPackage(info)
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = PlayStore.PACKAGE
                signatures = arrayOf(PlayServices.CERTIFICATE)
            },
        )
        PlayServices.SERVICES_NOT_STOOD_IN.forEach(shadowOf(app)::declareActionUnbindable)
        playServices = PlayServices(server.url)
    }

    /** The Cast device on the phone's network, once a test put one there ([installCastReceiver]). */
    lateinit var castReceiver: CastReceiver
        private set

    /** Puts a Cast device (the stand-in receiver) on the phone's network, where the phone's MediaRouter finds its route. */
    fun installCastReceiver() {
        val app = RuntimeEnvironment.getApplication()
        castReceiver = CastReceiver(app, "Living room TV")
        MediaRouter.getInstance(app).addProvider(castReceiver)
    }

    /** The stand-in's account phone and its SMS code, from the server's data. */
    val phone: String
        get() = server.data.element("user").jsonObject["phone"]!!.jsonPrimitive.content
    val smsCode: String
        get() = server.data.element("auth").jsonObject["smsCode"]!!.jsonPrimitive.content

    /** Whether the innermost visible fragment is of the class named [simpleName]. */
    fun showing(simpleName: String): Boolean = fragments().lastOrNull()?.javaClass?.simpleName == simpleName

    fun <T : View> view(id: Int): T = activity!!.findViewById(id)

    /** From the first slides to the registration screen: skips the slides. */
    fun openRegistration(): Boolean {
        if (!runUntil { showing("AuthSlidesFragment") }) return false
        view<View>(R.id.auth_slides_skip).performClick()
        return runUntil { showing("NewRegistrationFragment") }
    }

    /** From the first slides to the sign-in screen: chooses to sign in on the registration screen. */
    fun openSignIn(): Boolean {
        if (!openRegistration()) return false
        view<View>(R.id.new_login_enter_auth).performClick()
        return runUntil { showing("NewAuthorizationFragment") }
    }

    /** From the first slides to the phone sign-in screen: the phone tab on the sign-in screen. */
    fun openPhoneSignIn(): Boolean {
        if (!openSignIn()) return false
        view<TabLayout>(R.id.new_login_type_tabs).getTabAt(1)!!.select()
        return runUntil { view<TextView>(R.id.new_login_phone_code).text.isNotEmpty() }
    }

    /** Types the phone's number after the country code shown and asks for the SMS code. */
    fun requestCode(phone: String): Boolean {
        val countryCode = view<TextView>(R.id.new_login_phone_code).text.toString().trimStart('+')
        view<TextView>(R.id.new_login_phone).text = phone.removePrefix(countryCode)
        view<View>(R.id.new_login_continue).performClick()
        return runUntil { showing("AuthEnterCodeByPhoneFragment") }
    }

    /** Types a four-digit code into the code screen, as a user does after clearing it. */
    fun enterCode(code: String) {
        view<CodeInputView>(R.id.codeEditText).text = ""
        view<CodeInputView>(R.id.codeEditText).text = code
    }

    /**
     * From the launcher through the phone sign-in with the stand-in's phone and SMS code to the
     * signed-in app: its bottom menu filled and the page of one of its items shown, the start's
     * promotion banner closed on the way.
     */
    fun signIn(): Boolean {
        launch()
        if (!openPhoneSignIn() || !requestCode(phone)) return false
        enterCode(smsCode)
        if (!runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application }) return false
        // The start page has loaded once its fragments stay the same for a second.
        var shown = emptyList<Fragment>()
        var since = 0L
        return runUntil {
            promotionBanner()?.binding?.buttonCancel?.performClick()
            if (fragments() != shown) shown = fragments().also { since = System.currentTimeMillis() }
            System.currentTimeMillis() - since > 1_000 &&
                menu()?.menu?.let { menu -> (0 until menu.size()).any { onPage(menu.getItem(it).itemId) } } == true
        }
    }

    /** The promotion banner that a start opens over the app (a full-screen dialog), once its buttons show. */
    fun promotionBanner(): PromotionBanner? =
        fragments().filterIsInstance<PromotionBanner>().firstOrNull { it.binding?.buttonCancel?.isShown == true }

    /** Waits for the start's promotion banner and closes it as a user does, with its cancel button. */
    fun closePromotion(): Boolean =
        runUntil { promotionBanner() != null } && promotionBanner()!!.binding!!.buttonCancel.performClick()

    /** The bottom menu of the main activity, when it shows. */
    fun menu(): BottomNavigationView? = activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)

    /** Taps the view of the bottom menu's item [itemId], as a user does, and waits for its page. */
    fun tapMenu(itemId: Int): Boolean {
        if (!runUntil { menu()?.findViewById<View>(itemId)?.isShown == true }) return false
        menu()!!.findViewById<View>(itemId).performClick()
        return runUntil { onPage(itemId) }
    }

    /** On the More page, taps the row of the destination [itemId] (by its title) and waits for its page. */
    fun openMoreItem(itemId: Int): Boolean {
        val title = (activity as? MainActivity)?.getSectionTitle(itemId) ?: return false
        return tapRow(title) && runUntil { onPage(itemId) }
    }

    /**
     * Taps the row of the shown page's list (`rv_items`) that holds the text [text], once it shows,
     * scrolling the list down to it as a user does, and back to its top from its end (the rows
     * may have come in under a placeholder that was scrolled already).
     */
    fun tapRow(text: String): Boolean {
        var row: View? = null
        val list = { activity?.findViewById<RecyclerView>(R.id.rv_items)?.takeIf { it.isShown } }
        val found = runUntil {
            row = list()?.let { (0 until it.childCount).map(it::getChildAt) }?.firstOrNull { text in texts(it) }
            // Down to the row; from the top again at the end (rows may load after a scroll past their place).
            if (row == null) list()?.let { if (it.canScrollVertically(1)) it.scrollBy(0, it.height / 2) else it.scrollToPosition(0) }
            row != null
        }
        return found && row!!.performClick()
    }

    /** Whether the nav host is at destination [navId] with its page's view shown. */
    private fun onPage(navId: Int): Boolean {
        val host = (activity as? MainActivity)?.navHostFragment ?: return false
        return host.navController.currentDestination?.id == navId &&
            host.childFragmentManager.primaryNavigationFragment?.view?.isShown == true
    }

    /** Opens the "Main" page through its item of the bottom menu and waits for its lists. */
    fun openHome(): Boolean =
        tapMenu(R.id.nav_home) && runUntil { showing("HomeFragment") } && runUntil { movieTitles().any { shows(it) } }

    /** The titles of the stand-in's movies and the names of its channels, from the server's data. */
    fun movieTitles(): List<String> = names("movies", "movies", "title")

    fun channelNames(): List<String> = names("channels", "channels", "name")

    private fun names(file: String, list: String, field: String): List<String> =
        server.data.element(file).jsonObject[list]!!.jsonArray.map { it.jsonObject[field]!!.jsonPrimitive.content }

    /** The visible fragments of the current activity, innermost last. */
    fun fragments(): List<Fragment> =
        (activity as? FragmentActivity)?.supportFragmentManager?.let { visibleIn(it) }.orEmpty()

    private fun visibleIn(manager: FragmentManager): List<Fragment> =
        manager.fragments.filter { it.isVisible }.flatMap { listOf(it) + visibleIn(it.childFragmentManager) }

    /** Whether a shown view of the current activity has this text (or description). */
    fun shows(text: String): Boolean = texts(activity!!.window.decorView).any { it.contains(text) }

    /** The texts (or descriptions) of the shown views in [view]. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> listOfNotNull(view.contentDescription?.toString())
    }

    /** Prints the current screen's view tree and saves a PNG of it as target/screens/[name].png. */
    fun screen(name: String) {
        val root = activity!!.window.decorView
        println("== $name: ${activity!!.javaClass.simpleName} ${fragments().joinToString { it.javaClass.simpleName }}")
        print(tree(root, ""))
        val dir = File("target/screens").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun tree(view: View, indent: String): String {
        if (view.visibility != View.VISIBLE) return ""
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = ((view as? TextView)?.text?.takeIf { it.isNotEmpty() } ?: view.contentDescription)?.let { " \"$it\"" }.orEmpty()
        val moved = if (view.alpha != 1f || view.translationX != 0f) " alpha=${view.alpha} x+${view.translationX}" else ""
        val line = "$indent${view.javaClass.simpleName}${id?.let { " #$it" }.orEmpty()} ${view.width}x${view.height}$moved$text\n"
        return line + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { tree(group.getChildAt(it), "$indent  ") } }.orEmpty())
    }

    private companion object {
        const val STEP_MS = 50L
    }
}
