/* Stand-in for kotlin.ranges.IntRange under an invented name: one family with x8.d_2 (library branch, no job reaches it). */
package ranges;

public class IndexRange extends x8.d_2 {
    public IndexRange(int first, int last, int step) { super(first, last, step); }
}
