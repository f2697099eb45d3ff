package N;

import java.util.ArrayList;

// Stand-in for Compose's PathBuilder: collects path commands, which the stand-in never draws.
public final class V0_2 {
    public final ArrayList a_3 = new ArrayList();

    public V0_2(int capacity) {
    }

    private void add(char command, float... values) {
        a_3.add(command + java.util.Arrays.toString(values));
    }

    public void a() {
        add('Z');
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void d(float x) {
        add('H', x);
    }

    public void e(float dx) {
        add('h', dx);
    }

    public void f(float x, float y) {
        add('L', x, y);
    }

    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    public void h(float x, float y) {
        add('M', x, y);
    }

    public void i(float dy) {
        add('v', dy);
    }
}
