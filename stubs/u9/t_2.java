/* Stand-in for okhttp3.OkHttpClient under an obfuscated name: it is a real OkHttpClient. */
package u9;

public class t_2 extends okhttp3.OkHttpClient {
    public t_2() { super(); }

    public t_2(okhttp3.OkHttpClient.Builder builder) { super(builder); }
}
