// Stands in for the helper library's e_2.
package com.wrq.library.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.net.URL;

/**
 * Decodes the URL's image on a new thread, then posts it to the view.
 */
public class e_2 {

    public static void c(final String url, final ImageView view) {
        new Thread(() -> {
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(new URL(url).openStream());
                view.post(() -> view.setImageBitmap(bitmap));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
