package X1;

// Stand-in for kotlinx.coroutines' CoroutineScope.
public interface w_2 {
}
