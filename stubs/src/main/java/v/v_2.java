// Stand-in for Compose's DecayAnimationSpec under an obfuscated name: a plain value.
package v;

public class v_2 {
}
