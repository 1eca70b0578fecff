package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// A quiz source whose private builders each create one hunting-rules question
// with its answer choices.
class TicketHuntx01: QuestionSource() {
    /**
     * Builds question 203. Exactly one choice is true and it is listed first, as in most builders
     * here. The other two builders in this trap series, 204 and 205, use the same three choices.
     */
    private fun getQuestion203(): Question {
        val question = Question()
        question.id = 203
        // The texts of 203 to 205 are identical except for the animal named, so each must keep its
        // own id.
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова горностая:"
        question.hint = ""
        question.image = ""

        // Choices keep their listing order, so reordering them moves the true answer to a
        // different position.
        question.choices = listOf(

            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)"),

        )

        return question
    }

    private fun getQuestion204(): Question {
        val question = Question()
        question.id = 204
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова выдры:"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)"),
        )

        return question
    }

    private fun getQuestion205(): Question {
        val question = Question()
        question.id = 205
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова ондатры:"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)"),
        )

        return question
    }

    private fun getQuestion206(): Question {
        val question = Question()
        question.id = 206
        question.text = "Какой вид птицы не относится к охотничьим ресурсам?"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "Лебедь-кликун (Cygnus cygnus)"),
            Choice(false, "Серая утка (Anas strepera)"),
            Choice(false, "Широконоска (Anas clypeata)"),
        )

        return question
    }

    private fun getQuestion207(): Question {
        val question = Question()
        question.id = 207
        question.text = "Какой вид охотничьих ресурсов запрещён к добыче на территории Российской Федерации, за исключением отлова в целях осуществления научно-исследовательской, образовательной деятельности, акклиматизации, переселения и гибридизации?"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "Большой кроншнеп (Numenius arquata)"),
            Choice(false, "Бекас (Gallinago gallinago)"),
            Choice(false, "Турухтан (Philomachus pugnax)"),
        )

        return question
    }

    private fun getQuestion208(): Question {
        val question = Question()
        // This text is word for word the same as 207. Only the id and the choices tell the two
        // questions apart, so the ids must stay distinct.
        question.id = 208
        question.text = "Какой вид охотничьих ресурсов запрещён к добыче на территории Российской Федерации, за исключением отлова в целях осуществления научно-исследовательской, образовательной деятельности, акклиматизации, переселения и гибридизации?"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "Пискулька (Anser erythropus)"),
            Choice(false, "Шилохвость (Anasacuta)"),
            Choice(false, "Белолобый гусь (Anser albifrons)"),
        )

        return question
    }

    private fun getQuestion209(): Question {
        val question = Question()
        question.id = 209
        question.text = "Какой вид охотничьих ресурсов не запрещён к добыче на территории Российской Федерации в весенний период в целях промысловой, любительской и спортивной охоты"
        question.hint = ""
        question.image = ""

        // Here the true choice is second, not first, so nothing may assume the first choice is the
        // true one.
        question.choices = listOf(

            Choice(false, "Серый гусь (Anser anser)"),
            Choice(true, "Белолобый гусь (Anser albifrons)"),
            Choice(false, "Гуменник (Anser fabalis)"),
        )

        return question
    }

    /**
     * The id 21 breaks the run from 203 to 209. Ids are set by hand and do not follow the method
     * order.
     */
    private fun getQuestion21(): Question {
        val question = Question()
        question.id = 21
        question.text = "Какие вещи согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, охотник обязан предъявлять производственному охотничьему инспектору по его требованию для осмотра, в случае осуществления охоты в закрепленных охотничьих угодьях:"
        question.hint = ""
        question.image = ""

        // This question has four choices while the others have three, so the number of choices is
        // not fixed.
        question.choices = listOf(

            Choice(false, "только орудия охоты;"),
            Choice(false, "только продукцию охоты;"),
            Choice(false, "только транспортные средства;"),
            Choice(true, "вещи, находящиеся при охотнике, в том числе орудия охоты, продукцию охоты, транспортные средства."),
        )

        return question
    }

}
