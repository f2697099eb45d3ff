package androidx.compose.material3.pulltorefresh;

import androidx.compose.ui.*;

import kotlin.jvm.functions.*;

// Stand-in for material3's PullToRefreshKt: pullToRefresh.
public final class PullToRefreshKt {
    public static Modifier pullToRefresh(Modifier modifier, boolean isRefreshing, Function0 onRefresh) {
        // isRefreshing is ignored here; material3 uses it.
        Modifier refresh = new Modifier();
        refresh.onRefresh = onRefresh;
        return modifier.then(refresh);
    }
}
