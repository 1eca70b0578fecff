/*
 * Subclasses the filter topic so this course gets its own class-name key.
 */
package com.alnerex.pddexam.courses.boo20220818x.topics

import topic.TopicFilter

class TopicFilterBoo20220818x : TopicFilter()
