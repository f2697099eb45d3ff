package a;

// Stand-in for Compose's material icons: ArrowBack, Add and Edit.
public final class a_2 {
    public static m0.e_2 H() {
        return new m0.e_2("AutoMirrored.Filled.ArrowBack");
    }

    public static m0.e_2 J() {
        return new m0.e_2("Filled.Add");
    }

    public static m0.e_2 M() {
        return new m0.e_2("Filled.Edit");
    }
}
