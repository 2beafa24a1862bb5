package forms

import app.auth.FeatureMiddleware
import app.mapping.FormMapper
import app.model.Form
import app.model.FormState
import app.state.AppState
import d3.SubmitFormApi
import form.FormHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Sends a form to its submission URL with the session headers: the form is SUBMITTING meanwhile,
 * then SUBMITTED, or ERROR when the server refuses it or cannot be reached.
 */
class FormSubmitter(
    private val sink: (Any) -> Unit,
    private val form: Form,
    private val settings: AppState,
    private val middleware: FeatureMiddleware,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink(FormHolder(form.id, Form.`copy$default`(form, null, FormState.SUBMITTING, 8)))
        val api = middleware.service as SubmitFormApi
        val state = try {
            withContext(middleware.primary) {
                api.submitForm(form.submissionUrl, settings.loginState.sessionToken, settings.appConfigDefinition?.identifier, FormMapper.toPayload(form))
            }
            FormState.SUBMITTED
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.w(e, "Form %s not sent", form.id)
            FormState.ERROR
        }
        sink(FormHolder(form.id, Form.`copy$default`(form, null, state, 8)))
    }
}
