/*
 * Subclasses the mistakes topic so this course gets its own class-name key.
 */
package com.alnerex.pddexam.courses.boo20220818x.topics

import topic.TopicCorrection

class TopicCorrectionBoo20220818x : TopicCorrection()
