package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.TicketBoo20220818

/**
 * Holds quiz questions 73 to 78. Each function returns a fresh Question whose id matches the
 * number in its name, with three Choice entries.
 */
class TicketBoo20220818x01 : TicketBoo20220818() {

    private fun getQuestion73(): Question {
        return Question().apply {
            // Ids in this class run consecutively from 73 to 78, so a new question here would
            // continue from 79.
            id = 73
            hint = ""
            image = ""
            text =
                "Правилами охоты установлено, что в целях обеспечения безопасности при осуществлении охоты " +
                "запрещается осуществлять добычу охотничьих животных с применением охотничьего оружия ближе:"

            // In every question in this class, the Boolean first argument of Choice is true for
            // exactly one of the three entries. The string is the answer text.
            answers = listOf(
                Choice(false, "100 метров от жилья"),
                Choice(true, "200 метров от жилья"),
                Choice(false, "300 метров от жилья"),
            )
        }
    }

    private fun getQuestion74(): Question {
        return Question().apply {
            id = 74
            hint = ""
            image = ""
            text =
                "Правилами охоты установлено, что в целях обеспечения безопасности при осуществлении охоты " +
                "запрещается:"

            // The true entry is not always in the same place. Across 73 to 78 it sits second,
            // third, third, second, first, first.
            answers = listOf(
                Choice(false, "Стрелять по пернатой дичи, находящейся в стае"),
                Choice(false, "Стрелять по пернатой дичи, сидящей на нижних ветках деревьев"),
                Choice(true, "Стрелять по пернатой дичи, сидящей на проводах и опорах"),
            )
        }
    }

    private fun getQuestion75(): Question {
        return Question().apply {
            id = 75
            hint = ""
            image = ""
            text =
                "Правилами охоты установлено, что в целях обеспечения безопасности при осуществлении охоты " +
                "запрещается стрелять вдоль линии стрелков, когда снаряд может пройти ближе:"

            // These options differ only in the distance, and the true one is the smallest, 15
            // metres.
            answers = listOf(
                Choice(false, "25 метров от соседнего стрелка"),
                Choice(false, "20 метров от соседнего стрелка"),
                Choice(true, "15 метров от соседнего стрелка"),
            )
        }
    }

    private fun getQuestion76(): Question {
        return Question().apply {
            id = 76
            hint = ""
            image = ""
            text =
                "Правилами охоты установлено, что при осуществлении охоты запрещается организовывать " +
                "загон охотничьих животных:"

            answers = listOf(
                Choice(false, "При котором животных загоняют в направлении к реке или иному водоему"),
                Choice(true, "При котором охотники движутся внутрь загона, окружая оказавшихся в загоне животных"),
                Choice(false, "При котором загонщики используют какие-либо дополнительные средства производства шума, помимо собственного голоса"),
            )
        }
    }

    private fun getQuestion77(): Question {
        return Question().apply {
            id = 77
            hint = ""
            image = ""
            text =
                "Правилами охоты запрещается стрелять ниже 2,5 метров по взлетающей и летящей птице:"

            answers = listOf(
                Choice(true, "При осуществлении охоты в зарослях, кустах и ограниченном обзоре местности"),
                Choice(false, "При любом осуществлении охоты, независимо от ее условии"),
                Choice(false, "При использовании полуавтоматического оружия"),
            )
        }
    }

    private fun getQuestion78(): Question {
        return Question().apply {
            id = 78
            hint = ""
            image = ""
            text =
                "Правилами охоты установлено, что при осуществлении охоты запрещается применение " +
                "охотничьего огнестрельного гладкоствольного оружия для охоты на пернатую дичь:"

            // These options differ only in the shot size in millimetres (five, four, three), and
            // the true one is five.
            answers = listOf(
                Choice(true, "Снаряженного дробью (картечью) крупнее пяти миллиметров и пулями"),
                Choice(false, "Снаряженного дробью (картечью) крупнее четырех миллиметров и пулями"),
                Choice(false, "Снаряженного дробью (картечью) крупнее трех миллиметров и пулями"),
            )
        }
    }

}
