/*
 * Declares a Retrofit POST that sends a form DTO with session headers, as a Kotlin suspend
 * function returning Unit.
 */
package d3;

import app.kula.form.data.model.SubmitFormDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface SubmitFormApi {

    @POST
    Object submitForm(
            @Url String formSlug,
            @Header("X-Session-Token") String token,
            @Header("X-Session-Provider-ID") String organisationNodeId,
            @Body SubmitFormDto dto,
            Continuation<? super Unit> c
    );
}
