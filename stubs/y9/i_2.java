/* Stand-in for okhttp3's RealCall under an obfuscated name: the client's real call for the request (d execute). */
package y9;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.Call real;

    public i_2(u9.t_2 client, ba.h_2 request) { this.real = client.newCall(request.real); }

    public u9.y_2 d() throws IOException { return new u9.y_2(real.execute()); }

    public void cancel() { real.cancel(); }
}
