/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an obfuscated name: hands on to the real one. */
package s0;

import androidx.compose.runtime.Composer;

public final class x2_2 {
    private x2_2() {}

    /** OutlinedTextField (R8 dropped leadingIcon); defaults is the mask in the original numbering (bit 3 enabled). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        M3.M3OutlinedTextField(String.valueOf(value), onValueChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, readOnly, label, trailingIcon, singleLine, shape, colors,
                (Composer) composer, 0);
    }
}
