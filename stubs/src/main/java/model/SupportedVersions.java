// Stand-in for ez-vcard's SupportedVersions annotation under a renamed name.
package model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SupportedVersions {
    VCardVersion[] value();
}
