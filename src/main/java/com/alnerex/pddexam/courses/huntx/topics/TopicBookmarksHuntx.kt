/*
 * Adds nothing to TopicBookmarks; TopicDataSourceHuntx reports this name for bookmarks.
 */
package com.alnerex.pddexam.courses.huntx.topics

import topic.TopicBookmarks

class TopicBookmarksHuntx : TopicBookmarks()
