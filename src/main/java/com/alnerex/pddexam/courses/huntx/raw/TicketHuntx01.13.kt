package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each getQuestionN builds a fresh Question whose id equals N, so an id is read straight from the
 * method name.
 */
class TicketHuntx01 : QuestionSource() {

    private fun getQuestion165(): Question {
        val question = Question()
        question.id = 165
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение пневматического охотничьего оружия при охоте на бурундука:"
        question.hint = ""
        question.image = ""
        // In every question exactly one Choice is built with true. Non-final options end with ";"
        // and the last with ".", so reordering choices also means moving that punctuation.
        question.choices = listOf(
            Choice(false, "разрешено;"),
            Choice(true, "запрещено;"),
            Choice(false, "разрешается для проведения научно-исследовательских работ.")
        )
        return question
    }

    /**
     * Questions 166 and 167 share the same three options with opposite flags: "утренней" is true
     * in 166 and "вечерней" is true in 167. Editing one option's text means editing both.
     */
    private fun getQuestion166(): Question {
        val question = Question()
        question.id = 166
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, запрещается весенняя охота на вальдшнепа:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "на утренней тяге;"),
            Choice(false, "на вечерней тяге;"),
            Choice(false, "в течение светового дня.")
        )
        return question
    }

    private fun getQuestion167(): Question {
        val question = Question()
        question.id = 167
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота на вальдшнепа разрешена:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "на утренней тяге;"),
            Choice(true, "на вечерней тяге;"),
            Choice(false, "в течение светового дня.")
        )
        return question
    }

    /**
     * The true option here, "глухаря на току", must match the single true option of question 169.
     */
    private fun getQuestion168(): Question {
        val question = Question()
        question.id = 168
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота с подхода:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "запрещена;"),
            Choice(true, "запрещена, за исключением охоты на глухаря на току;"),
            Choice(false, "запрещена, за исключением охоты на глухаря и тетерева на току.")
        )
        return question
    }

    private fun getQuestion169(): Question {
        val question = Question()
        question.id = 169
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота с подхода разрешена:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "на вальдшнепа и селезня;"),
            Choice(false, "на тетерева на току;"),
            Choice(true, "на глухаря на току.")
        )
        return question
    }

    /**
     * Methods follow text order of their names: "169" < "17" < "170", which is why 17 sits between
     * 169 and 170.
     */
    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text = "При осуществлении охоты охотник обязан соблюдать:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Правила охоты, утвержденные приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512;"),
            Choice(false, "Постановление Правительства Российской Федерации от 10.01.2009 № 18 «О добывании объектов животного мира, отнесенных к объектам охоты»;"),
            Choice(false, "Типовые правила охоты в РСФСР, утвержденные приказом Главного управления охотничьего хозяйства и заповедников при Совете Министров РСФСР от 04.01.1988 № 1.")
        )
        return question
    }

    /**
     * Questions 170 and 171 use identical option texts and the same true option, and differ only
     * in the bird named in the text.
     */
    private fun getQuestion170(): Question {
        val question = Question()
        question.id = 170
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота на селезней с подхода:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "разрешена в закрепленных охотничьих угодьях;"),
            Choice(false, "разрешена в общедоступных охотничьих угодьях;"),
            Choice(true, "запрещена.")
        )
        return question
    }

    private fun getQuestion171(): Question {
        val question = Question()
        question.id = 171
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота на тетерева с подхода:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "разрешена в закрепленных охотничьих угодьях;"),
            Choice(false, "разрешена в общедоступных охотничьих угодьях;"),
            Choice(true, "запрещена.")
        )
        return question
    }
}
