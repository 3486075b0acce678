/*
 * Immutable state for a paged list: the items so far, the next page number, flags for loading,
 * refreshing and whether loading has finished, and an error message. Both the short constructor
 * and copy pick defaults through a bit mask, and equality, hashing and text cover all six fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PagedUi {
    public final List items;
    public final Integer nextPage;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final boolean loaded;

    public PagedUi(List items, Integer nextPage, boolean loading, boolean refreshing, String error, boolean loaded) {
        u8.k_2.e("items", items);
        this.items = items;
        this.nextPage = nextPage;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.loaded = loaded;
    }

    public PagedUi(List items, Integer nextPage, int mask) {
        // Mask bits: 1 swaps items for an empty list, 2 nulls nextPage, and 32 makes loaded false (clear
        // makes it true). loading and refreshing always start false with no error, so mask 63
        // gives an empty list, null and loaded false.
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : items, (mask & 2) != 0 ? null : nextPage, false, false, null, (mask & 32) == 0);
    }

    public static PagedUi copy(PagedUi value, ArrayList items, Integer nextPage, boolean loading, boolean refreshing, String error, int mask) {
        // A set bit keeps the field from value and a clear bit takes the argument: 1 is items, 2
        // nextPage, 8 refreshing, 16 error and 32 loaded, where a clear 32 forces loaded to true.
        // loading always comes from the argument, and with mask 35, items, nextPage and loaded
        // carry over.
        List lst = (mask & 1) != 0 ? value.items : items;
        Integer nxt = (mask & 2) != 0 ? value.nextPage : nextPage;
        boolean ref = (mask & 8) != 0 ? value.refreshing : refreshing;
        String strl = (mask & 16) != 0 ? value.error : error;

        boolean ldd = (mask & 32) == 0 ? true : value.loaded;

        u8.k_2.e("items", lst);
        return new PagedUi(lst, nxt, loading, ref, strl, ldd);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedUi)) {
            return false;
        }
        PagedUi p = (PagedUi) other;
        if (!u8.k_2.a(this.items, p.items)) {
            return false;
        }
        if (!u8.k_2.a(this.nextPage, p.nextPage)) {
            return false;
        }
        if (this.loading != p.loading) {
            return false;
        }
        if (this.refreshing != p.refreshing) {
            return false;
        }
        if (!u8.k_2.a(this.error, p.error)) {
            return false;
        }
        return this.loaded == p.loaded;
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        Integer num = this.nextPage;
        int result = (itemsHash + (num == null ? 0 : num.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.loading)) * 31;
        result = (result + Boolean.hashCode(this.refreshing)) * 31;
        String str = this.error;
        return Boolean.hashCode(this.loaded) + ((result + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PagedUi(items=" + this.items + ", nextPage=" + this.nextPage + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", loaded=" + this.loaded + ")";
    }
}
