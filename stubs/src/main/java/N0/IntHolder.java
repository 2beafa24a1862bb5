// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name; its one user only casts to it.
package N0;

public class IntHolder {
}
