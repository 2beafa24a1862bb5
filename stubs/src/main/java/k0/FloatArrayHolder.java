// Stand-in for a Compose UI type under a renamed name.
package k0;

public class FloatArrayHolder {
}
