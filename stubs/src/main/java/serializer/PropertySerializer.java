// Stand-in for ez-vcard's VCardPropertyScribe under a renamed name: writes a property's text value, escaped.
package serializer;

import model.PropertyAnnotation;
import model.VCardVersion;
import model.ValueType;
import parameter.ParameterMapView;
import property.VCardProperty;

public class PropertySerializer {
    public final Class<?> propertyClass;
    public final String propertyName;

    public PropertySerializer(Class<?> propertyClass, String propertyName) {
        this.propertyClass = propertyClass;
        this.propertyName = propertyName;
    }

    /** context is the writer's WriteContext, not needed for text values. */
    public String writeValue(VCardProperty property, Object context) {
        String value = property.u == null ? "" : property.u;
        return value.replace("\\", "\\\\").replace(",", "\\,").replace(";", "\\;").replace("\r\n", "\\n").replace("\n", "\\n");
    }

    public void prepareParameters(VCardProperty property, ParameterMapView parameters, VCardVersion version, PropertyAnnotation vcard) {
    }

    public ValueType dataType(VCardProperty property, VCardVersion version) {
        return ValueType.TEXT;
    }

    public ValueType defaultDataType(VCardVersion version) {
        return ValueType.TEXT;
    }
}
