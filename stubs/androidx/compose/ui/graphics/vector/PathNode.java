package androidx.compose.ui.graphics.vector;

// Stand-in for Compose's PathNode: one made by kind, and the two kinds of node that are added by
// their own class.
public class PathNode {
    public final int kind;

    public PathNode(int kind, boolean relative) {
        this.kind = kind;
    }

    public static final class RelativeReflectiveCurveTo {
        public final float[] points;

        public RelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            points = new float[] {x1, y1, x2, y2};
        }
    }

    public static final class VerticalTo {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }
    }
}
