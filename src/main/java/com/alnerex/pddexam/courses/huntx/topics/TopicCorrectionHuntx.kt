/*
 * Adds nothing to TopicCorrection; TopicDataSourceHuntx reports this name for correction.
 */
package com.alnerex.pddexam.courses.huntx.topics

import topic.TopicCorrection

class TopicCorrectionHuntx : TopicCorrection()
