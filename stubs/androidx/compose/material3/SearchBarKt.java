package androidx.compose.material3;

import androidx.compose.foundation.layout.*;
import androidx.compose.foundation.text.input.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.*;
import androidx.compose.ui.node.*;

import kotlin.jvm.functions.*;

// Stand-in for material3's SearchBar with its input field: tapping the field focuses it and
// expands the bar, and the keyboard's search key runs onSearch.
public final class SearchBarKt {
    /**
     * Takes the field's text state, placeholder and icon directly, where material3's SearchBar
     * takes an inputField built with SearchBarDefaults.InputField.
     */
    public static void SearchBar(TextFieldState state, Function0 onSearch, boolean expanded, Function1 onExpandedChange,
            Modifier modifier, Function2 placeholder, Function2 leadingIcon, Function3 content, Composer composer) {
        composer.open("SearchBar", expanded ? "expanded" : null, null);
        String text = state.getText().toString();
        LayoutNode field = composer.open("Field", text,
                androidx.compose.foundation.ClickableKt.clickable(modifier, () -> onExpandedChange.invoke(Boolean.TRUE)));
        field.state = state;
        field.onSearch = onSearch;
        if (text.isEmpty()) {
            composer.content(placeholder, null);
        }
        composer.content(leadingIcon, null);
        composer.end(true);
        if (expanded) {
            composer.content(content, new ColumnScope());
        }
        composer.end(true);
    }
}
