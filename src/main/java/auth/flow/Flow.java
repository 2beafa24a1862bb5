package auth.flow;

import java.time.OffsetDateTime;

/**
 * A flow with an expiration time and a ui.
 */
public interface Flow {
  /**
   * Implemented by SimpleFlow, RecoveryFlow and VerificationFlow in this package.
   */
  Ui getUi();

  OffsetDateTime getExpiresAt();
}
