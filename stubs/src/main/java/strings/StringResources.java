// Stand-in for Compose's stringResource holder under a renamed class; members the code calls only.
package strings;

public class StringResources {
}
