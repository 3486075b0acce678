/*
 * Suspend block under the name androidx.lifecycle.g0_2 that the form submits launch. Kind 3 logs in
 * through AppRepository.login(mobile, mpin) and hands the result to AuthViewModel.applyResult. Kind 4
 * changes the user's name through AppRepository.updateUsername(name), clears submitting, and passes
 * the success message, or the server's message on failure, to the callback.
 */
package androidx.lifecycle;

import api.ApiSuccess;
import api.FailResult;
import app.ui.AuthViewModel;
import app.ui.GameViewModel;

public final class g0_2 extends m8.i_2 implements t8.e {
    public final int kind;
    public final ViewModel viewModel;
    public final String text;
    public final Object second;
    public final String okMessage;
    public int label;

    public g0_2(AuthViewModel viewModel, String mobile, String mpin, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = mobile;
        this.second = mpin;
        this.okMessage = null;
    }

    public g0_2(GameViewModel viewModel, String name, Object callback, String okMessage, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = name;
        this.second = callback;
        this.okMessage = okMessage;
    }

    @Override
    public k8.c_2 m(Object value, k8.c_2 completion) {
        if (kind == 3) return new g0_2((AuthViewModel) viewModel, text, (String) second, completion, kind);
        return new g0_2((GameViewModel) viewModel, text, second, okMessage, completion, kind);
    }

    @Override
    public Object k(Object scope, Object continuation) { return ((g0_2) m(scope, (k8.c_2) continuation)).p(g8.a0_2.a); }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            label = 1;
            result = kind == 3
                    ? ((AuthViewModel) viewModel).repo.login(text, (String) second, this)
                    : ((GameViewModel) viewModel).repo.updateUsername(text, this);
            if (result == l8.a_2.COROUTINE_SUSPENDED) return result;
        } else {
            g8.a_2.e(result);
        }
        if (kind == 3) {
            AuthViewModel.applyResult((AuthViewModel) viewModel, (api.ApiResult) result);
        } else {
            ((GameViewModel) viewModel).submitting.k(null, Boolean.FALSE);
            String message = result instanceof ApiSuccess ? okMessage : result instanceof FailResult ? ((FailResult) result).getMessage() : null;
            ((kotlin.jvm.functions.Function1) second).invoke(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
