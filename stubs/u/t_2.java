package u;

// Stand-in for Compose's LazyListState and ScrollState: a list's scroll position, which the
// stand-in does not model.
public final class t_2 {
}
