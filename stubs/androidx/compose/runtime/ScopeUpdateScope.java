package androidx.compose.runtime;

// Stand-in for Compose's ScopeUpdateScope.
public interface ScopeUpdateScope {
    void updateScope(L1.e_2 block);
}
