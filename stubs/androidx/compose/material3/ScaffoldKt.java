package androidx.compose.material3;

// Stand-in for material3's ScaffoldKt: Scaffold with a top bar.
public final class ScaffoldKt {
    public static void Scaffold(L1.e_2 topBar, L1.f content, N.p_2 composer) {
        composer.content(topBar, null);
        composer.content(content, new t.H());
    }
}
