package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState
import util.ListUtils

// Hunting-rules exam ticket: each private builder creates one question with its answer choices.
class TicketHuntx01 : QuestionState() {

    /**
     * Builds question 15. Exactly one choice is flagged true, here the third.
     */
    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text = "Правила охоты, утвержденные приказом Министерства природных ресурсов и экологии Российской Федерации от 16 ноября 2010 г. № 512, обязательны для исполнения:"
        question.hint = ""
        question.image = ""
        // The true flag travels with its own text, so reordering the array does not change which
        // answer is correct.
        question.choices = ListUtils.listOf(arrayOf(Choice(false, "охотниками;"),
                Choice(false, "юридическими лицами, заключившими охотхозяйственные соглашения;"),
                Choice(true, "физическими лицами и юридическими лицами, осуществляющими виды деятельности в сфере охотничьего хозяйства.")))

        return question
    }

    private fun getQuestion148(): Question {
        val question = Question()
        // The id is set explicitly, not derived from the builder's place in the ticket, so ids
        // here run 15, 148, 149, 150.
        question.id = 148
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512,применение при отлове и (или) отстреле охотничьих животных механических транспортных средств и любых летательных аппаратов:"
        question.hint = ""
        question.image = ""
        // The third choice is correct. It differs from the second only by its listed exceptions,
        // so both texts must stay verbatim to remain distinguishable.
        question.choices = ListUtils.listOf(arrayOf(Choice(false, "разрешается;"),
                Choice(false, "запрещается;"),
                Choice(true, "запрещается, за исключением охоты в целях регулирования численности волка, лисицы, если в соответствующем разрешении на добычу охотничьих ресурсов указаны регистрационные номера конкретных транспортных средств, с использованием которых планируется осуществление охоты, а также отлова охотничьих животных в целях осуществления научно-исследовательской деятельности, образовательной деятельности.")))

        return question
    }

    private fun getQuestion149(): Question {
        val question = Question()
        question.id = 149
        question.text = "Разрешается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, использовать при осуществлении охоты для привлечения охотничьих животных других живых животных с признаками увечий и ранений:"
        question.hint = ""
        question.image = ""
        // Here the first choice is the correct one, so the correct answer's position varies
        // between questions.
        question.choices = ListUtils.listOf(arrayOf(Choice(true, "запрещается;"),
                Choice(false, "разрешается;"),
                Choice(false, "разрешается только для охоты на волков.")))

        return question
    }

    private fun getQuestion150(): Question {
        val question = Question()
        question.id = 150
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, нахождение в закрепленных охотничьих угодьях с целью осуществления любительской и спортивной охоты в (на) механических транспортных средствах, летательных аппаратах, а также плавательных средствах с включенным мотором, в том числе не прекративших движение по инерции после выключения мотора, с расчехленным или заряженным или имеющим патроны (снаряды) в магазине охотничьим огнестрельным (пневматическим) оружием:"
        question.hint = ""
        question.image = ""
        // The correct answer is the short third choice. The second adds an exception and is marked
        // false.
        question.choices = ListUtils.listOf(arrayOf(Choice(false,
                "разрешается при строгом соблюдении техники безопасности;"),
                Choice(false,
                        "запрещается, за исключением осуществления охоты под контролем и в сопровождении должностных лиц уполномоченного органа государственной власти, осуществляющего федеральный государственный охотничий надзор;"),
                Choice(true, "запрещается.")))

        return question
    }

}
