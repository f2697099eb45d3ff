package androidx.compose.ui.platform;

// Stand-in for Compose's SoftwareKeyboardController.
public interface SoftwareKeyboardController {
}
