package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stand-in for material3's ColorSchemeKt: a is LocalColorScheme.
public final class A_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new z_2(0xFFFFFFFFL));
}
