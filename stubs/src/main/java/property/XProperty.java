// Stand-in for ez-vcard's RawProperty (an extended X- property) under a renamed name.
package property;

import model.ValueType;

public final class XProperty extends VCardProperty {
    public String propertyName;
    public ValueType dataType;

    public XProperty(String value) {
        this.u = value;
    }
}
