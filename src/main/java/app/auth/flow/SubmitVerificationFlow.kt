/*
 * Posts the verification form and turns the reply into one of three outcomes:
 * VerificationFlowUpdated, VerificationPassed or VerificationFailed. Updated flows are emitted on
 * recoveryFlow, whose replay of 1 keeps the latest for new collectors. A 400 body is parsed as a
 * flow to show; any other failure, a null body or an unparsable 400 body ends as
 * VerificationFailed.
 */
package app.auth.flow

import app.kula.login.data.model.dto.OryVerificationFlowDto
import auth.flow.VerificationFlow
import auth.flow.VerificationState
import timber.log.Timber

internal suspend fun OryRecoveryRepository.submitVerificationFlow(
    action: String,
    fields: Map<String, Any?>,
): Any {
    Timber.i("Submitting verification flow, action=%s", action)
    Timber.v("Action: %s\nfields: %s", action, fields)
    val response = oryApi.submitVerification(action, fields)
    if (!response.isSuccessful) {
        when (response.code()) {
            400 -> {
                val parsed: OryVerificationFlowDto? =
                    retrofit.responseBodyConverter<OryVerificationFlowDto>(
                        OryVerificationFlowDto::class.java,
                        emptyArray(),
                    ).let { converter -> response.errorBody()?.let { converter.convert(it) } }
                Timber.d("Invalid verification: %s", parsed)
                // If parsing yields null, this branch falls through to the VerificationFailed
                // return below.
                parsed?.let { OryMappers.toVerificationFlow(it) }
                    ?.let {
                        recoveryFlow.emit(it)
                        return VerificationFlowUpdated
                    }
            }
            else -> Timber.w("Verification failed with code=%s", response.code())
        }

        return VerificationFailed
    }

    return response.body()?.let { verificationResult ->

        val expiresAt = verificationResult.expiresAt

        // Any state string other than the three listed, including null, is treated as
        // CHOOSE_METHOD.
        val verificationState = when (verificationResult.state) {
            "choose_method" -> VerificationState.CHOOSE_METHOD

            "sent_email" -> VerificationState.SENT_EMAIL

            "passed_challenge" -> VerificationState.PASSED_CHALLENGE

            else -> VerificationState.CHOOSE_METHOD
        }

        val ui = OryMappers.toUi(verificationResult.ui)

        VerificationFlow(
            verificationState, expiresAt, ui,
        ).also { Timber.d("Verification flow: %s", it) }.let { verificationFlow ->

            when (verificationState) {
                VerificationState.CHOOSE_METHOD,
                VerificationState.SENT_EMAIL,
                -> {
                    recoveryFlow.emit(verificationFlow)
                    VerificationFlowUpdated
                }

                // A passed challenge is returned without being emitted, so recoveryFlow keeps its
                // previous value.
                VerificationState.PASSED_CHALLENGE -> VerificationPassed
            }
        }
    } ?: VerificationFailed
}
