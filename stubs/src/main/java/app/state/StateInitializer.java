// Stand-in for Compose's mutation policies under a renamed name: S.O_2 carries them.
package app.state;

public interface StateInitializer extends S.C0_2 {
}
