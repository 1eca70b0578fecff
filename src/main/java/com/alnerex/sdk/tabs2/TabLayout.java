/*
 * Extends Material's TabLayout so that each tab's background, tint and text colour reflect an
 * answer-state list passed to setProgress. The colorTab method makes every colour decision. It
 * runs again whenever a tab is added, selected or unselected, and whenever new progress arrives.
 * The colour and drawable settings are plain fields set from outside, and two of their setters
 * also push the value to the base class. This package's TabLayoutMediator fills the mediator
 * field, so that detach can later undo the link to the pager.
 */
package com.alnerex.sdk.tabs2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alnerex.gunexam.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Material's TabLayout whose tabs are coloured by the progress of their questions: 0 open,
 * 1 answered right, 2 answered wrong.
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    /**
     * Colour fields hold ARGB ints and drawable fields hold resource ids. A value of 0 means
     * unset, and colorTab then falls back to another value or skips the step.
     */
    private int defaultTextColor;
    private int answeredTextColor;
    private int selectedTextColor;
    private int answeredBackground;
    private int selectedBackground;
    private int selectedTabColor;
    private int unselectedTabColor;
    private int unselectedTabTextColor;
    private int tabIndicatorDrawableId;
    private int tabBackgroundDrawableId;

    /**
     * Package-private so that the Kotlin TabLayoutMediator in this package can set it on attach;
     * detach clears it again.
     */
    @Nullable
    com.google.android.material.tabs.TabLayoutMediator mediator;

    /**
     * Holds the answer state per tab position. Positions past the end of the list are treated as
     * state 0.
     */
    private List<Integer> progress = new ArrayList<>();

    /**
     * The tabs of this layout; every tab it makes is one.
     */
    public static class Tab extends com.google.android.material.tabs.TabLayout.Tab {
    }

    public TabLayout(@NonNull Context context) {
        this(context, null);
    }

    public TabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Both selecting and unselecting recolour the tab, because selection overrides the answer
        // state in colorTab.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
                colorTab(tab);
            }

            @Override
            public void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
                colorTab(tab);
            }

            @Override
            public void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
            }
        });
    }

    public int getDefaultTextColor() { return defaultTextColor; }
    public void setDefaultTextColor(int color) { defaultTextColor = color; }
    public int getAnsweredTextColor() { return answeredTextColor; }
    public void setAnsweredTextColor(int color) { answeredTextColor = color; }
    public int getSelectedTextColor() { return selectedTextColor; }
    public void setSelectedTextColor(int color) { selectedTextColor = color; }
    public int getAnsweredBackground() { return answeredBackground; }
    public void setAnsweredBackground(int drawableId) { answeredBackground = drawableId; }
    public int getSelectedBackground() { return selectedBackground; }
    public void setSelectedBackground(int drawableId) { selectedBackground = drawableId; }
    public int getUnselectedTabColor() { return unselectedTabColor; }
    public void setUnselectedTabColor(int color) { unselectedTabColor = color; }
    public int getTabBackgroundDrawableId() { return tabBackgroundDrawableId; }
    public void setTabBackgroundDrawableId(int drawableId) { tabBackgroundDrawableId = drawableId; }

    public int getSelectedTabColor() { return selectedTabColor; }

    /**
     * Also sets the base class's indicator colour, and colorTab uses this colour as the fallback
     * for selected text.
     */
    public void setSelectedTabColor(int color) {
        selectedTabColor = color;
        setSelectedTabIndicatorColor(color);
    }

    public int getUnselectedTabTextColor() { return unselectedTabTextColor; }

    /**
     * Also overwrites defaultTextColor, so open tabs take this colour until setDefaultTextColor is
     * called again.
     */
    public void setUnselectedTabTextColor(int color) {
        unselectedTabTextColor = color;
        defaultTextColor = color;
    }

    public int getTabIndicatorDrawableId() { return tabIndicatorDrawableId; }

    /**
     * Also hands the id to the base class as the selected-tab indicator drawable.
     */
    public void setTabIndicatorDrawableId(int drawableId) {
        tabIndicatorDrawableId = drawableId;
        setSelectedTabIndicator(drawableId);
    }

    public void setProgress(List<Integer> progress) {
        // The list is copied, so later changes to the caller's list have no effect until
        // setProgress is called again. Every existing tab is then recoloured.
        this.progress = new ArrayList<>(progress);
        for (int i = 0; i < getTabCount(); i++) {
            com.google.android.material.tabs.TabLayout.Tab tab = getTabAt(i);
            if (tab != null) {
                colorTab(tab);
            }
        }
    }

    @NonNull
    @Override
    protected Tab createTabFromPool() {
        return new Tab();
    }

    @NonNull
    @Override
    public Tab newTab() {
        return (Tab) super.newTab();
    }

    @Nullable
    @Override
    public Tab getTabAt(int index) {
        return (Tab) super.getTabAt(index);
    }

    @Override
    public void addTab(@NonNull com.google.android.material.tabs.TabLayout.Tab tab, int position, boolean setSelected) {
        // The tab is coloured right after super has added it, so its position is already set.
        super.addTab(tab, position, setSelected);
        colorTab(tab);
    }

    /**
     * Detaches the mediator that fills these tabs from its pager.
     */
    public void detach() {
        // The null check lets detach be called when nothing is attached, or called twice.
        if (mediator != null) {
            mediator.detach();
            mediator = null;
        }
    }

    private void colorTab(com.google.android.material.tabs.TabLayout.Tab tab) {
        int position = tab.getPosition();
        // A position outside the list counts as open. For example, with progress [1, 2] the tab at
        // position 3 gets state 0, and so does a tab whose position is -1.
        int state = position >= 0 && position < progress.size() ? progress.get(position) : 0;
        int background;
        // Background precedence is the selected background, then the answered background for an
        // answered tab, then the default drawable. A result of 0 clears the background resource.
        if (tab.isSelected() && selectedBackground != 0) {
            background = selectedBackground;
        } else if (state != 0 && answeredBackground != 0) {
            background = answeredBackground;
        } else {
            background = tabBackgroundDrawableId;
        }
        tab.view.setBackgroundResource(background);
        // Only an unselected, answered tab that has a background gets a tint. State 1 takes
        // quiz_tab_correct and any other non-zero state takes quiz_tab_incorrect.
        if (tab.isSelected() || state == 0 || background == 0) {
            tab.view.setBackgroundTintList(null);
        } else {
            int tint = state == 1 ? R.color.quiz_tab_correct : R.color.quiz_tab_incorrect;
            tab.view.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), tint)));
        }
        int textColor;
        if (tab.isSelected()) {
            // Selected text falls back to the indicator colour when no selected text colour is
            // set.
            textColor = selectedTextColor != 0 ? selectedTextColor : selectedTabColor;
        } else if (state != 0) {
            textColor = answeredTextColor;
        } else {
            textColor = defaultTextColor;
        }
        // A colour of 0 leaves the text untouched, so unset colours never paint text transparent.
        if (textColor != 0) {
            // Only direct children of the tab view are scanned, so a TextView nested deeper, as in
            // a custom view, keeps its colour.
            for (int i = 0; i < tab.view.getChildCount(); i++) {
                View child = tab.view.getChildAt(i);
                if (child instanceof TextView) {
                    ((TextView) child).setTextColor(textColor);
                }
            }
        }
    }
}
