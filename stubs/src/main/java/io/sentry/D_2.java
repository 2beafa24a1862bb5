// Stand-in for Sentry's IScopes (the hub) under an obfuscated name; wraps the real one.
package io.sentry;

public final class D_2 {
    public final IScopes scopes;

    public D_2(IScopes scopes) {
        this.scopes = scopes;
    }

    // getOptions
    public SentryOptions s() {
        return scopes.getOptions();
    }

    // configureScope
    public void j(ScopeCallback callback) {
        scopes.configureScope(callback);
    }
}
