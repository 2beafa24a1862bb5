// Stand-in for an OkHttp type under an obfuscated name: only named as the type of C5.W_2's value.
package Z8;

public class r_2 {
}
