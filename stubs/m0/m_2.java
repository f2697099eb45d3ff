package m0;

// Stand-in for a Compose PathNode made by kind.
public final class m_2 {
    public final int kind;

    public m_2(int kind, boolean relative) {
        this.kind = kind;
    }
}
