/*
 * Holds a route, a label and an icon as an immutable value, with equals, hashCode and toString all
 * covering the three fields.
 */
package app.bids;

import v1.f_2;

public final class Tab {
    public final String label;
    public final String route;

    public Tab(String route, String label, f_2 icon) {
        // Only icon is passed to u8.k_2.e; route and label are stored as given.
        u8.k_2.e("icon", icon);
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (!u8.k_2.a(this.route, tab.route)) {
            return false;
        }
        return u8.k_2.a(this.label, tab.label) && u8.k_2.a(this.icon, tab.icon);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // route.hashCode() is called directly, so hashing a Tab with a null route throws
        // NullPointerException, while equals passes route to u8.k_2.a instead.
        return this.icon.hashCode() + m.q_2.x(this.route.hashCode() * 31, 31, this.label);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }

    public final f_2 icon;
}
