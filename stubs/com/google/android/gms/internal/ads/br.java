/* Stand-in for okhttp3.HttpUrl.Builder, which R8 placed in a gms class name: c parses (base, url), a builds. */
package com.google.android.gms.internal.ads;

public final class br {
    private okhttp3.HttpUrl parsed;

    public br c(okhttp3.HttpUrl base, String url) {
        parsed = base == null ? okhttp3.HttpUrl.get(url) : base.resolve(url);
        return this;
    }

    public u9.n_2 a() { return new u9.n_2(parsed); }
}
