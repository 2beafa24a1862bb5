// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package io.sentry.config;

public class InsetsPadding {
}
