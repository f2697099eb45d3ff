package app.beldetec.ui;

public interface FilterChangeListener extends L1.c_2 {
}
