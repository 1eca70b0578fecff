/*
 * Defines this course's exam topic, which draws 10 questions per exam.
 */
package com.alnerex.pddexam.courses.boo20220818x.topics

import topic.TopicExam

class TopicExamBoo20220818x : TopicExam(10)
