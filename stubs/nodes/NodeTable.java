/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package nodes;

public class NodeTable {
    public NodeTable(Object... args) {}
    public int startId;
    public Object find(int id) { return null; }
}
