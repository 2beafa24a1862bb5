// Stand-in for Sentry's date providers under an obfuscated name: kind 7 instant-based, 8 nano-time based.
package io.sentry;

public final class g0_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
