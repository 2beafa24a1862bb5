// Stand-in for androidx.collection's MutableObjectIntMap under an obfuscated name: values with the token they were read in.
package s;

public class o_2 extends java.util.LinkedHashMap<Object, Integer> {
}
