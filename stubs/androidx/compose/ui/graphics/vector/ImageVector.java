package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.*;

import java.util.List;

// Stand-in for Compose's ImageVector: the stand-in shows an icon by its name.
public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    // Stand-in for ImageVector.Builder (paths are not drawn).
    public static final class Builder {
        private final String name;

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        /**
         * Does nothing, unlike Compose, which adds the path to the image.
         */
        public static void addPath(Builder builder, List nodes, SolidColor fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
