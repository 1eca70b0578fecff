package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Each getQuestion call builds a new Question, so no two calls share an instance.
 */
class TicketHuntx01 : QuestionState() {

    // Builders for the hunting-rules questions 131 to 137.
    private fun getQuestion131(): Question {
        val q = Question()
        // The id repeats the number in the method name; keep the two matched when copying a
        // builder for a new question.
        q.id = 131
        // The prompt ends with a colon and each choice completes it, ending in a semicolon except
        // the last, which ends in a full stop.
        q.text = "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча самок медведей с медвежатами текущего года рождения:"
        q.hint = ""
        q.image = ""
        // Exactly one choice per question is marked true, and choices are shown in the order
        // listed; here the correct one is first.
        q.choices = listOf(
            Choice(true, "запрещается;"),
            Choice(false, "не запрещается;"),
            Choice(false, "запрещается, за исключением случаев добычи медведей в целях регулирования их численности для предотвращения нанесения ущерба здоровью граждан."),
        )
        return q
    }

    private fun getQuestion132(): Question {
        val q = Question()
        q.id = 132
        q.text = "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, стрельба дробью или картечью по медведям:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "запрещается;"),
            Choice(false, "запрещается стрельба дробью;"),
            Choice(false, "не запрещается."),
        )
        return q
    }

    private fun getQuestion133(): Question {
        val q = Question()
        q.id = 133
        q.text = "При добыче каких видов пушных животных разрешается,согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение обметов:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "при добыче куницы и соболя;"),
            Choice(false, "при добыче ондатры и норки;"),
            Choice(false, "при добыче лисицы и барсука."),
        )
        return q
    }

    private fun getQuestion134(): Question {
        val q = Question()
        q.id = 134
        q.text = "При добыче каких видов пушных животных разрешается,согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение верш (мордушек) из сетки с размером ячеи не менее 50 миллиметров:"
        q.hint = ""
        q.image = ""
        // The correct choice is second here, so answer checks must read the true flag rather than
        // assume a fixed position.
        q.choices = listOf(
            Choice(false, "при добыче куницы и соболя;"),
            Choice(true, "при добыче ондатры и норки;"),
            Choice(false, "при добыче барсука и горностая."),
        )
        return q
    }

    private fun getQuestion135(): Question {
        val q = Question()
        q.id = 135
        q.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение самострелов, падающих пик, ловчих ям при отлове и (или) отстреле охотничьих животных:"
        q.hint = ""
        q.image = ""
        // The correct choice is last here.
        q.choices = listOf(
            Choice(false, "разрешается только при наличии разрешения на добычу охотничьих животных и путевки;"),
            Choice(false, "разрешается только при осторожном обращении и постоянном контроле указанных орудий и способов охоты;"),
            Choice(true, "запрещается."),
        )
        return q
    }

    private fun getQuestion136(): Question {
        val q = Question()
        q.id = 136
        q.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение настороженного огнестрельного оружия:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "разрешается;"),
            Choice(true, "запрещается;"),
            Choice(false, "разрешается для добычи копытных животных."),
        )
        return q
    }

    private fun getQuestion137(): Question {
        val q = Question()
        q.id = 137
        q.text = "В каких из указанных случаев, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, запрещается добыча охотничьих животных:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "в условиях устойчивых сильных морозов;"),
            Choice(false, "в условиях сильных снегопадов, метелей;"),
            Choice(true, "на переправах через водные объекты."),
        )
        return q
    }
}
