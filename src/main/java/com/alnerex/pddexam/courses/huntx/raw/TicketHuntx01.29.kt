package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each getter builds a new Question on every call, so callers never share one mutable instance.
 */
class TicketHuntx01 : QuestionSource() {

    private fun getQuestion59(): Question {
        val question = Question()
        // The id repeats the getter's numeric suffix; keep the two in step when adding or
        // renumbering a question.
        question.id = 59
        question.text = "На основании Правил охоты, утвержденных приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, высшее должностное лицо субъекта Российской Федерации (руководитель высшего исполнительного органа государственной власти субъекта Российской Федерации) определяет:"
        question.hint = ""
        question.image = ""
        // Exactly one Choice in each list here is passed true. listOf keeps the written order, so
        // that entry is second here, first in 6, 61 and 63, and third in 60 and 62.
        question.choices = listOf<Choice>(
            Choice(false, "перечень объектов животного мира, отнесенных к охотничьим ресурсам;"),
            Choice(true, "виды разрешенной охоты и параметры осуществления охоты в соответствующих охотничьих угодьях, за исключением установления допустимого для использования охотничьего огнестрельного и (или) пневматического оружия, а также введения ограничений по их использованию;"),
            Choice(false, "перечень разрешенных орудий добывания объектов животного мира, отнесенных к охотничьим ресурсам."),
        )
        return question
    }

    /**
     * Getters are not in id order, and id 6 sits among 59–63, so these ids are not a contiguous
     * range and cannot be found by counting.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на копытных животных в целях в целях акклиматизации:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение одного месяца в календарном году;"),
            Choice(false, "в течение шести месяцев в календарном году."),
        )
        return question
    }

    private fun getQuestion60(): Question {
        val question = Question()
        question.id = 60
        question.text =
            "Незаконно добытые охотничьи животные и продукция охоты, а также транспортные средства и орудия незаконной добычи охотничьих животных:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(false, "остаются у лица, незаконно добывшего охотничьих животных;"),
            Choice(false, "подлежат утилизации;"),
            Choice(
                true,
                "подлежат безвозмездному изъятию или конфискации в порядке, установленном законодательством Российской Федерации."
            ),
        )
        return question
    }

    private fun getQuestion61(): Question {
        val question = Question()
        question.id = 61
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча охотничьих животных с применением охотничьего огнестрельного и (или) пневматического оружия ближе 200 метров от жилья:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(true, "запрещается;"),
            Choice(false, "разрешается;"),
            Choice(false, "разрешается по решению администрации муниципального образования."),
        )
        return question
    }

    private fun getQuestion62(): Question {
        val question = Question()
        question.id = 62
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, стрелять по неясно видимой цели:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(false, "разрешается;"),
            Choice(false, "разрешается на расстоянии более 500 метров от жилья;"),
            Choice(true, "запрещается."),
        )
        return question
    }

    private fun getQuestion63(): Question {
        val question = Question()
        question.id = 63
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, стрелять вдоль линии стрелков (когда снаряд может пройти ближе, чем 15 метров от соседнего стрелка):"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(true, "запрещается;"),
            Choice(false, "разрешается на расстоянии более 500 метров от жилья;"),
            Choice(false, "разрешается."),
        )
        return question
    }
}
