package m0;

// Stand-in for Compose's ImageVector: the stand-in shows an icon by its name.
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
