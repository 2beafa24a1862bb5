// Stand-in for a Hilt entry point of the retained component under an obfuscated name; the same as Resettable.
package U7;

public interface a_2 extends app.di.lazy.Resettable {
}
