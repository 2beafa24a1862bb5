package app.auth.flow

import app.kula.login.data.model.dto.OryFlowDto
import app.kula.login.data.model.dto.OryLoginResultDto
import app.kula.login.data.model.dto.OryLogoutDto
import app.kula.login.data.model.dto.OryRecoveryFlowDto
import app.kula.login.data.model.dto.OrySessionDto
import app.kula.login.data.model.dto.OrySettingsResultDto
import app.kula.login.data.model.dto.OrySignupResultDto
import app.kula.login.data.model.dto.OryVerificationFlowDto
import app.kula.login.data.model.dto.OryVerificationResultDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The identity server's self-service API. A flow is fetched from its /api endpoint; its form is
 * submitted to the flow's ui.action URL. Submits return the whole response, so callers can parse
 * a 4xx error body as a flow.
 */
@JvmSuppressWildcards
interface OryApi {
    @GET("self-service/login/api")
    suspend fun loginFlow(): OryFlowDto

    @POST
    suspend fun login(@Url action: String, @Body credentials: Map<String, String>): Response<OryLoginResultDto>

    @GET("self-service/registration/api")
    suspend fun signupFlow(): OryFlowDto

    @POST
    suspend fun signup(@Url action: String, @Body fields: Map<String, Any?>): Response<OrySignupResultDto>

    /** A new flow; a null flowId adds no query. */
    @GET("self-service/verification/api")
    suspend fun verificationFlowWithoutId(@Query("flow") flowId: String?): OryVerificationFlowDto

    @GET("self-service/verification/flows")
    suspend fun verificationFlowById(@Query("id") flowId: String): OryVerificationFlowDto

    @POST
    suspend fun submitVerification(@Url action: String, @Body fields: Map<String, Any?>): Response<OryVerificationResultDto>

    @GET("self-service/settings/api")
    suspend fun settingsFlow(@Header("X-Session-Token") sessionToken: String): OryFlowDto

    @POST
    suspend fun submitSettings(
        @Url action: String,
        @Header("X-Session-Token") sessionToken: String,
        @Body fields: Map<String, Any?>,
    ): Response<OrySettingsResultDto>

    @GET("self-service/recovery/api")
    suspend fun recoveryFlow(): OryRecoveryFlowDto

    @POST
    suspend fun submitRecovery(@Url action: String, @Body fields: Map<String, Any?>): Response<OryRecoveryFlowDto>

    /** The settings flow a recovery redirects to, read with the cookies of that redirect. */
    @GET("self-service/settings/flows")
    suspend fun fetchRecoveryFlow(@Header("Cookie") cookies: String, @Query("id") flowId: String): OryFlowDto

    @POST
    suspend fun submitRecoverySettings(
        @Url action: String,
        @Header("Cookie") cookies: String,
        @Body fields: Map<String, Any?>,
    ): Response<OryFlowDto>

    @HTTP(method = "DELETE", path = "self-service/logout/api", hasBody = true)
    suspend fun logout(@Body body: OryLogoutDto): Response<Unit>

    @GET("sessions/whoami")
    suspend fun whoami(@Header("X-Session-Token") sessionToken: String): Response<OrySessionDto>
}
