package E1;

// Stand-in for Kotlin's SuspendLambda: a() binds a fresh copy, l() runs its body to the end at once.
public abstract class j_2 implements C1.d_2 {
    public j_2(int arity, C1.d_2 completion) {
    }

    public abstract C1.d_2 a(C1.d_2 completion, Object value);

    public abstract Object l(Object result);
}
