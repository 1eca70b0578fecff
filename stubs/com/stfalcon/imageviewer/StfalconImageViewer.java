// Stand-in for StfalconImageViewer (the library is not served here): a plain dialog showing the
// first image on the given background colour; a tap closes it. No zoom, paging or transition.
package com.stfalcon.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.List;

public class StfalconImageViewer<T> {

    private final Dialog dialog;

    private StfalconImageViewer(Builder<T> builder) {
        dialog = new Dialog(builder.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(builder.context);
        imageView.setBackgroundColor(builder.backgroundColor);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(imageView);
        // With an empty list nothing is loaded and the dialog shows only the background.
        if (!builder.images.isEmpty()) {
            // The loader runs while the viewer is built, before the dialog is shown.
            builder.imageLoader.loadImage(imageView, builder.images.get(0));
        }
    }

    /**
     * animate is ignored; the library animates the opening.
     */
    public void show(boolean animate) {
        dialog.show();
    }

    /**
     * Closes at once; the library plays a closing animation first.
     */
    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private final ImageLoader<T> imageLoader;
        private int backgroundColor = Color.BLACK;

        public Builder(Context context, List<T> images, ImageLoader<T> imageLoader) {
            this.context = context;
            this.images = images;
            this.imageLoader = imageLoader;
        }

        public Builder<T> withBackgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        /**
         * The view is dropped, so nothing opens from it or returns to it; the library animates the
         * image between that view and the viewer.
         */
        public Builder<T> withTransitionFrom(ImageView imageView) {
            return this;
        }

        public StfalconImageViewer<T> show(boolean animate) {
            StfalconImageViewer<T> viewer = new StfalconImageViewer<>(this);
            viewer.show(animate);
            return viewer;
        }
    }
}
