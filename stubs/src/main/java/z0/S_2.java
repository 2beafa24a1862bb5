// Stand-in for Compose's NodeChain under an obfuscated name: app.nodetree.NodeList carries it.
package z0;

public class S_2 extends app.nodetree.NodeList {
    /** head */
    public e0.l_2 d;
    public e0.l_2 e;
}
