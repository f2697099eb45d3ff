package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for material3's OutlinedTextField.
public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Z.q_2 modifier, Function2 label,
            Function2 trailingIcon, N.p_2 composer) {
        composer.open("Field", value, modifier).onValueChange = onValueChange;
        composer.content(label, null);
        composer.content(trailingIcon, null);
        composer.p(true);
    }
}
