package y0;

// Stand-in for the on-screen keyboard: a() hides it, b() shows it.
public final class k0_2 implements P0_2 {
    public boolean shown;

    public void a() {
        shown = false;
    }

    public void b() {
        shown = true;
    }
}
