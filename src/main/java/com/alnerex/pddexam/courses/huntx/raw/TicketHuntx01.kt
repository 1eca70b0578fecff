package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

class TicketHuntx01 : QuestionState() {

    companion object {}

    /**
     * Inclusive range: 1 through 225 gives 225 ids, with 225 itself included.
     */
    private val questionIds = 1..225

    /**
     * Expression body, so every call constructs a new Question and no instance is shared between
     * calls.
     */
    private fun getQuestion1() = Question().apply {
        // The id repeats the number in the function name, e.g. getQuestion1 sets 1; keep the two
        // equal when copying a block.
        id = 1
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится камышница:"
        hint = ""
        image = ""
        // Exactly one Choice per list has isCorrect = true, here the third. The correct position
        // varies between questions (first, second or third), so it is fixed by list order as
        // written.
        choices = listOf(
            Choice(isCorrect = false, text = "болотно-луговая;"),
            Choice(isCorrect = false, text = "полевая и степная;"),
            Choice(isCorrect = true, text = "водоплавающая."),
        )
    }

    /**
     * Functions are ordered by their suffix read as text (1, 10, 100, 101, …), not numerically.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Сразу после добычи медведя, до начала его первичной переработки и (или) транспортировки, охотник:"
        hint = ""
        image = ""
        // Field names inside the choice texts are wrapped in escaped \" so each string literal
        // stays closed.
        choices = listOf(
            Choice(isCorrect = false, text = "только отделяет от разрешения на добычу охотничьих ресурсов поле \"ДОБЫЧА\";"),
            Choice(isCorrect = false, text = "только заполняет раздел \"Сведения о добыче медведя\""),
            Choice(isCorrect = true, text = "отделяет от разрешения на добычу охотничьих ресурсов поле \"ДОБЫЧА\" и заполняет раздел \"Сведения о добыче медведя\"."),
        )
    }

    private fun getQuestion100() = Question().apply {
        id = 100
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится рябчик:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = false, text = "водоплавающая;"),
            Choice(isCorrect = true, text = "боровая;"),
            Choice(isCorrect = false, text = "горная."),
        )
    }

    private fun getQuestion101() = Question().apply {
        id = 101
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится тетерев:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = true, text = "боровая;"),
            Choice(isCorrect = false, text = "водоплавающая;"),
            Choice(isCorrect = false, text = "болотно-луговая."),
        )
    }

    private fun getQuestion102() = Question().apply {
        id = 102
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится вальдшнеп:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = false, text = "болотно-луговая;"),
            Choice(isCorrect = true, text = "боровая;"),
            Choice(isCorrect = false, text = "степная и полевая."),
        )
    }

    private fun getQuestion103() = Question().apply {
        id = 103
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относятся утки:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = false, text = "болотно-луговая;"),
            Choice(isCorrect = true, text = "водоплавающая;"),
            Choice(isCorrect = false, text = "степная и полевая"),
        )
    }

    private fun getQuestion104() = Question().apply {
        id = 104
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относятся дупеля:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = true, text = "болотно-луговая;"),
            Choice(isCorrect = false, text = "степная и полевая;"),
            Choice(isCorrect = false, text = "горная."),
        )
    }

    private fun getQuestion105() = Question().apply {
        id = 105
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относятся голуби и горлицы:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = false, text = "боровая;"),
            Choice(isCorrect = true, text = "степная и полевая;"),
            Choice(isCorrect = false, text = "болотно-луговая."),
        )
    }

    private fun getQuestion106() = Question().apply {
        id = 106
        // This question names two species in one text and still has a single correct choice.
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относятся тундряная куропатка и вальдшнеп:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = true, text = "боровая;"),
            Choice(isCorrect = false, text = "болотно-луговая;"),
            Choice(isCorrect = false, text = "степная и полевая."),
        )
    }
}
