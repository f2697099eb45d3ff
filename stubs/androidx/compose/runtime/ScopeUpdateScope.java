package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ScopeUpdateScope.
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
