package androidx.compose.material3;

import androidx.compose.runtime.*;
import androidx.compose.ui.*;

import kotlin.jvm.functions.*;

// Stand-in for material3's OutlinedTextField.
public final class OutlinedTextFieldKt {
    /**
     * Has none of material3's other parameters, such as enabled, placeholder or leadingIcon.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, Function2 label,
            Function2 trailingIcon, Composer composer) {
        composer.open("Field", value, modifier).onValueChange = onValueChange;
        composer.content(label, null);
        composer.content(trailingIcon, null);
        composer.end(true);
    }
}
