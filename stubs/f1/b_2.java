/* Stand-in for a SaverScope (over a SaveableStateRegistry) under an obfuscated name; no job reaches it. */
package f1;

public class b_2 {
    /** the registry, or null */
    public f_2 m;
}
