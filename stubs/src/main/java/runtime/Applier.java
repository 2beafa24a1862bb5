// Stand-in for Compose's Applier under a renamed name: S.c_2 carries it.
package runtime;

public interface Applier {
}
