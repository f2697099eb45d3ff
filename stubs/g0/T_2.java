package g0;

// Stand-in for Compose's SolidColor.
public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}
