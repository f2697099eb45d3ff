package androidx.compose.material3;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.*;

import kotlin.jvm.functions.*;

// Stand-in for material3's ScaffoldKt: Scaffold with a top bar.
public final class ScaffoldKt {
    public static void Scaffold(Function2 topBar, Function3 content, Composer composer) {
        composer.content(topBar, null);
        // Gets a new PaddingValues, where material3 passes padding measured from the top bar.
        composer.content(content, new PaddingValues());
    }
}
