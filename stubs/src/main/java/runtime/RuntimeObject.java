// Stand-in for Compose's mutation policies under a renamed name: S.O_2 carries them.
package runtime;

public interface RuntimeObject extends S.C0_2 {
    S.O_2 STRUCTURAL_EQUALITY = S.O_2.x;
}
