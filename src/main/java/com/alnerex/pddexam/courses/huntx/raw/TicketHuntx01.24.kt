package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each getQuestionN call builds a new Question whose id equals the N in the method name. The ids
 * here are 36 to 39 plus 4, so they are not a contiguous range.
 */
class TicketHuntx01 : QuestionSource() {
    private fun getQuestion36(): Question {
        val question = Question()
        question.id = 36
        question.text = "Сразу после добычи охотничьего животного отметка о его добыче на оборотной стороне разрешения на добычу охотничьих ресурсов в случае, если в разрешении на добычу охотничьих ресурсов указана норма допустимой добычи более одной особи охотничьих животных в день либо не указано конкретное количество особей охотничьих животных или нормы допустимой добычи в сезон:"
        question.hint = ""
        question.image = ""
        // Exactly one choice in each list is built with true. The list keeps the order written
        // here.
        question.choices = listOf(
            Choice(true, "не проставляется;"),
            Choice(false, "проставляется после первичной переработки охотничьего животного;"),
            Choice(false, "проставляется после транспортировки продукции охоты в населенный пункт.")
        )
        return question
    }

    private fun getQuestion37(): Question {
        val question = Question()
        question.id = 37
        question.text = "В пределах каких норм охотник обязан осуществлять добычу охотничьих ресурсов:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "указанных в путевке;"),
            Choice(true, "в пределах норм допустимой добычи охотничьих ресурсов, указанных в разрешении на добычу охотничьих ресурсов;"),
            Choice(false, "без ограничений.")
        )
        return question
    }

    private fun getQuestion38(): Question {
        val question = Question()
        question.id = 38
        question.text = "Как, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, производится транспортировка продукции охоты (копытных животных и медведей):"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "только при наличии охотничьего билета;"),
            Choice(false, "только при наличии путевки;"),
            Choice(true, "при наличии разрешения на добычу охотничьих ресурсов, в котором сделана соответствующая отметка о добыче животных или при наличии заполненного отрывного талона к разрешению.")
        )
        return question
    }

    private fun getQuestion39(): Question {
        val question = Question()
        question.id = 39
        question.text = "Как, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, производится транспортировка продукции охоты в случае, если в разрешении на добычу охотничьих ресурсов указана норма допустимой добычи более одной особи охотничьих животных в день:"
        question.hint = ""
        question.image = ""
        // This question has four choices where the others have three. The last one repeats, word
        // for word, the choice built with true in question 38, but here it is built with false.
        // The question text differs only by the daily norm of more than one animal.
        question.choices = listOf(
            Choice(true, "при наличии разрешения на добычу охотничьих ресурсов без отметки о добыче на его оборотной стороне;"),
            Choice(false, "только при наличии путевки;"),
            Choice(false, "только при наличии охотничьего билета;"),
            Choice(false, "при наличии разрешения на добычу охотничьих ресурсов, в котором сделана соответствующая отметка о добыче животных или при наличии заполненного отрывного талона к разрешению.")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Сразу после добычи копытного животного, до начала его первичной переработки и (или) транспортировки, охотник:"
        question.hint = ""
        question.image = ""
        // The first two choices are the two halves of the third, each marked "только". Edits to
        // the third should keep them matching.
        question.choices = listOf(
            Choice(false, "только отделяет от разрешения на добычу охотничьих ресурсов поле \"ДОБЫЧА\";"),
            Choice(false, "только заполняет раздел \"Сведения о добыче копытного животного\""),
            Choice(true, "отделяет от разрешения на добычу охотничьих ресурсов поле \"ДОБЫЧА\" и заполняет раздел \"Сведения о добыче копытного животного\".")
        )
        return question
    }
}
