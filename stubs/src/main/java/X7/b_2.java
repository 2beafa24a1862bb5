// Stand-in for Dagger's Provider interface under an obfuscated name.
package X7;

public interface b_2 {
    Object get();
}
