// Stand-in for Compose's mutation policies under a renamed name: S.O_2 carries them.
package runtime;

public interface StatePolicies extends S.C0_2 {
    S.O_2 DEFAULT = S.O_2.x;
    S.O_2 structural = S.O_2.x;
}
