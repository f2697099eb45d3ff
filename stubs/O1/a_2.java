package O1;

// Stand-in for Compose's material icons: an icon cache and FilterList.
public final class a_2 {
    public static m0.e_2 c;

    public static m0.e_2 x() {
        return new m0.e_2("Filled.FilterList");
    }
}
