// Stand-in for ez-vcard's VCardParameters under an obfuscated name: parameter names to their values.
package d8;

public final class f_2 extends f8.d_2 {
}
