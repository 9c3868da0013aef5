/*
 * Builds the main screen and drives the offer providers through their lifecycle. onCreate inflates
 * the drawer layout, names each provider from res/xml/providers.xml and adds one menu item per
 * provider. It then signs in on IO inside a main-thread coroutine and loads every provider with
 * the user id, or with null if sign-in failed. Load results reach one listener, which records them
 * per activity and in the App's set; show checks these before showing anything. onStart, onResume,
 * onStop and onDestroy are forwarded to every provider, while onPause reaches only the providers
 * loaded in this activity.
 */
package com.gld4u.g4t2

import ads.provider.AdProvider
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import api.BackendApi
import app.ads.adapter.AdGateMediaAdapter
import app.ads.adapter.AdgemOfferwall
import app.ads.adapter.AyetOfferwall
import app.ads.adapter.FyberAdapter
import app.ads.adapter.MiniGamesOfferwall
import app.ads.adapter.MonlixOfferwall
import app.ads.adapter.PollfishSurvey
import app.ads.adapter.PrivonorOfferwall
import app.ads.adapter.TapResearchSurvey
import app.ads.adapter.UnityAdsAdapter
import app.gamepopup.GamePopupController
import app.gamepopup.StartPopup
import app.pelretec.PelreTecFragment
import app.ui.binding.MainLayoutBinding
import com.ineedlike.common.network.models.main.MainDeviceInfoSignUpRequest
import config.AppConfigStore
import data.MainRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import minigames.MiniGamesHost
import org.xmlpull.v1.XmlPullParser
import store.TwitchStore

