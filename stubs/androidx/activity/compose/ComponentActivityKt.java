package androidx.activity.compose;

import androidx.activity.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.platform.*;

import kotlin.jvm.functions.*;

// Stand-in for activity-compose's setContent, and for its rememberLauncherForActivityResult, whose
// launcher is always of the OpenDocument contract.
public final class ComponentActivityKt {
    /**
     * parent is ignored here, while activity-compose uses it as the parent composition context.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        CompositionLocalMap locals = new CompositionLocalMap();
        locals.put(CompositionLocalsKt.LocalContext, activity);
        locals.put(CompositionLocalsKt.LocalSoftwareKeyboardController, activity.keyboard);
        activity.composer = new Composer(content, locals);
        activity.composer.invalidate();
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Function1 onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ManagedActivityResultLauncher((ComponentActivity) composer.consume(CompositionLocalsKt.LocalContext), onResult);
            composer.updateRememberedValue(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
