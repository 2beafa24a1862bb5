// Stand-in for a Compose text-selection handle owner under an obfuscated name: a plain value.
package J;

public class L {
}
