package c2;

// Stand-in for kotlinx.coroutines' ContextScope, the scope that rememberCoroutineScope gives.
public final class d_2 implements X1.w_2 {
}
