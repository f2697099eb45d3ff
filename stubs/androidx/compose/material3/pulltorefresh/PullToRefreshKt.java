package androidx.compose.material3.pulltorefresh;

import kotlin.jvm.functions.Function0;

// Stand-in for material3's PullToRefreshKt: pullToRefresh.
public final class PullToRefreshKt {
    public static Z.q_2 pullToRefresh(Z.q_2 modifier, boolean isRefreshing, Function0 onRefresh) {
        Z.q_2 refresh = new Z.q_2();
        refresh.onRefresh = onRefresh;
        return modifier.t(refresh);
    }
}
