/*
 * Robolectric checks over every bundled course. Each course is selected in turn through
 * ServiceLocator, and its topic classes are created by name and read. One test requires exactly
 * one correct choice for every marathon question and every exam extra question, and an exam
 * holding its default count. The other requires that ids listed as absent for a course are never
 * handed out, and that looking one up throws IllegalStateException.
 */
package com.alnerex.pddexam.courses

import app.itemmodels.QuizApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quiz.QuestionMetadata
import quiz.Topic
import service.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class CoursesTest {

    /**
     * For each course id, the question ids the tests treat as missing from that course.
     */
    private val absentIds = mapOf(
        2000 to listOf(56, 57, 58, 184, 185, 186, 187),
        3000 to listOf(3, 5, 8, 29, 30, 31, 32, 50, 51, 52, 66, 67, 68, 79, 80, 81)
    )

    private fun topic(className: String) = Class.forName(className).newInstance() as Topic

    private fun assertOneRightChoiceEach(questions: List<QuestionMetadata>) {
        // An empty list fails first, so a course with no questions cannot pass without checking
        // anything.
        assertTrue(questions.isNotEmpty())
        questions.forEach { assertEquals(1, ServiceLocator.getQuestion(it).choices.count { c -> c.isCorrect }) }
    }

    @Test
    fun marathonAndExamQuestionsHaveOneRightChoiceEach() {
        for (course in QuizApp.dataSources!!) {
            ServiceLocator.selectDataSource(course)
            assertOneRightChoiceEach(topic(ServiceLocator.topicConfig().topicMarathonClassName).questions)
            val exam = topic(ServiceLocator.topicConfig().topicExamClassName)
            assertEquals(exam.getDefaultQuestionsCount(), exam.questions.size)
            assertOneRightChoiceEach(exam.getExtraQuestions())
        }
    }

    @Test
    fun absentIdIsNeverHandedOut() {
        for (course in QuizApp.dataSources!!) {
            ServiceLocator.selectDataSource(course)
            val absent = absentIds.getValue(course.id)
            // Collects the questions from every topic factory plus the marathon topic. getValue
            // throws if a course has no entry in absentIds.
            val handedOut = ServiceLocator.topicFactories.flatMap { it().questions } +
                topic(ServiceLocator.topicConfig().topicMarathonClassName).questions
            assertTrue(handedOut.none { it.questionId in absent })
            assertThrows(IllegalStateException::class.java) {
                // Only the first absent id of each course is looked up.
                ServiceLocator.getQuestion(QuestionMetadata(1, absent.first()))
            }
        }
    }
}
