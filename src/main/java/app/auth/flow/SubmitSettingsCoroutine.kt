/*
 * Submits a settings form and turns the HTTP response into a result object for the caller. The
 * session token is fetched first and sent with the action and fields. A 400 body is decoded as a
 * flow and emitted to recoverySettingsFlow, and a 403 is checked for a session refresh
 * requirement. A success emits the new flow and then checks whether verification comes next. In
 * that case the verification flow is loaded on the repository's dispatcher before
 * ContinueWithEffect is returned.
 */
package app.auth.flow

import app.kula.login.data.model.dto.ErrorResponseDto
import app.kula.login.data.model.dto.OryFlowDto
import auth.flow.ShowVerificationUi
import auth.flow.SimpleFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mapper.toFlowAction
import mapper.toUi
import timber.log.Timber

internal class SubmitSettingsCoroutine(
    private val action: String,
    private val fields: Map<String, Any?>,
    private val service: OryRecoveryRepository
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        Timber.e("Submitting settings flow")
        Timber.d("action: $action\nfields: ${fields.keys}")
        val flowToken =
            service.fetchSessionToken()
        val res =
            service.oryApi.submitSettings(action, flowToken, fields)
        val body = res.body()
        if (!res.isSuccessful) {
            val code = res.code()
            // A 400 carries the flow again, with its validation messages, so it is decoded with
            // Retrofit's converter and emitted again; an absent body or a failed mapping gives
            // SettingsFailed.
            if (code == 400) {
                val converter =
                    service.retrofit.responseBodyConverter<OryFlowDto>(OryFlowDto::class.java, arrayOf())
                val invalidSettingsDto = res.errorBody()?.let { converter.convert(it) }
                Timber.i("Invalid settings: $invalidSettingsDto")
                val settingsFlow = invalidSettingsDto?.toFlowAction()
                    ?: return SettingsFailed
                service.recoverySettingsFlow.emit(settingsFlow)
                return SettingsFlowUpdated
            } else if (code == 403) {
                val converter =
                    service.retrofit.responseBodyConverter<ErrorResponseDto>(ErrorResponseDto::class.java, arrayOf())
                val errorResponseDto = res.errorBody()?.let { converter.convert(it) }
                // Only the error id session_refresh_required gives SessionRefreshRequired; any
                // other 403, including one with no body, is logged and gives SettingsFailed.
                return if (errorResponseDto?.error?.id == "session_refresh_required")
                    SessionRefreshRequired
                else {
                    Timber.w(
                        "Submit settings failed with code=${res.code()}, error=${errorResponseDto}"
                    )
                    SettingsFailed
                }
            } else {
                // Other status codes are only logged, then fall through to SettingsFailed below.
                Timber.w("Submit settings failed with code=$code")
                Timber.i("Error body: ${res.errorBody()?.string()}")
            }
            return SettingsFailed
        }
        // A successful response with no body still counts as a failure.
        val settingsResult = body
            ?: return SettingsFailed
        service.recoverySettingsFlow.emit(SimpleFlow(settingsResult.expiresAt, settingsResult.ui.toUi()))
        settingsResult.continueWith?.let { continueWith ->
            if (
                continueWith.isNotEmpty() &&
                continueWith.first().action == "show_verification_ui"
            ) {
                // Only the first continueWith entry is inspected; a verification action without a
                // flow leaves the result as SettingsFlowUpdated.
                val continueFlow = continueWith.first().flow ?: return SettingsFlowUpdated
                Timber.e("Continue with flow, id=${continueFlow.id}")
                // withContext suspends until VerificationFlowLoader finishes, so the verification
                // flow is loaded before the effect reaches the caller.
                withContext(service.dispatcher, VerificationFlowLoader(continueFlow.id, service))
                return ContinueWithEffect(
                    ShowVerificationUi(
                        continueFlow.id,
                        continueFlow.verifiableAddress
                    )
                )
            }
        }
        return SettingsFlowUpdated
    }
}
