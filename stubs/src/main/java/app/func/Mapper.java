// Stand-in for Guava's Function under a renamed name.
package app.func;

public interface Mapper {
    Object apply(Object input);
}
