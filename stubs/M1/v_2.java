package M1;

// Stand-in for Kotlin's Ref.ObjectRef.
public final class v_2 {
    public Object d;
}
