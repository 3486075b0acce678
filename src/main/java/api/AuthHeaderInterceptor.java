/*
 * Adds JSON and app-version headers to every outgoing request. When the client's token store has
 * loaded a non-blank token, it also adds a bearer Authorization header, then passes the rebuilt
 * request down the interceptor chain.
 */
package api;

import app.auth.TokenManager;
import app.dispatch.StringUtils;

import http.HttpResponse;
import http.RequestInterceptor;

import chain.InterceptorChain;

import requests.RequestBuilder;

/** Attaches the session token as "Authorization: Bearer {token}". */
public final class AuthHeaderInterceptor implements RequestInterceptor {

    public final ApiClient session;

    public AuthHeaderInterceptor(ApiClient session) {
        this.session = session;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        TokenManager tokenStore = session.tokenStore;
        // The token is only sent once the store has loaded it.
        String token;
        if (tokenStore.tokenReady) {
            token = tokenStore.cachedToken;
        } else {
            token = null;
        }
        RequestBuilder builder = chain.request.newBuilder();
        builder.header("Accept", "application/json");
        builder.header("X-App-Version", "2");
        // A null or blank token adds no Authorization header, so requests made before the store
        // loads, or without a token, go out without it.
        if (token != null && !StringUtils.isBlank(token)) {
            builder.header("Authorization", "Bearer ".concat(token));
        }
        return chain.proceed(builder.build());
    }
}
