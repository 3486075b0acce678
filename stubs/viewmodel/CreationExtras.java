/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; one family with j4.c_2. */
package viewmodel;

public class CreationExtras extends j4.c_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) { super(real); }
}
