// Stand-in for kotlinx.serialization's NullableSerializer under a renamed name: the serializer of a nullable value.
package wrappers;

public final class NullableWrapper implements serializers.Serializer {
    public final serializers.Serializer serializer;

    public NullableWrapper(serializers.Serializer serializer) {
        this.serializer = serializer;
    }

    /** the wrapped serializer's descriptor, marked nullable */
    @Override
    public descriptors.Descriptor descriptor() {
        return () -> true;
    }
}
