// Stand-in for Sentry's DiscardReason under an obfuscated name.
package io.sentry.clientreport;

public interface d_2 {
    String getReason();
}
