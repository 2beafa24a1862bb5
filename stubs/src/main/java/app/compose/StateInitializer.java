// Stand-in for Compose's mutation policies under a renamed name: S.O_2 carries them.
package app.compose;

public interface StateInitializer extends S.C0_2 {
    S.O_2 NeverEqual = S.O_2.neverEqual;
}
