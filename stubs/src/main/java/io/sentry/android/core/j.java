// Stand-in for sentry-android's LazyEvaluator.Evaluator under an obfuscated name.
package io.sentry.android.core;

public interface j {
    Object a();
}
