package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Supplies the questions with ids 64 to 68. Each one is exposed through a getter-only private
 * property.
 */
class TicketHuntx01 : QuestionSource() {

    /**
     * The custom getter has no backing field, so every read builds a new Question. Edits made to
     * one returned instance never show up in the next read.
     */
    private val question64 : Question
    get() {
        val question = Question()
        // The id matches the number in the property name. Keep the two aligned when adding or
        // renumbering questions.
        question.id = 64
        question.text = "Стрелять, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, по информационным знакам, в том числе дорожным знакам, знакам дорожного движения, межевым знакам, рекламным конструкциям (стендам, щитам):"
        question.hint = ""
        question.image = ""
        // The first Choice argument flags the correct answer. In each list of this class exactly
        // one entry is true.
        question.choices = listOf(
            Choice(false,"разрешается;"),
            Choice(true,"запрещается;"),
            Choice(false,"разрешается на расстоянии более 500 метров от жилья.")
        )

        return question
    }

    private val question65 : Question
        get() {
            val question = Question()
            question.id = 65
            question.text = "Стрелять, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, по специальным информационным знакам (аншлагам) и иным информационным знакам и их опорам, жилым и нежилым помещениям:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(false,"разрешается;"),
                Choice(true,"запрещается;"),
                Choice(false,"разрешается на расстоянии более 500 метров от жилья.")
            )
            return question
        }

    private val question66 : Question
        get() {
            val question = Question()
            question.id = 66
            question.text = "Что согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, является добором охотничьего животного:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(false,"первичная переработка охотничьего животного;"),
                Choice(true,"преследование животного в случае его ранения по его следам с целью последующей добычи;"),
                Choice(false,"согласованные действия, направленные на обнаружение и добычу охотничьего животного.")
            )
            return question
        }

    private val question67 : Question
        get() {
            val question = Question()
            question.id = 67
            question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при осуществлении охоты запрещается организация загона охотничьих животных:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(true,"при котором охотники движутся внутрь загона, окружая оказавшихся в загоне животных;"),
                Choice(false,"при движении охотников против ветра;"),
                Choice(false,"в морозную погоду.")
            )
            return question
        }

    private val question68 : Question
        get() {
            val question = Question()
            question.id = 68
            question.text = "Действия охотника, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, в случае ранения копытного животного, когда охота осуществляется одним охотником:"
            question.hint = ""
            question.image = ""
            // The straight quotes around РАНЕНИЕ must be escaped to stay inside the string
            // literal. The «» quotes used elsewhere need no escaping.
            question.choices = listOf(
                Choice(true,"отмечает в разделе «Сведения о добыче копытного животного» разрешения на добычу охотничьих ресурсов дату ранения и дополнительно отделяет поле \"РАНЕНИЕ\", после чего осуществляется добор раненного животного;"),
                Choice(false,"осуществляет добор раненного копытного животного, не делая отметок в разрешении на добычу охотничьих ресурсов;"),
                Choice(false,"осуществляет добор раненного копытного животного, после чего отмечает в разрешении на добычу охотничьих ресурсов дату ранения путем удаления соответствующих значений на полях разрешения и дополнительно удаляет поле «Р».")
            )
            return question
        }

}
