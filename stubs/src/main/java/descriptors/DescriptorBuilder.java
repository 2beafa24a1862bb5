// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name: the element names a builder lambda adds.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> names = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
