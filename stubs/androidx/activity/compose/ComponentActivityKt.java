package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for activity-compose's setContent, and for its rememberLauncherForActivityResult, whose
// launcher is always of the OpenDocument contract.
public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        N.n0_2 locals = new N.n0_2();
        locals.put(CompositionLocalsKt.LocalContext, activity);
        locals.put(CompositionLocalsKt.LocalSoftwareKeyboardController, activity.keyboard);
        activity.composer = new N.p_2(content, locals);
        activity.composer.invalidate();
    }

    public static c.f rememberLauncherForActivityResult(Function1 onResult, N.p_2 composer) {
        Object launcher = composer.G();
        if (launcher == N.l_2.a) {
            launcher = new c.f((ComponentActivity) composer.k(CompositionLocalsKt.LocalContext), onResult);
            composer.Z(launcher);
        }
        return (c.f) launcher;
    }
}
