package app.beldetec.ui;

public interface ApplyListener extends L1.a_2 {
}
