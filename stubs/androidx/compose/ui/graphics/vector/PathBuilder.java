package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

// Stand-in for Compose's PathBuilder: collects path commands, which the stand-in never draws.
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int capacity) {
    }

    private void add(char command, float... values) {
        // Stores text, unlike Compose, which stores PathNode objects.
        nodes.add(command + java.util.Arrays.toString(values));
    }

    public void close() {
        add('Z');
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }
}
