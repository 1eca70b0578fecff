/*
 * Abstract binding that exposes the views of a profile row: three images, four guidelines, a plain
 * View and two texts. It also holds eight values for a subclass to bind: four Boolean flags, an
 * Integer count, a title, a subtitle and a click listener.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileBinding extends ViewDataBinding {

    protected ProfileBinding(Object bindingComponent, View root, int localFieldCount, ImageView leadingIcon, Guideline startGuide, ImageView secondIcon, ImageView trailingIcon, Guideline topGuide, Guideline bottomGuide, View divider, TextView titleView, TextView subtitleView, Guideline endGuide) {
        super(bindingComponent, root, localFieldCount);

        // Constructor parameters are stored under different field names: leadingIcon goes to
        // imageIndividual, secondIcon to imageImage, trailingIcon to individualIcon, divider to
        // itemCardProfile, titleView to nameTitle and subtitleView to titleLabel.
        this.imageIndividual = leadingIcon;
        this.startGuide = startGuide;
        this.imageImage = secondIcon;
        this.individualIcon = trailingIcon;
        this.topGuide = topGuide;
        this.bottomGuide = bottomGuide;
        this.itemCardProfile = divider;
        this.nameTitle = titleView;
        this.titleLabel = subtitleView;
        this.endGuide = endGuide;
    }

    protected Boolean mChecked;

    protected Integer mCount;

    protected String mTitle;

    protected String mSubtitle;

    protected Boolean mButtonVisible;

    protected Boolean mImageSelected;

    protected View.OnClickListener mClickListener;

    protected Boolean mVisible;

    public final ImageView imageIndividual;

    public final Guideline startGuide;

    public final ImageView imageImage;

    public final ImageView individualIcon;

    public final Guideline topGuide;

    public final Guideline bottomGuide;

    public final View itemCardProfile;

    public final TextView nameTitle;

    public final TextView titleLabel;

    public final Guideline endGuide;
}
