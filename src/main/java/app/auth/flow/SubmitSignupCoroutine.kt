/*
 * Submits a signup form and maps the response to a result object. A 400 is decoded as a flow and
 * emitted to sessionTokenState. A successful body saves a Session when both the token and the
 * expiry are present. It then checks the first continueWith entry for a verification step, and if
 * there is one it loads that flow on the repository's dispatcher before returning
 * ContinueWithAction.
 */
package app.auth.flow

import app.kula.login.data.model.dto.OryFlowDto
import auth.flow.Session
import auth.flow.ShowVerificationUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mapper.toFlowAction
import timber.log.Timber

internal class SubmitSignupCoroutine(
    private val action: String,
    private val fields: Map<String, Any?>,
    private val service: OryRecoveryRepository
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        Timber.d("Signing up, action=$action, fields=${fields.keys}")
        // Unlike the settings submission, no session token is fetched or sent here.
        val res = service.oryApi.signup(action, fields)
        val body = res.body()
        if (!res.isSuccessful) {
            if (res.code() == 400) {
                val converter =
                    service.retrofit.responseBodyConverter<OryFlowDto>(OryFlowDto::class.java, arrayOf())
                val invalidRegistrationDto = res.errorBody()?.let { converter.convert(it) }
                Timber.i("Invalid signup: $invalidRegistrationDto")
                // If the error body is absent or cannot be mapped to a flow action, the elvis
                // operator falls back to SignupFailed and nothing is emitted.
                return invalidRegistrationDto?.toFlowAction()?.let { signupFlow ->
                    service.sessionTokenState.emit(signupFlow)
                    SignupFlowUpdated
                } ?: SignupFailed
            } else {
                // Status codes other than 400 are logged only and fall through to SignupFailed.
                Timber.w("Signup failed with code=${res.code()}")
            }
            return SignupFailed
        }

        val signupResult = body
            ?: return SignupFailed
        Timber.i("Signup successful")
        val sessionToken = signupResult.sessionToken
        // The session is stored only when both the token and its expiry exist; otherwise the
        // signup still succeeds without saving anything.
        if (sessionToken != null && signupResult.session?.expiresAt != null) {
            service.sessionStore.save(Session(sessionToken, signupResult.session!!.expiresAt!!))
        }
        val continueWith = signupResult.continueWith
        if (
            continueWith != null &&
            continueWith.isNotEmpty() &&
            continueWith.first().action == "show_verification_ui"
        ) {
            // A verification action that carries no flow is still reported as a plain
            // SignupSucceeded.
            val continueFlow = continueWith.first().flow ?: return SignupSucceeded
            Timber.e("Continue with flow, id=${continueFlow.id}")
            withContext(service.dispatcher, VerificationFlowLoader(continueFlow.id, service))
            return ContinueWithAction(
                ShowVerificationUi(
                    continueFlow.id,
                    continueFlow.verifiableAddress
                )
            )
        }
        return SignupSucceeded
    }
}
