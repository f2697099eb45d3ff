package y0;

// Stand-in for Compose's SoftwareKeyboardController.
public interface P0_2 {
}