/**
 * The launcher: shows main_layout, signs in to the backend and applies its settings, hosts the
 * stream player, and loads the offer providers, one navigation menu item each.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: MainLayoutBinding
        private set
    /**
     * The order of this list sets the order of the menu items and of the load calls.
     */
    val providers: List<AdProvider> = listOf(
        AdGateMediaAdapter(), AdgemOfferwall(), AyetOfferwall(), FyberAdapter(), MiniGamesOfferwall(),
        MonlixOfferwall(), PollfishSurvey(), PrivonorOfferwall(), TapResearchSurvey(), UnityAdsAdapter()
    )
    /** Each provider's last load result. */
    val results = mutableMapOf<AdProvider, Boolean>()
    /**
     * first() would throw without a UnityAdsAdapter in the list, and one is listed above.
     */
    private val unityAds = providers.filterIsInstance<UnityAdsAdapter>().first()
    private val api = BackendApi.createApi()
    /**
     * SupervisorJob keeps a failed popup coroutine from cancelling the sign-in coroutine. The
     * scope is cancelled in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val listener = object : AdProvider.AdProviderListener {
        override fun onResult(provider: AdProvider, status: Boolean) {
            results[provider] = status
            // The App's set outlives this activity, so a re-created activity can still show
            // providers that loaded earlier.
            if (status) (application as App).loadedProviders += provider.getProvider()
            // A loaded provider prepares its first show (AdGate's wall, Fyber's intent) as after a pause.
            if (status) provider.onPause(this@MainActivity)
        }

        override fun onLoadFinished(provider: AdProvider, status: Boolean) = Unit

        override fun onReady(provider: AdProvider, status: Boolean) = Unit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registered on the Application, so it must be unregistered in onDestroy or each
        // re-created activity would add another callback.
        application.registerActivityLifecycleCallbacks(unityAds.lifecycleCallbacks)
        val configs = providerConfigs()
        for (provider in providers) {
            // getValue throws if providers.xml has no line for this network or the line lacks a
            // name attribute, so every listed provider needs both.
            provider.prettyName = configs.getValue(provider.getProvider().name).getValue("name")
            // The listener returns show's result, so a tap on a provider that has not loaded is
            // reported as not handled.
            binding.navView.menu.add(provider.prettyName).setOnMenuItemClickListener { show(provider) }
        }
        // Each new activity overwrites the action, so the popup is shown through the current
        // activity.
        MiniGamesHost.showAction = ::showGamePopup
        scope.launch {
            val userId = try {
                withContext(Dispatchers.IO) { signIn() }
            } catch (e: Exception) {
                // Cancellation is rethrown so that cancelling the scope stops the coroutine
                // instead of going on to load providers.
                if (e is CancellationException) throw e
                Logger.log("Start failed $e")
                null
            }
            for (provider in providers) {
                // Map minus keys drops network and name. For example, a line with network, name
                // and key attributes passes only key to load.
                provider.load(this@MainActivity, userId, configs.getValue(provider.getProvider().name) - "network" - "name", listOf(listener), null)
            }
            // A re-created activity gets its player fragment back from the FragmentManager.
            if (savedInstanceState == null) hostPlayer()
        }
    }

    /** Signs up when there is no session, else reads the account; then fetches the settings and the streamers. */
    private suspend fun signIn(): String? {
        // A null stored session means the device signs up, and the new session id is saved. If
        // signUp returns no body, nothing is saved and user stays null.
        val user = if (MainRepository.activeSessionId.string == null) {
            val deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            api.signUp(MainDeviceInfoSignUpRequest(deviceId, Build.MODEL), null, emptyMap()).body()
                ?.also { MainRepository.activeSessionId.string = it.sessionId }
        } else {
            api.account(false, null, null, null).body()
        }
        // Settings and streamers are fetched after either branch. A missing body leaves the stored
        // config or channel list as it was.
        api.fetchAppSettings().body()?.let(AppConfigStore::applyAppConfig)
        api.fetchStreamers().body()?.channels?.let { TwitchStore.session().channelList().apply { clear(); addAll(it) } }
        // Without a user body this returns null, and the providers are then loaded with a null
        // user id.
        return user?.userId?.toString()
    }

    private fun hostPlayer() {
        // The player keeps the current channel where the list has it, else selects the first: that one is preloaded.
        TwitchStore.session().run { selectedChannel?.takeIf { it in channelList() } ?: channelList().firstOrNull() }?.let { channel ->
            PelreTecFragment.Preloader(this, channel) { TwitchStore.session().setCurrentWebView(it) }
        }
        // replace removes any fragment already in nav_host_fragment before adding the player.
        supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment, PelreTecFragment()).commit()
    }

    /** Each provider line of res/xml/providers.xml as its attributes, by network name. */
    private fun providerConfigs(): Map<String, Map<String, String>> {
        val configs = mutableMapOf<String, Map<String, String>>()
        val parser = resources.getXml(R.xml.providers)
        // Every provider element is read, and a later line with the same network replaces an
        // earlier one.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name == "provider") {
                configs[parser.getAttributeValue(null, "network")] =
                    (0 until parser.attributeCount).associate { parser.getAttributeName(it) to parser.getAttributeValue(it) }
            }
        }
        return configs
    }

    /** Shows a provider that has loaded, here or before a re-creation (Ayet's SDK reports its load once per process). */
    private fun show(provider: AdProvider): Boolean {
        binding.drawerLayout.closeDrawers()
        // An entry in results wins, so a provider that failed in this activity is not shown even
        // if it loaded before. Without an entry, as after a re-creation, the App's set decides.
        if ((results[provider] ?: (provider.getProvider() in (application as App).loadedProviders)) != true) return false
        // Unity ads are shown with showAd, every other provider with canShow.
        if (provider is UnityAdsAdapter) provider.showAd(this) else provider.canShow(this)
        return true
    }

    private fun showGamePopup() {
        scope.launch {
            // A failed request or an empty body ends the coroutine without a popup.
            val settings = try {
                withContext(Dispatchers.IO) { api.fetchGamesSettings().body() }
            } catch (e: Exception) {
                Logger.log("Games settings failed $e")
                null
            } ?: return@launch
            GamePopupController()
                .setInflater(layoutInflater)
                .setCanDismiss { true }
                .setModel(StartPopup(settings.iconUri ?: "", settings.levelReward ?: 0.0, false, settings.level ?: 1, settings.title ?: ""))
                .show()
        }
    }

    override fun onStart() {
        super.onStart()
        providers.forEach { it.onStart(this) }
    }

    override fun onResume() {
        super.onResume()
        providers.forEach { it.onResume(this) }
    }

    override fun onPause() {
        // Only loaded providers: AdGate's and Fyber's onPause need their SDK set up by the load.
        providers.filter { results[it] == true }.forEach { it.onPause(this) }
        super.onPause()
    }

    override fun onStop() {
        providers.forEach { it.onStop(this) }
        super.onStop()
    }

    override fun onDestroy() {
        // The scope is cancelled first, so pending sign-in or popup work stops before the
        // providers are destroyed.
        scope.cancel()
        providers.forEach { it.onDestroy(this) }
        application.unregisterActivityLifecycleCallbacks(unityAds.lifecycleCallbacks)
        super.onDestroy()
    }
}
