package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each builder returns a new Question on every call. The id matches the number in the builder's
 * name, for example getQuestion198 sets id 198.
 */
class TicketHuntx01 : QuestionSource() {
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В какие периоды разрешается осуществлять охоту на водоплавающую дичь:"
        hint = ""
        image = ""
        // Of the three choices, only the last one is passed true.
        choices = listOf(
            Choice(false, "в период весенней охоты;"),
            Choice(false, "в период летне–осенней охоты;"),
            Choice(true, "в период весенней, летне – осенней-зимней охоты.")
        )
    }
    private fun getQuestion20() = Question().apply {
        id = 20
        text =
            "Какие документы согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, охотник обязан предъявлять производственному охотничьему инспектору по его требованию, в случае осуществления охоты в закрепленных охотничьих угодьях с охотничьим огнестрельным и (или) пневматическим оружием:"
        hint = ""
        image = ""
        // Here too, only the last of the three choices is passed true. It is the one that lists
        // all four documents.
        choices = listOf(
            Choice(false, "охотничий билет и путевку;"),
            Choice(false, "охотничий билет и разрешение на хранение и ношение охотничьего оружия;"),
            Choice(
                true,
                "разрешение на хранение и ношение охотничьего оружия, охотничий билет, путевку, разрешение на добычу охотничьих ресурсов."
            )
        )
    }
    /**
     * Questions 198 to 202 use the same three choice texts, and in each one only the first choice
     * is passed true. Their texts differ only in the animal named. A change to these choices has
     * to be repeated in all five builders to keep them matching.
     */
    private fun getQuestion198() = Question().apply {
        id = 198
        text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова волка:"
        hint = ""
        image = ""
        // The first choice is passed true here and in the four builders that follow.
        choices = listOf(
            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)")
        )
    }
    private fun getQuestion199() = Question().apply {
        id = 199
        text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова рыси:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)")
        )
    }
    private fun getQuestion200() = Question().apply {
        id = 200
        text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова барсука:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)")
        )
    }
    private fun getQuestion201() = Question().apply {
        id = 201
        text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова лесной куницы:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)")
        )
    }
    private fun getQuestion202() = Question().apply {
        id = 202
        text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова соболя:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)")
        )
    }
}
