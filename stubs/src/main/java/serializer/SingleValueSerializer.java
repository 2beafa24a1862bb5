// Stand-in for ez-vcard's StringPropertyScribe under a renamed name.
package serializer;

public final class SingleValueSerializer extends PropertySerializer {
    /** kind is the data type's index; every value here is text. */
    public SingleValueSerializer(Class<?> propertyClass, String propertyName, int kind) {
        super(propertyClass, propertyName);
    }
}
