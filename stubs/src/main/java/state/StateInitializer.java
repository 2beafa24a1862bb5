// Stand-in for Compose's mutation policies under a renamed name: S.O_2 carries them.
package state;

public interface StateInitializer extends S.C0_2 {
    S.O_2 DEFAULT = S.O_2.x;
}
