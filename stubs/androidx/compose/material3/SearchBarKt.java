package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for material3's SearchBar with its input field: tapping the field focuses it and
// expands the bar, and the keyboard's search key runs onSearch.
public final class SearchBarKt {
    public static void SearchBar(B.g_2 state, Function0 onSearch, boolean expanded, Function1 onExpandedChange,
            Z.q_2 modifier, Function2 placeholder, Function2 leadingIcon, Function3 content, N.p_2 composer) {
        composer.open("SearchBar", expanded ? "expanded" : null, null);
        String text = state.getText().toString();
        x0.LayoutNode field = composer.open("Field", text,
                androidx.compose.foundation.ClickableKt.clickable(modifier, () -> onExpandedChange.invoke(Boolean.TRUE)));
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
