package app.auth.flow

/** Result of a signup submit; ContinueWithAction asks for the verification of the new address. */
interface FlowAction

object SignupSucceeded : FlowAction

object SignupFlowUpdated : FlowAction

object SignupFailed : FlowAction

/** Result of a settings submit; ContinueWithEffect asks for the verification of a new address. */
interface FlowEffect

object SettingsFlowUpdated : FlowEffect

/** The change needs a newer login. */
object SessionRefreshRequired : FlowEffect

object SettingsFailed : FlowEffect

/** Results of a verification submit. */
object VerificationFlowUpdated

object VerificationPassed

object VerificationFailed
