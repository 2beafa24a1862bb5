// Stand-in for Sentry's DataCategory under an obfuscated name; the category text comes from the real one.
package io.sentry;

public enum h_2 {
    Default,
    Error,
    Session,
    Attachment,
    Profile,
    Transaction,
    UserReport;

    public String getCategory() {
        return DataCategory.valueOf(name()).getCategory();
    }
}
