// Stand-in for an R8-merged library class under an obfuscated name: only the value DispatchLambda kind 20 hands out.
package C5;

public class W_2 {
    public Object u;
}
