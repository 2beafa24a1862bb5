/*
 * Keeps the account recovery and verification state for an identity service's HTTP API and
 * publishes it through five replaying shared flows. At construction, init attaches two background
 * collectors per flow in scope: one reacts when an outside collector attaches, and one reacts to
 * each emitted value. The submit methods post form fields and turn success or 400 bodies into
 * values emitted on recoveryResult. The cookies field links two steps: submitRecovery fills it on
 * the 422 redirect path, and submitRecoverySettings needs it and clears it after success.
 */
package app.auth.flow

import app.kula.login.data.model.dto.ErrorResponseDto
import app.kula.login.data.model.dto.OryFlowDto
import app.kula.login.data.model.dto.OryRecoveryFlowDto
import app.pdfdetail.UiHelpers
import flow.MutableFlow
import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import retrofit2.Retrofit
import session.SessionStore
import timber.log.Timber

class OryRecoveryRepository(
    internal val oryApi: OryApi,
    internal val sessionStore: SessionStore,
    internal val retrofit: Retrofit,
    @JvmField internal val scope: CoroutineScope,
    internal val dispatcher: CoroutineDispatcher,
) {
    /**
     * Holds the name=value cookie pairs taken from the 422 redirect response; a failed settings
     * submit leaves them in place.
     */
    internal var cookies: String? = null

    @JvmField internal val verificationFlow = MutableFlow(MutableSharedFlow<Any>(replay = 1))
    @JvmField internal val sessionTokenState = MutableFlow(MutableSharedFlow<Any>(replay = 1))
    @JvmField internal val recoveryFlow = MutableFlow(MutableSharedFlow<Any>(replay = 1))
    @JvmField internal val recoverySettingsFlow = MutableFlow(MutableSharedFlow<Any>(replay = 1))
    @JvmField internal val recoveryResult = MutableFlow(MutableSharedFlow<Any>(replay = 1))

    /**
     * Uses a threshold of more than one because launchCollector's own collection of the flow
     * counts as one subscriber, so for example a count of 2 means one outside collector.
     */
    internal fun hasCollectors(flow: MutableSharedFlow<*>): Boolean {
        val currentCount = flow.subscriptionCount.value
        return currentCount > 1
    }

    /**
     * With refreshOnSubscribe false, recoveryFlow and recoveryResult run their loader only while
     * nothing has been replayed yet. The other three run it on every new outside subscription.
     */
    init {
        collectState(verificationFlow, true, SubscriptionLoader(this, 0))
        collectState(sessionTokenState, true, SubscriptionLoader(this, 1))
        collectState(recoveryFlow, false, SubscriptionLoader(this, 2))
        collectState(recoverySettingsFlow, true, SubscriptionLoader(this, 3))
        collectState(recoveryResult, false, SubscriptionLoader(this, 4))

        launchCollector(verificationFlow, FlowRefresher(this, 0))
        launchCollector(sessionTokenState, FlowRefresher(this, 1))
        launchCollector(recoveryFlow, FlowRefresher(this, 2))
        launchCollector(recoverySettingsFlow, FlowRefresher(this, 3))
        // Calls sessionKeepAlive on each value that recoveryResult emits while it has an outside
        // collector.
        launchCollector(recoveryResult) { sessionKeepAlive() }
    }

    /**
     * Reads only the first session value and throws when the session or its token is null.
     */
    internal suspend fun fetchSessionToken(): String =
        sessionStore.session.first()?.sessionToken
            ?: throw N8.n_2()

    internal suspend fun submitRecovery(
        url: String,
        fields: Map<String, Any?>,
    ): FlowResult {
        Timber.i("Submitting recovery flow")
        Timber.d("url %s", url)
        Timber.d("fields %s", fields)
        val response = oryApi.submitRecovery(url, fields)

        // A failure status never reaches the body mapping below. Each code returns from its own
        // branch.
        if (!response.isSuccessful) {
            when (response.code()) {
                400 -> {
                    // A 400 carries a replacement flow in the error body. Emitting it lets
                    // observers show the updated form, and a null or unparsable body gives ERROR.
                    val parsed: OryRecoveryFlowDto? =
                        retrofit.responseBodyConverter<OryRecoveryFlowDto>(
                            OryRecoveryFlowDto::class.java,
                            emptyArray(),
                        ).let { converter -> response.errorBody()?.let { converter.convert(it) } }
                    Timber.d("Invalid recovery: %s", parsed)
                    parsed?.let { OryMappers.toRecoveryFlow(it) }
                        ?.also { recoveryResult.emit(it) }
                        ?.let { return FlowResult.UPDATED_FLOW }
                        ?: return FlowResult.ERROR
                }

                422 -> {
                    val parsed: ErrorResponseDto? =
                        retrofit.responseBodyConverter<ErrorResponseDto>(
                            ErrorResponseDto::class.java,
                            emptyArray(),
                        ).let { converter -> response.errorBody()?.let { converter.convert(it) } }

                    // A null parse or any other error id falls to ERROR. So does a missing
                    // redirect.
                    when (parsed?.error?.id) {
                        "browser_location_change_required" ->
                            parsed.redirectBrowserTo?.let { redirect ->
                                val cookieString = response.headers()
                                    .values("Set-Cookie")
                                    .joinToString(";") { cookie -> cookie.substringBefore(";") }

                                // For "...?flow=abc&x=1" this gives "abc". If "flow=" is absent,
                                // substringAfter returns the whole redirect string, which is then
                                // cut at the first "&".
                                val flowId = redirect
                                    .substringAfter("flow=")
                                    .substringBefore("&")

                                val res = oryApi.fetchRecoveryFlow(cookieString, flowId)

                                // The cookies are saved only after fetchRecoveryFlow returns. If
                                // that call throws, the field keeps its earlier value.
                                return OryMappers.toRecoverySettingsFlow(res)
                                    .also { Timber.d("Recovery settings flow: %s", it) }
                                    .also { cookies = cookieString }
                                    .let(UiHelpers::createSettingsRequest)
                                    .let { recoveryResult.emit(it) }
                                    .let { FlowResult.UPDATED_FLOW }
                            }
                                ?: return FlowResult.ERROR

                        else -> return FlowResult.ERROR
                    }
                }

                else -> {
                    Timber.w("Submit recovery failed with code=%s", response.code())
                    Timber.d("Error body: %s", response.errorBody()?.string())
                    return FlowResult.ERROR
                }
            }
        }

        // A successful recovery submit still reports UPDATED_FLOW, not SUCCESS; a null body gives
        // ERROR.
        return response.body()?.let { OryMappers.toRecoveryFlow(it) }
            ?.also { Timber.d("Recovery flow: %s", it) }
            ?.also { recoveryResult.emit(it) }
            ?.let { FlowResult.UPDATED_FLOW }
            ?: FlowResult.ERROR
    }

    internal suspend fun submitRecoverySettings(
        url: String,
        fields: Map<String, Any?>,
    ): FlowResult {
        Timber.i("Submitting recovery settings flow")
        // Without cookies from the redirect step in submitRecovery, no request is sent.
        val currentCookies = cookies ?: return FlowResult.ERROR
        val response = oryApi.submitRecoverySettings(url, currentCookies, fields)

        if (!response.isSuccessful) {
            when (response.code()) {
                400 -> {
                    val parsed: OryFlowDto? =
                        retrofit.responseBodyConverter<OryFlowDto>(
                            OryFlowDto::class.java,
                            emptyArray(),
                        ).let { converter -> response.errorBody()?.let { converter.convert(it) } }
                    Timber.d("Invalid recovery settings: %s", parsed)
                    parsed?.let { OryMappers.toRecoverySettingsFlow(it) }
                        ?.let(UiHelpers::createSettingsRequest)
                        ?.also { recoveryResult.emit(it) }
                        ?.let { return FlowResult.UPDATED_FLOW }
                        ?: return FlowResult.ERROR
                }

                else -> return FlowResult.ERROR
            }
        }
        // A null body returns ERROR before the cookies are cleared.
        response.body()?.let { OryMappers.toRecoverySettingsFlow(it) }
            ?.let(UiHelpers::createSettingsRequest)
            ?.also { recoveryResult.emit(it) }
            ?: return FlowResult.ERROR

        // Cleared only after the settings value was emitted, so a later settings submit needs a
        // new redirect step.
        cookies = null

        return FlowResult.SUCCESS
    }

    internal suspend fun isLoggedIn(): Boolean {
        // The session flow is read twice, and the logged value and the checked value may differ.
        Timber.v("Get is logged in, %s", sessionStore.session.first())
        return sessionStore.session.first()
            ?.expiresAt?.isAfter(OffsetDateTime.now()) ?: false
    }

    /**
     * Runs action each time a collector besides launchCollector's own attaches (the count rises
     * above one, as in hasCollectors); conflate merges rises
     * that arrive while action is still running. When refreshOnSubscribe is false, action is
     * skipped once a value is replayed.
     */
    private fun collectState(
        flow: MutableSharedFlow<*>,
        refreshOnSubscribe: Boolean,
        action: suspend () -> Unit,
    ) {
        // Because of distinctUntilChanged, counts 1→2→3 fire once, while 2→1→2 fires twice. The
        // replayCache check happens when the rise is handled, not when the flow is created.
        flow.subscriptionCount
            .map { count -> count > 1 }
            .distinctUntilChanged()
            .filter { subscribed -> subscribed }
            .conflate()
            .filter { refreshOnSubscribe || flow.replayCache.isEmpty() }
            .onEach { action() }
            .launchIn(scope)
    }

    /**
     * mapLatest cancels a running action when a newer value arrives. A value emitted with no
     * outside collector is skipped and is not run again when one later attaches.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> launchCollector(
        flow: MutableSharedFlow<T>,
        action: suspend (T) -> Unit,
    ) {
        flow.mapLatest { value -> if (hasCollectors(flow)) action(value) }
            .launchIn(scope)
    }
}
