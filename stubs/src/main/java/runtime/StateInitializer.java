// Stand-in for Compose's mutation policies under a renamed name: S.O_2 carries them.
package runtime;

public interface StateInitializer extends S.C0_2 {
    S.O_2 structuralEquality = S.O_2.x;
    S.O_2 DEFAULT = S.O_2.x;
    S.O_2 NeverEqualPolicy = S.O_2.neverEqual;
}
