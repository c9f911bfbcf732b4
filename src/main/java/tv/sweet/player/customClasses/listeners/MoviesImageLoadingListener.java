/*
 * Handles image-loading callbacks for one ImageView. Only a failure does anything: it replaces
 * that view's image with the no_poster drawable, while start, completion and cancellation are
 * ignored.
 */
package tv.sweet.player.customClasses.listeners;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import r.j.a.b.j.b;
import r.j.a.b.o.a;

import tv.sweet.player.R;
import tv.sweet.player.Utils;

public class MoviesImageLoadingListener implements a {
    private Context mContext;
    private ImageView mView;

    public MoviesImageLoadingListener(Context context, ImageView view) {
        mContext = context;
        mView = view;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadingFailed(String imageUri, View view, b failReason) {
        // The bitmap goes to mView from the constructor, not to the view argument. The cast
        // requires Utils.getDrawable to return a BitmapDrawable for no_poster; any other drawable
        // type throws ClassCastException.
        final Bitmap bitmap = ((BitmapDrawable) Utils.getDrawable(mContext, R.drawable.no_poster)).getBitmap();
        mView.setImageBitmap(bitmap);
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {

    }
}
