// Stand-in for vinnie's SyntaxStyle under an obfuscated name: OLD for vCard 2.1, NEW for 3.0 and 4.0.
package C4;

public enum a_2 {
    OLD,
    NEW
}
