package app.auth;

import app.auth.flow.OryRecoveryRepository;

import events.AnalyticsEvent;

/**
 * Log out: the logout middleware ends the session at the identity server through repository.
 */
public final class DoLogoutAction implements AnalyticsEvent {
    public final OryRecoveryRepository repository;

    public DoLogoutAction(OryRecoveryRepository repository) {
        this.repository = repository;
    }

    @Override
    public String toString() {
        return "DoLogoutAction";
    }
}
