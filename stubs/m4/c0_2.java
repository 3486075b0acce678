/* Stand-in for androidx.navigation.NavOptionsBuilder under an obfuscated name (final in the library):
   a = anim (Compose destinations ignore it), b = launchSingleTop, c = restoreState, d = popUpToId,
   e = inclusive, f = saveState. build() makes the real NavOptions. */
package m4;

import androidx.navigation.NavOptions;

public class c0_2 {
    public final com.google.android.gms.internal.ads.y1_2 a = new com.google.android.gms.internal.ads.y1_2();
    public boolean b, c;
    public int d = -1;
    public boolean e, f;

    /** the real NavOptions these fields describe */
    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (d != -1) builder.setPopUpTo(d, e, f);
        return builder.build();
    }
}
