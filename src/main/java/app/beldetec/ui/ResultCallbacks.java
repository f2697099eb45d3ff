package app.beldetec.ui;

public interface ResultCallbacks extends L1.c_2 {
}
