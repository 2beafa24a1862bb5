// Stand-in for Compose material3's TimePickerColors under an obfuscated name: a plain value.
package Q;

public class L1_2 {
}
