/*
 * Subclasses the bookmarks topic so this course gets its own class-name key.
 */
package com.alnerex.pddexam.courses.boo20220818x.topics

import topic.TopicBookmarks

class TopicBookmarksBoo20220818x : TopicBookmarks()
