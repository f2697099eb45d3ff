package androidx.compose.material3;

// Stand-in for material3's OutlinedTextField.
public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, L1.c_2 onValueChange, Z.q_2 modifier, L1.e_2 label,
            L1.e_2 trailingIcon, N.p_2 composer) {
        composer.open("Field", value, modifier).onValueChange = onValueChange;
        composer.content(label, null);
        composer.content(trailingIcon, null);
        composer.p(true);
    }
}
