package m0;

import java.util.List;

// Stand-in for Compose's ImageVector.Builder (paths are not drawn).
public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, g0.T_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
