// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name.
package O8;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    /** The collector itself, or a view of one the library made. */
    static f_2 of(FlowCollector collector) {
        return collector instanceof f_2 ? (f_2) collector : collector::emit;
    }
}
