/*
 * Runs the identity middleware's jobs. launchIdentityJob picks a job by the action's type,
 * launches it in the middleware's scope, and turns the job's result into a coordinator event
 * emitted on navigationEvents. Each submit job runs inside withLoading, so its loading flag is
 * dispatched as true before the job and false after it. The startup action runs sessionKeepAlive
 * with no loading flag. Actions of any other type launch nothing.
 */
package app.auth

import app.actions.DoSubmitLoginAction
import app.actions.DoSubmitRecoveryAction
import app.actions.DoSubmitSettingsAction
import app.actions.DoSubmitSignupAction
import app.actions.DoSubmitVerificationAction
import app.actions.SetIsLoginLoadingAction
import app.actions.SetIsRecoveryLoadingAction
import app.actions.SetIsSettingsLoadingAction
import app.actions.SetIsSignupLoadingAction
import app.actions.SetIsVerificationLoadingAction
import app.auth.flow.ContinueWithAction
import app.auth.flow.ContinueWithEffect
import app.auth.flow.FlowOutcome
import app.auth.flow.FlowResult
import app.auth.flow.OryRecoveryRepository
import app.auth.flow.RecoveryRouteCoroutine
import app.auth.flow.SessionRefreshRequired
import app.auth.flow.SignupSucceeded
import app.auth.flow.SubmitSettingsCoroutine
import app.auth.flow.SubmitSignupCoroutine
import app.auth.flow.VerificationPassed
import app.auth.flow.loginJob
import app.auth.flow.sessionKeepAlive
import app.auth.flow.submitVerificationFlow
import app.navigation.ClearBackStackEvent
import app.navigation.DismissEvent
import app.navigation.ReloadEvent
import app.navigation.ShowLogin
import app.navigation.ShowVerification
import events.AnalyticsEvent
import functions.StateSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.CoordinatorEvent
import startup.StartupAction
import timber.log.Timber

/**
 * The identity middleware's work: each DoSubmit*Action runs its job in the middleware's scope with
 * its loading flag set, and the outcome is sent to the screens as a coordinator event. The
 * startup checks the stored session with whoami.
 */
fun launchIdentityJob(middleware: FeatureMiddleware, dispatch: StateSink, action: AnalyticsEvent) {
    // Both casts rely on the kind 4 constructor, which stores the repository as service; another
    // kind fails here with a ClassCastException.
    val repository = middleware.service as OryRecoveryRepository
    val scope = middleware.scope as CoroutineScope
    // emit suspends, so send is only called inside the launched coroutines below.
    val send: suspend (CoordinatorEvent) -> Unit = { middleware.navigationEvents.flow.emit(it) }
    when (action) {
        is StartupAction -> scope.launch { runJob { repository.sessionKeepAlive() } }
        is DoSubmitLoginAction -> scope.launch {
            // The constructor reference is the loading factory: withLoading calls it with true,
            // then with false.
            withLoading(dispatch, ::SetIsLoginLoadingAction) {
                @Suppress("UNCHECKED_CAST")
                when (loginJob(action.action, action.fields as Map<String, String>, repository)) {
                    // Any other outcome sends nothing, so the login screen stays open with its
                    // updated flow.
                    FlowOutcome.SUCCESS -> send(DismissEvent())
                    // The verification flow is already loaded.
                    FlowOutcome.ERROR_VERIFICATION_REQUIRED -> send(ShowVerification(true))
                    else -> {}
                }
            }
        }
        is DoSubmitSignupAction -> scope.launch {
            withLoading(dispatch, ::SetIsSignupLoadingAction) {
                @Suppress("UNCHECKED_CAST")
                when (SubmitSignupCoroutine(action.action, action.fields as Map<String, Any?>, repository).invoke(this)) {
                    // SignupFlowUpdated and SignupFailed reach else and send no event.
                    SignupSucceeded -> send(DismissEvent())
                    is ContinueWithAction -> send(ShowVerification(true))
                    else -> {}
                }
            }
        }
        is DoSubmitVerificationAction -> scope.launch {
            withLoading(dispatch, ::SetIsVerificationLoadingAction) {
                @Suppress("UNCHECKED_CAST")
                if (repository.submitVerificationFlow(action.action, action.fields as Map<String, Any?>) == VerificationPassed) {
                    send(ReloadEvent())
                    // A signup that logged in is done once its address is verified.
                    if (repository.isLoggedIn()) send(DismissEvent())
                }
            }
        }
        is DoSubmitSettingsAction -> scope.launch {
            withLoading(dispatch, ::SetIsSettingsLoadingAction) {
                @Suppress("UNCHECKED_CAST")
                when (SubmitSettingsCoroutine(action.action, action.fields as Map<String, Any?>, repository).invoke(this)) {
                    // A settings change that needs a newer login opens the login screen again,
                    // through ShowLogin.
                    SessionRefreshRequired -> send(ShowLogin(2, false))
                    is ContinueWithEffect -> send(ShowVerification(true))
                    else -> {}
                }
            }
        }
        is DoSubmitRecoveryAction -> scope.launch {
            withLoading(dispatch, ::SetIsRecoveryLoadingAction) {
                @Suppress("UNCHECKED_CAST")
                if (RecoveryRouteCoroutine(action.action, action.fields as Map<String, Any?>, repository).invoke(this) == FlowResult.SUCCESS) {
                    // Only FlowResult.SUCCESS clears the back stack; any other result leaves the
                    // recovery screen in place.
                    send(ClearBackStackEvent())
                }
            }
        }
    }
}

/**
 * The loading flag brackets the job, so the screen shows it as busy for exactly the job's run.
 */
private suspend fun CoroutineScope.withLoading(dispatch: StateSink, loading: (Boolean) -> AnalyticsEvent, job: suspend CoroutineScope.() -> Unit) {
    dispatch.invoke(loading(true))
    try {
        // runJob logs and swallows ordinary exceptions but rethrows CancellationException, so a
        // cancelled job still ends the coroutine.
        runJob { job() }
    } finally {
        // Running in finally clears the flag even after a cancellation, so the form is not left
        // disabled.
        dispatch.invoke(loading(false))
    }
}
