/*
 * Submits login credentials and maps the HTTP response to a FlowOutcome. A successful body that
 * has a session token and expiry is saved to the session store. A 400 body is parsed as a flow,
 * which either triggers a verification flow fetch or is emitted on verificationFlow. A 401 fetches
 * a new login flow to carry the server's message. Any other code is a plain error.
 */
package app.auth.flow

import app.kula.login.data.model.dto.OryFlowDto
import auth.flow.Message
import auth.flow.MessageType
import auth.flow.Session
import auth.flow.SimpleFlow
import auth.flow.Ui
import com.google.gson.JsonParser
import kotlinx.coroutines.withContext
import mapper.toDomain
import timber.log.Timber

internal suspend fun loginJob(identifier: String, credentials: Map<String, String>, repository: OryRecoveryRepository): FlowOutcome {
    val response = repository.oryApi.login(identifier, credentials)

    if (response.isSuccessful) {
        val data = response.body()
        if (data == null) {
            return FlowOutcome.ERROR
        }
        Timber.a("Login successful")
        // If either field is missing, ERROR is returned before anything is saved.
        val tokenSession = Session(data.sessionToken ?: run { return FlowOutcome.ERROR }, data.session.expiresAt ?: run { return FlowOutcome.ERROR })
        repository.sessionStore.save(tokenSession)
        return FlowOutcome.SUCCESS
    }

    when (response.code()) {
        400 -> {
            // Retrofit's registered converter turns the 400 error body into an OryFlowDto; an
            // absent body gives null and so ERROR.
            val deserializeDto = repository.retrofit.responseBodyConverter<OryFlowDto>(
                OryFlowDto::class.java,
                emptyArray(),
            )
            val errorBody = response.errorBody()?.let { deserializeDto.convert(it) }
            Timber.a("Invalid login: %s", errorBody)

            val errorFlow = errorBody?.toDomain() ?: run { return FlowOutcome.ERROR }

            // A message with this id sends the user on to the verification flow
            return if (errorFlow.ui.messages.any { (it as Message).id == 4000010 }) {
                withContext(repository.dispatcher) {
                    VerificationFlowFetcher(repository = repository).fetch()
                }
                FlowOutcome.ERROR_VERIFICATION_REQUIRED
            } else {
                repository.verificationFlow.emit(errorFlow)
                FlowOutcome.ERROR_IN_FLOW
            }
        }

        // 401 maps to ERROR_BLOCKED, not a generic error; the server's message is shown as the
        // message of a new login flow on verificationFlow, as the flow's own errors are.
        401 -> {
            // Reads error.message from the JSON body; a missing error object or message yields
            // null, and then nothing is emitted.
            val reason = response.errorBody()?.string()
                ?.let { JsonParser.parseString(it).asJsonObject.getAsJsonObject("error")?.get("message")?.asString }
            val flow = withContext(repository.dispatcher) { LoginFlowFetcher(repository).fetch() }
            if (reason != null && flow != null) {
                val message = Message(401, reason, MessageType.ERROR, emptyMap<Any, Any>())
                // The new flow keeps the fetched flow's expiry, action, method and nodes, but its
                // messages are replaced by only this one.
                repository.verificationFlow.emit(SimpleFlow(flow.expiresAt, Ui(flow.ui.action, flow.ui.method, flow.ui.nodes, listOf(message))))
            }
            return FlowOutcome.ERROR_BLOCKED
        }

        else -> {
            Timber.b("Login failed with code=%s", response.code())
            return FlowOutcome.ERROR
        }
    }
}
