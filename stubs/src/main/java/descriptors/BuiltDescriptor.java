// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a renamed name.
package descriptors;

import java.util.List;

/**
 * Only isNullable here; SerialDescriptorImpl also answers element names, descriptors and indices.
 */
public final class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final io.sentry.config.a_2 kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, io.sentry.config.a_2 kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public boolean isNullable() {
        return false;
    }
}
