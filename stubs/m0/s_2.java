package m0;

// Stand-in for a Compose PathNode of one coordinate.
public final class s_2 {
    public final float y;

    public s_2(float y) {
        this.y = y;
    }
}
