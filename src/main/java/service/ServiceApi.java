package service;

import app.kula.notifications.data.model.RegisterDeviceDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Device registration for push notifications, posted to the configured registerDeviceUrl.
 */
public interface ServiceApi {

    @POST
    Object registerDevice(@Url String registerDeviceUrl, @Body RegisterDeviceDto device, Continuation<? super Unit> continuation);
}
