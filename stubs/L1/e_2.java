package L1;

// Stand-in for Kotlin's Function2.
public interface e_2 {
    Object j(Object a, Object b);
}
