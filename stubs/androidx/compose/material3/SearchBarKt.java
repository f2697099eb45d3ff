package androidx.compose.material3;

// Stand-in for material3's SearchBar with its input field: tapping the field focuses it and
// expands the bar, and the keyboard's search key runs onSearch.
public final class SearchBarKt {
    public static void SearchBar(B.g_2 state, L1.a_2 onSearch, boolean expanded, L1.c_2 onExpandedChange,
            Z.q_2 modifier, L1.e_2 placeholder, L1.e_2 leadingIcon, L1.f content, N.p_2 composer) {
        composer.open("SearchBar", expanded ? "expanded" : null, null);
        String text = state.getText().toString();
        x0.LayoutNode field = composer.open("Field", text,
                androidx.compose.foundation.ClickableKt.clickable(modifier, () -> onExpandedChange.k(Boolean.TRUE)));
        field.state = state;
        field.onSearch = onSearch;
        if (text.isEmpty()) {
            composer.content(placeholder, null);
        }
        composer.content(leadingIcon, null);
        composer.p(true);
        if (expanded) {
            composer.content(content, new t.t_2());
        }
        composer.p(true);
    }
}
