/*
 * TEMPORARY build scaffold, not a stand-in: holds only the value that app/lottery/ValueFactory reads
 * until src/main/java/app/bids/MainNavigationKt.kt joins the build (then this file is deleted).
 */
package app.bids;

import java.util.Set;

public final class MainNavigationKt {
    public static final Set<String> mainTabRoutes = Set.of("home", "bids", "points", "charts", "profile");
}
