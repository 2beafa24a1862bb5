// Stand-in for Dagger's SetBuilder (collects set contributions) under a renamed name.
package sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetBuilder {
    private final List contributions;

    public SetBuilder(int estimatedSize) {
        this.contributions = new ArrayList(estimatedSize);
    }

    /**
     * Accepts null unchecked, unlike Dagger, which rejects null contributions.
     */
    public SetBuilder add(Object element) {
        contributions.add(element);
        return this;
    }

    public SetBuilder addAll(Collection elements) {
        contributions.addAll(elements);
        return this;
    }

    public Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet(contributions));
    }
}
