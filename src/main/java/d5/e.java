/*
 * Requires implementers of androidx.lifecycle.u_2 to also return an a7.d_2 from f().
 */
package d5;

import androidx.lifecycle.u_2;

public interface e extends u_2 {
    a7.d_2 f();
}
