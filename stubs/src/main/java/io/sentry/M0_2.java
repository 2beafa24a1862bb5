// Stand-in for Sentry's SentryItemType under an obfuscated name.
package io.sentry;

public enum M0_2 {
    Session,
    Event,
    UserFeedback,
    Attachment,
    Transaction,
    Profile,
    ClientReport
}
