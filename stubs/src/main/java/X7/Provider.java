// Stand-in for Dagger's Provider interface under a renamed name; the same interface as X7.b_2.
package X7;

public interface Provider extends b_2 {
}
