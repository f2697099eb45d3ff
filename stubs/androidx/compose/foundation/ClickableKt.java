package androidx.compose.foundation;

import androidx.compose.ui.*;

import kotlin.jvm.functions.*;

// Stand-in for Compose's ClickableKt: clickable.
public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        // Only records onClick; Compose's clickable also adds click semantics and an indication.
        Modifier click = new Modifier();
        click.onClick = onClick;
        return modifier.then(click);
    }
}
