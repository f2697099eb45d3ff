package L1;

// Stand-in for Kotlin's Function3.
public interface f {
    Object h(Object a, Object b, Object c);
}
