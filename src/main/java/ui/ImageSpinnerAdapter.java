/*
 * Binds the closed spinner row and its drop-down rows through one bind step. That step sets the
 * image and text style after ArrayAdapter has filled in the name.
 */
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import talnelor.lottousa.R;

/**
 * Spinner adapter that shows each name beside the image at the same position. textStyle is a
 * Typeface style for the names, such as Typeface.BOLD.
 */
public class ImageSpinnerAdapter extends ArrayAdapter<String> {
    private final int[] images;
    private final int textStyle;

    public ImageSpinnerAdapter(Context context, int[] images, String[] names, int textStyle) {
        // R.id.name is the text view inside image_spinner_item that ArrayAdapter fills with each
        // name.
        super(context, R.layout.image_spinner_item, R.id.name, names);
        this.images = images;
        this.textStyle = textStyle;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(super.getDropDownView(position, convertView, parent), position);
    }

    /**
     * Runs on every call, including for recycled rows, so a reused row never keeps another
     * position's image. images needs an entry for every name position.
     */
    private View bind(View row, int position) {
        ((ImageView) row.findViewById(R.id.image)).setImageResource(images[position]);
        ((TextView) row.findViewById(R.id.name)).setTypeface(null, textStyle);
        return row;
    }
}
