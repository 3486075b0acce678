/*
 * Keeps the auth screen's state as a flow of AuthUiState and exposes the repository's config cache
 * as a flow shared within the view model's scope. applyResult maps an ApiResult to the next state,
 * and clearErrors drops the overall message while keeping every other field.
 */
package app.ui;

import api.ApiResult;
import api.ApiSuccess;
import api.FailResult;
import app.data.repository.AppRepository;

import kotlin.NoWhenBranchMatchedException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AuthViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository repo;
    public final g9.p0 uiState;
    public final g9.z_2 feed;

    public AuthViewModel(AppRepository repo) {
        u8.k_2.e("repo", repo);
        this.repo = repo;
        // Mask 15 starts with loading false, no error, an empty map of field errors and done false.
        this.uiState = g9.e0_2.b(new AuthUiState((String) null, (Map) null, 15));
        this.feed = g9.e0_2.m(repo.configCache, androidx.lifecycle.p0.g(this), g9.h0_2.a, null);
    }

    /**
     * Both outcomes leave loading false: success sets done, while failure keeps done false and
     * carries the message and per-field errors. Any other result type throws NoWhenBranchMatchedException.
     */
    public final static void applyResult(AuthViewModel viewModel, ApiResult result) {
        g9.p0 state = viewModel.uiState;
        AuthUiState authUiState;
        if (result instanceof ApiSuccess) {
            authUiState = new AuthUiState((String) null, (Map) null, 7);
        } else if (result instanceof FailResult) {
            FailResult fail = (FailResult) result;
            Map map = fail.getErrors();
            int capacity = h8.z_2.R(map.size());
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            // Keep only the first message reported for each field
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                String firstMessage = (String) h8.l_2.i0((List) entry.getValue());
                // A null first message becomes an empty string, so every failing field still gets
                // an entry.
                if (firstMessage == null) {
                    firstMessage = "";
                }
                linkedHashMap.put(key, firstMessage);
            }
            authUiState = new AuthUiState(fail.getMessage(), linkedHashMap, 9);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        state.k(null, authUiState);
    }

    /**
     * Only the overall error is cleared; fieldErrors, loading and done carry over unchanged.
     */
    public final void clearErrors() {
        g9.p0 state = this.uiState;
        AuthUiState authUiState = (AuthUiState) state.getValue();
        Map fieldErrors = authUiState.fieldErrors;
        u8.k_2.e("fieldErrors", fieldErrors);
        state.k(null, new AuthUiState(authUiState.loading, (String) null, fieldErrors, authUiState.done));
    }
}
