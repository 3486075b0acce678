/*
 * Passes itself to a7.d_2.x under the key "androidx.savedstate.Restarter" when built; a() builds a
 * Bundle and hands it, the key "classes_to_restore" and l_2.z0 of set a to w_2.P.
 */
package d5;

import android.os.Bundle;

import kotlin.Pair;

import h8.l_2;

import java.util.Arrays;
import java.util.LinkedHashSet;

import x4.w_2;

public final class a_2 implements d_2 {
    public final LinkedHashSet a = new LinkedHashSet<>();

    public a_2(a7.d_2 d_) {
        d_.x("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = ca.d_2.j(Arrays.copyOf(new Pair[0], 0));
        w_2.P(bundle, "classes_to_restore", l_2.z0(a));
        return bundle;
    }
}
