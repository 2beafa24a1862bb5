// Stand-in for Sentry's SentryOptions under an obfuscated name: the logger and serializer it hands out.
package io.sentry;

public class Y0_2 {
    public E_2 logger;
    public ISerializer serializer;

    public E_2 getLogger() {
        return logger;
    }

    public ISerializer getSerializer() {
        return serializer;
    }
}
