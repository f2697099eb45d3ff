package p0;

// Stand-in for the icon caches of Compose's material icons.
public final class c_2 {
    public static m0.e_2 a_3;
    public static m0.e_2 b;
    public static m0.e_2 c;
}
