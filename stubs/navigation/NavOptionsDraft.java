/* Stand-in for androidx.navigation.PopUpToBuilder-like option draft under a readable invented name. */
package navigation;

public class NavOptionsDraft extends m4.h0_2 {
    public boolean restore, singleTop;
}
