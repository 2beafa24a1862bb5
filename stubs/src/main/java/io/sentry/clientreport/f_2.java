// Stand-in for Sentry's IClientReportRecorder under an obfuscated name; its envelope type is the first-commit io.sentry.L0_2, which stays in compile-list.txt.
package io.sentry.clientreport;

import io.sentry.H0_2;
import io.sentry.L0_2;
import io.sentry.h_2;

public interface f_2 {
    // recordLostEnvelopeItem
    void j(d_2 reason, H0_2 item);

    // attachReportToEnvelope
    L0_2 d(L0_2 envelope);

    // recordLostEvent
    void e(d_2 reason, h_2 category);

    // recordLostEnvelope
    void s(d_2 reason, L0_2 envelope);
}
