package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.Ticket

/**
 * Ticket with questions 90 to 97. Each question is built by its own private function, and each id
 * matches that function's name suffix.
 */
class TicketHuntx01 : Ticket() {

    /**
     * Every call builds a new Question, so callers never share or change one instance. apply sets
     * the fields and then returns that same object.
     */
    private fun getQuestion90(): Question =
        Question().apply {
            // Ids in this file run from 90 to 97 without gaps, one per builder. A new question
            // should follow this pattern.
            id = 90
            text =
                "В соответствии с Правилами охоты, утвержденными приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, самоловы при осуществлении охоты на пушных зверей:"
            // Hint and image are set to the same blank value for every question in this ticket.
            hint = ""
            image = ""
            // Exactly one Choice in each list is marked true. The correct answer's position
            // changes between questions (first here, third in 91, second in 96), so choice order
            // carries no signal. listOf keeps the order written.
            choices = listOf(
                Choice(true, "разрешены при добыче сусликов, кротов, хомяков, выдры, ласки, водяной полевки, бурундуков, ондатры;"),
                Choice(false, "разрешены при добыче бобров;"),
                Choice(false, "запрещены."),
            )
        }

    private fun getQuestion91(): Question =
        Question().apply {
            id = 91
            text =
                "На какие виды охотничьих ресурсов, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота только при помощи самоловов:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "норку американскую;"),
                Choice(false, "зайца беляка, бобра;"),
                Choice(true, "сусликов, кротов, хомяков, бурундуков, ондатру, выдру, ласку, водяную полевку."),
            )
        }

    private fun getQuestion92(): Question =
        Question().apply {
            id = 92
            text =
                "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, продолжительность весенней любительской и спортивной  охоты составляет:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "10 календарных дней;"),
                Choice(false, "15 календарных дней;"),
                Choice(false, "20 календарных дней."),
            )
        }

    private fun getQuestion93(): Question =
        Question().apply {
            id = 93
            text =
                "На какие виды пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется весенняя охота:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "на водоплавающую и горную дичь;"),
                Choice(false, "на болотно-луговую и боровую дичь;"),
                Choice(true, "на водоплавающую (селезней уток и белолобых гусей)."),
            )
        }

    private fun getQuestion94(): Question =
        Question().apply {
            id = 94
            text =
                "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на пернатую дичь в целях осуществления научно-исследовательской деятельности:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "в период весенней охоты;"),
                Choice(false, "в период с третьей субботы августа по 31 декабря;"),
                Choice(true, "в течение всего календарного года."),
            )
        }

    private fun getQuestion95(): Question =
        Question().apply {
            id = 95
            text =
                "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится белая куропатка:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "боровая;"),
                Choice(false, "болотно-луговая;"),
                Choice(false, "степная и полевая."),
            )
        }

    /**
     * Questions 95 to 97 ask for a bird's category, and each marks exactly one category as true.
     */
    private fun getQuestion96(): Question =
        Question().apply {
            id = 96
            text =
                "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится бекас:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "степная;"),
                Choice(true, "болотно-луговая;"),
                Choice(false, "полевая."),
            )
        }

    private fun getQuestion97(): Question =
        Question().apply {
            id = 97
            text =
                "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится кроншнеп:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "боровая;"),
                Choice(true, "болотно-луговая;"),
                Choice(false, "водоплавающая."),
            )
        }

}
