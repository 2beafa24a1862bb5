// Stand-in for ez-vcard's Telephone (TEL) property under an obfuscated name; u holds the number.
package e8;

public final class V_2 extends property.VCardProperty {
}
