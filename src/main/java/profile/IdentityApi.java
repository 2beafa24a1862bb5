package profile;

import app.auth.flow.OryApi;

/**
 * The name the DI graph builds the identity API under; app.auth.flow.OryApi carries it.
 */
public interface IdentityApi extends OryApi {
}
