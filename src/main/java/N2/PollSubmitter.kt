/*
 * Submits the chosen poll options together with the app set id, then records the submission in the
 * local poll store. The id comes from a Play services task that is bridged into the coroutine
 * through success, failure and cancel listeners on the main executor. A null id stops with
 * IllegalStateException before any network call. The store write runs only after the API call
 * returns, on the store's own context.
 */
package N2

import A0.ContinuationCallback
import B6.ApiCall
import G2.SuccessListenerAdapter
import U7.ComponentHolder
import app.kula.feed.data.model.SubmitPollDto
import b6.Feature
import app.client.ApiException
import com.google.android.gms.common.api.Status
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext
import appset.AppSetApi
import m7.ApplicationContext

class PollSubmitter(
    private val repository: CacheDataSource,
    private val pollId: String,
    private val optionIds: Set<String>,
    private val sessionId: String,
    private val token: String
) {

    suspend fun submit() {
        val appSetId =
            suspendCoroutine<String?> { continuation ->
                val client = repository.appSetClient
                val api = client.t as AppSetApi
                // A result of 0 means Play services are available in at least the required version
                val task = if (api.availability.check(api.context, 212800000) == 0) {
                    val builder = ComponentHolder()
                    val features = arrayOf<Feature>(X5.AppSetFeatures.appSetId)
                    builder.runner = ApplicationContext(21, api)
                    api.execute(0, ApiCall(builder, features, false, 27601))
                } else {
                    // When the check fails, the task is already failed with an ApiException, so
                    // the failure listener resumes the coroutine.
                    val status = Status(17, null, null, null)
                    Z8.TaskFactory.failed(ApiException(status))
                }
                val executor = v6.DefaultExecutors.main
                val resultTask = task.continueOnSuccess(executor, io.sentry.Z0_2(10, client))
                resultTask.addSuccessListener(executor, SuccessListenerAdapter(ContinuationCallback(18, continuation)))
                // Failure and cancellation use the same listener type, each given the same
                // continuation.
                resultTask.addFailureListener(executor, AppSetIdErrorListener(continuation))
                resultTask.addCancelListener(executor, AppSetIdErrorListener(continuation))
            }
                ?: error("Unable to retrieve app set id")

        // The set is sent as a list in its iteration order.
        repository.api.submitPoll(
            pollId,
            SubmitPollDto(optionIds.toList(), appSetId)
        )

        with(repository.pollStore) {
            withContext(context) {
                submitWithinContext(sessionId, token, optionIds)
            }
        }
    }
}
