/*
 * Holds drawable resource ids as static constants in a class that cannot be instantiated.
 */
package itemmodels;

import com.alnerex.gunexam.R;

/**
 * Icons of the filter screen rows.
 */
public final class IconIds {

    private IconIds() {
    }

    public static final int TICKET = R.drawable.ic_filter_ticket;
    public static final int TOPIC = R.drawable.ic_filter_topic;
    public static final int QUESTION_ID = R.drawable.ic_filter_question_id;
    public static final int START = R.drawable.ic_filter_start;
}
