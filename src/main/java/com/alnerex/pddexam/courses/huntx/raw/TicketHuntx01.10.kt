package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Supplies questions 151 through 155. Each builder hard-codes its own id, and the ids run
 * consecutively from 151.
 */
class TicketHuntx01: QuestionSource() {

    private fun getQuestion151(): Question {
        val r = Question()
        r.id = 151
        // Every string piece after the first starts with a space. Dropping that space would run
        // two words together in the displayed text.
        r.text = "Является ли нарушением Правил охоты," +
                " утвержденных приказом Министерства природных ресурсов и экологии Российской Федерации" +
                " от 16.11.2010 № 512," +
                " нахождение в закрепленных охотничьих угодьях" +
                " с целью осуществления любительской и спортивной охоты в (на) механических" +
                " транспортных средствах с расчехленным, но не заряженным охотничьим огнестрельным оружием:"
        r.hint = ""
        r.image = ""
        // Exactly one choice is marked correct in each question. Its position varies: second here
        // and in 152, third in 153, first in 154 and 155.
        r.choices = listOf(
            Choice(isCorrect = false, text = "не является;"),
            Choice(isCorrect = true, text = "является;"),
            Choice(isCorrect = false, text = "является, за исключением осуществления коллективной охоты на копытных животных.")
        )
        return r
    }
    private fun getQuestion152(): Question {
        val r = Question()
        r.id = 152
        r.text = "Является ли нарушением Правил охоты," +
                " утвержденных приказом Министерства природных ресурсов и экологии Российской Федерации" +
                " от 16.11.2010 № 512," +
                " нахождение в закрепленных охотничьих угодьях" +
                " с целью осуществления любительской и спортивной охоты на снегоходе (квадроцикле)" +
                " с зачехленным, незаряженным, но имеющим патроны в магазине охотничьим оружием:"
        r.hint = ""
        r.image = ""
        // Same answer layout as 151. Only the vehicle and the weapon's condition in the text
        // differ.
        r.choices = listOf(
            Choice(isCorrect = false, text = "не является;"),
            Choice(isCorrect = true, text = "является;"),
            Choice(
                isCorrect = false,
                text = "является, за исключением осуществления охоты на волка и коллективной охоты на копытных животных."
            )
        )
        return r
    }
    private fun getQuestion153(): Question {
        val r = Question()
        r.id = 153
        r.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512," +
                " применение охотничьего огнестрельного длинноствольного оружия с нарезным стволом и нарезных стволов охотничьего огнестрельного комбинированного оружия для охоты на самцов глухаря и тетерева в весенний период:"
        r.hint = ""
        r.image = ""
        // The middle choice is a long distractor split into two string pieces. It is not the
        // correct answer.
        r.choices = listOf(
            Choice(isCorrect = false, text = "разрешается;"),
            Choice(
                isCorrect = false,
                text = "разрешается, за исключением применения полуавтоматического оружия с магазином вместимостью" +
                        " более пяти патронов, а также оружия с нарезным стволом под патрон калибра 7,62х39 мм и крупнее;"
            ),
            Choice(isCorrect = true, text = "запрещается.")
        )
        return r
    }
    private fun getQuestion154(): Question {
        val r = Question()
        r.id = 154
        r.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512," +
                " применение охотничьего огнестрельного длинноствольного оружия с нарезным стволом и нарезных стволов охотничьего огнестрельного комбинированного оружия для охоты на глухаря, тетерева, рябчика в летне-осенне-зимний период:"
        r.hint = ""
        r.image = ""
        // Questions 154 and 155 share identical choices and differ only in the birds named.
        // Editing one answer set leaves the two out of step unless both change.
        r.choices = listOf(
            Choice(isCorrect = true, text = "разрешается;"),
            Choice(isCorrect = false, text = "разрешается только в охотничье-промысловых хозяйствах;"),
            Choice(isCorrect = false, text = "запрещается.")
        )
        return r
    }
    private fun getQuestion155(): Question {
        val r = Question()
        r.id = 155
        r.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512," +
                " применение охотничьего огнестрельного длинноствольного оружия с нарезным стволом и нарезных стволов охотничьего огнестрельного комбинированного оружия для охоты на кеклика и улара в летне-осенне-зимний период:"
        r.hint = ""
        r.image = ""
        r.choices = listOf(
            Choice(isCorrect = true, text = "разрешается;"),
            Choice(isCorrect = false, text = "разрешается только в охотничье-промысловых хозяйствах;"),
            Choice(isCorrect = false, text = "запрещается.")
        )
        return r
    }
}
