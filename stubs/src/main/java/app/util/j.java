// Stand-in for kotlin.jvm.internal.Intrinsics under another obfuscated name; w8.j carries it.
package app.util;

public class j extends w8.j {
}
