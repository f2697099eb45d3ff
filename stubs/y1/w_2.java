package y1;

// Stand-in for Kotlin's Unit.
public final class w_2 {
    public static final w_2 a = new w_2();
}
