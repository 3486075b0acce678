/*
 * Builds five e1.e holders once, in the static initializer, each wrapping a lambda with a fixed
 * case index and an int key. Going by the code, not the names: iconLambda wraps ComposableLambdas
 * case 0 (MyBidsScreen), labelLambda case 1 (showPointsScreen), contentLambda case 2
 * (ChartScreen), buttonLambda ButtonContent case 0 (the OK label), and rulesLambda ButtonContent
 * case 8 (the rules card).
 */
package app.bids;

public abstract class ComposableSingletons {
    public static final e1.e buttonLambda;
    public static final e1.e contentLambda;
    public static final e1.e iconLambda;
    public static final e1.e labelLambda;
    public static final e1.e rulesLambda;

    static {
        ComposableLambdas composableLambdas = new ComposableLambdas(0);
        iconLambda = new e1.e(composableLambdas, false, -1244547136);
        ComposableLambdas composableLambdas2 = new ComposableLambdas(1);
        labelLambda = new e1.e(composableLambdas2, false, -1802531199);
        ComposableLambdas composableLambdas3 = new ComposableLambdas(2);
        contentLambda = new e1.e(composableLambdas3, false, 1934452034);
        ButtonContent buttonContent = new ButtonContent(0);
        buttonLambda = new e1.e(buttonContent, false, 1366628395);
        ButtonContent rulesContent = new ButtonContent(8);
        rulesLambda = new e1.e(rulesContent, false, -316090364);
    }
}
