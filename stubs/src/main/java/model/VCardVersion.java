// Stand-in for ez-vcard's VCardVersion under a renamed name.
package model;

import C4.a_2;

public enum VCardVersion {
    V2_1("2.1", a_2.OLD),
    V3_0("3.0", a_2.NEW),
    V4_0("4.0", a_2.NEW);

    public final String versionString;
    public final a_2 syntax;

    VCardVersion(String versionString, a_2 syntax) {
        this.versionString = versionString;
        this.syntax = syntax;
    }
}
