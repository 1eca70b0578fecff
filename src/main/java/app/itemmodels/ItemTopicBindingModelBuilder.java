package app.itemmodels;

import android.view.View;

/**
 * Setters of the topic row under the names the topics screen calls. Each returns the builder for
 * chaining: label and isSelected set the number prefix and its visibility, subtitle and isChecked
 * the summary and its visibility, iconResId and isEnabled the progress and its visibility.
 */
public interface ItemTopicBindingModelBuilder {
    ItemTopicBindingModelBuilder id(CharSequence key);
    ItemTopicBindingModelBuilder text(String text);
    ItemTopicBindingModelBuilder label(String prefix);
    ItemTopicBindingModelBuilder isSelected(Boolean prefixVisible);
    ItemTopicBindingModelBuilder subtitle(String summary);
    ItemTopicBindingModelBuilder isChecked(Boolean summaryVisible);
    ItemTopicBindingModelBuilder iconResId(Integer progressPercent);
    ItemTopicBindingModelBuilder isEnabled(Boolean isProgressVisible);
    ItemTopicBindingModelBuilder onClick(View.OnClickListener onClick);
}
