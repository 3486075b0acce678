/*
 * Presents either the groups of one regex match or the values of the source's map-like object as a
 * read-only collection, selected by variant. Variant 0 reads the Matcher held in the source's m
 * field: size counts group 0 plus every capturing group, and get builds one MatchGroup per index.
 * Any other variant sends size, membership and iteration to the b1.c_2 source.
 */
package app.dispatch;

import h8.a_2;

import java.util.Iterator;
import java.util.regex.Matcher;

import u8.k_2;

public final class MatchGroupCollection extends a_2 {
    public final Object source;
    public final int variant;

    public MatchGroupCollection(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final int a() {
        switch (this.variant) {
            case 0:
                // groupCount leaves out group 0, the whole match, so a pattern with two capturing
                // groups gives a size of 3.
                return ((Matcher) ((l7.e) this.source).m).groupCount() + 1;
            default:
                b1.c_2 map = (b1.c_2) this.source;
                map.getClass();
                return map.m;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                if (obj == null ? true : obj instanceof MatchGroup) {
                    return super.contains((MatchGroup) obj);
                }
                return false;
            default:
                return ((b1.c_2) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.variant) {
            case 0:
                // Group 0 always exists, so a match collection is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0: {
                Object empty = x8.d_2.o;
                // The indices run from 0 to a() - 1 inclusive, one for each group including the
                // whole match.
                int last = a() - 1;
                x8.d_2 indices = new x8.d_2(0, last, 1);
                IterableSequence indexSequence = new IterableSequence(1, indices);
                MultiplexFunction groupAt = new MultiplexFunction(0, this);
                z8.j_2 groups = new z8.j_2(indexSequence, groupAt, 1);
                return new z8.k_2(groups);
            }
            default:
                b1.m_2 node = ((b1.c_2) this.source).l;
                b1.n_2[] iterators = new b1.n_2[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new b1.o_2(2);
                }
                return new b1.k_2(node, iterators);
        }
    }

    // Returns null when the group did not take part in the match.
    public MatchGroup get(int i) {
        Matcher matcher = (Matcher) ((l7.e) this.source).m;
        x8.d_2 range = w8.a_2.J(matcher.start(i), matcher.end(i));
        if (range.l >= 0) {
            String group = matcher.group(i);
            k_2.d("group(...)", group);
            return new MatchGroup(group, range);
        }
        return null;
    }
}
