/*
 * Declares the chained setters a topic row model offers, so one expression sets a row's id, text,
 * prefix, summary, progress and click handler. All value parameters are boxed or reference types,
 * so each accepts null, and id is the key Epoxy diffs rows by.
 */
package app.itemmodels;

import android.view.View;

/**
 * Setters of the topic row under the names the topics screen calls. Each returns the builder for
 * chaining: label and prefixVisible set the number prefix and its visibility, subtitle and summaryVisible
 * the summary and its visibility, progressPercent and isProgressVisible the progress and its visibility.
 */
public interface ItemTopicBindingModelBuilder {
    ItemTopicBindingModelBuilder id(CharSequence key);
    ItemTopicBindingModelBuilder text(String text);
    ItemTopicBindingModelBuilder label(String prefix);
    ItemTopicBindingModelBuilder prefixVisible(Boolean prefixVisible);
    ItemTopicBindingModelBuilder subtitle(String summary);
    ItemTopicBindingModelBuilder summaryVisible(Boolean summaryVisible);
    ItemTopicBindingModelBuilder progressPercent(Integer progressPercent);
    ItemTopicBindingModelBuilder isProgressVisible(Boolean isProgressVisible);
    ItemTopicBindingModelBuilder onClick(View.OnClickListener onClick);
}
