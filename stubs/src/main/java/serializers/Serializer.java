// Stand-in for kotlinx.serialization's KSerializer under a renamed name.
package serializers;

public interface Serializer {
    descriptors.Descriptor descriptor();
}
