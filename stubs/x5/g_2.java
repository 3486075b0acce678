/* Stand-in for DataStore's SimpleActor (an R8-shared class shape) under an obfuscated name: scope l, consumer m_3, queue n, counter o. */
package x5;

public class g_2 {
    public Object l;
    public Object m_3;
    public Object n;
    public Object o;
}
