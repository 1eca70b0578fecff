/*
 * Builds TopicExam with argument 10, adds nothing else; TopicDataSourceHuntx reports its name.
 */
package com.alnerex.pddexam.courses.huntx.topics

import topic.TopicExam

class TopicExamHuntx : TopicExam(10)
