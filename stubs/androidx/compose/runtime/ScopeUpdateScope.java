package androidx.compose.runtime;

import kotlin.jvm.functions.*;

// Stand-in for Compose's ScopeUpdateScope.
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
