/*
 * Adds nothing to TopicFilter; TopicDataSourceHuntx reports this name for filtering.
 */
package com.alnerex.pddexam.courses.huntx.topics

import topic.TopicFilter

class TopicFilterHuntx : TopicFilter()
