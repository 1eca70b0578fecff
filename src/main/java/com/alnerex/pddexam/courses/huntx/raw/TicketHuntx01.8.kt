package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Holds questions 144 to 147. Each getter builds its question entirely from literals, so ids,
 * texts and answers are changed only here.
 */
class TicketHuntx01 : QuestionState() {

    /**
     * Returns a new Question on every call, so two calls never hand back the same instance.
     */
    private fun getQuestion144(): Question {
        val question = Question()
        // The id matches the number in the method name; keep the two equal when adding or
        // renumbering questions.
        question.id = 144
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение взрывчатых веществ, легковоспламеняющихся жидкостей, газов, электрического тока при отлове и (или) отстреле охотничьих животных:"
        question.hint = ""
        question.image = ""
        // Exactly one Choice in each list gets true as its first argument; keep it that way when
        // editing answers.
        question.choices = listOf(
            Choice(
                false,
                "разрешается;"
            ),
            Choice(
                true,
                "запрещается;"
            ),
            Choice(
                false,
                "запрещается только в пожароопасный период."
            )
        )
        return question
    }

    private fun getQuestion145(): Question {
        val question = Question()
        question.id = 145
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение световых устройств для добычи пернатой дичи:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                false,
                "разрешено только в строгом соответствии  указанным техническим характеристикам;"
            ),
            Choice(
                false,
                "запрещено применение любых световых устройств;"
            ),
            Choice(
                true,
                "запрещено применение любых световых устройств, за исключением случаев осуществления охоты в целях регулирования численности, акклиматизации, переселения и гибридизации, содержания и разведения охотничьих ресурсов в полувольных условиях или искусственно созданной среде обитания, осуществления научно-исследовательской деятельности, образовательной деятельности."
            )
        )
        return question
    }

    private fun getQuestion146(): Question {
        val question = Question()
        question.id = 146
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение любых световых устройств, тепловизоров, приборов ночного видения для добычи копытных животных, медведей, пушных животных:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                false,
                "запрещается;"
            ),
            Choice(
                false,
                "разрешается без ограничений;"
            ),
            Choice(
                true,
                "разрешается в случаях добычи копытных животных и медведей в темное время суток с вышек, расположенных на высоте не менее двух метров над уровнем земли, добычи волка, а также случаев использования световых устройств для добора раненых животных."
            )
        )
        return question
    }

    private fun getQuestion147(): Question {
        val question = Question()
        question.id = 147
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение при отлове и (или) отстреле охотничьих животных электронных устройств, имитирующих звуки, издаваемые охотничьими и иными животными:"
        question.hint = ""
        question.image = ""
        // Here the true choice comes first, while in question 144 it is second and in 145 and 146
        // it is last, so no fixed position holds the true entry.
        question.choices = listOf(
            Choice(
                true,
                "запрещается;"
            ),
            Choice(
                false,
                "запрещается, за исключением осуществления охоты в целях осуществления научно-исследовательской деятельности, охоты в целях регулирования численности, а также на волков и ворон (серой) в случае отнесения последних законами субъектов Российской Федерации к охотничьим ресурсам;"
            ),
            Choice(
                false,
                "разрешается."
            )
        )
        return question
    }

}
