package t;

// Stand-in for Compose's MeasurePolicy.
public final class s_2 {
}
