// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package io.sentry.config;

public class a_2 {
}
