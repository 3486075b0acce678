/* Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke, call or execute); one family with t8.a_2. */
package functions;

public interface ClickAction extends t8.Function0 {
    default Object invoke() { return call(); }

    default Object call() { return execute(); }

    default Object execute() { return invoke(); }
}
