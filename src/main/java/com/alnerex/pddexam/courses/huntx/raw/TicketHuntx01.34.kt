package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Builds questions 81 to 84. Each builder constructs and fills a new Question on every call, so
 * two calls never share one instance.
 */
class TicketHuntx01 : QuestionSource() {

    private fun getQuestion81(): Question =
        Question().apply {
            // The id always equals the number in the builder's name (81 to 84). Keep them in step
            // when adding or renumbering questions.
            id = 81
            text =
                "Какие действия, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должен осуществить охотник или лицо, ответственное за проведение коллективной охоты, в случае, если раненный медведь не добыт в течение двух суток, не считая дня его ранения:"
            // hint and image are set explicitly on every question, as are id, text and choices.
            hint = ""
            image = ""
            // Each list marks exactly one choice with isCorrect = true. Here it is the last of
            // three. The correct position shifts across questions (last, second, first, first), so
            // keep that in mind when reordering or adding choices.
            choices = listOf(
                Choice(
                    isCorrect = false,
                    text = "осуществить охоту на другого медведя по тому же разрешению на добычу охотничьих ресурсов;",
                ),
                Choice(
                    isCorrect = false,
                    text = "продолжить добор раненного животного до его добычи;",
                ),
                Choice(
                    isCorrect = true,
                    text = "прекратить осуществлять добор раненного животного и сделать соответствующую отметку в разрешении на добычу охотничьих ресурсов и известить о недоборе раненного медведя орган государственной власти субъекта Российской Федерации, осуществляющий федеральный государственный охотничий надзор на территории субъекта Российской Федерации."
                )
            )
        }

    private fun getQuestion82(): Question =
        Question().apply {
            id = 82
            text =
                "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при доборе раненного медведя заходить в охотничьи угодья, не указанные в разрешении на добычу охотничьих ресурсов, предварительно сделав в нем отметку о ранении охотничьего животного:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(
                    isCorrect = false,
                    text = "разрешается;"
                ),
                Choice(
                    isCorrect = true,
                    text = "разрешается только при уведомлении охотпользователя, в охотничьих угодьях которого производится добор;"
                ),
                Choice(
                    isCorrect = false,
                    text = "запрещается."
                )
            )
        }

    private fun getQuestion83(): Question =
        Question().apply {
            id = 83
            text =
                "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, разрешается при доборе раненного медведя заходить в закрепленные охотничьи угодья, не указанные в разрешении на добычу охотничьих ресурсов, предварительно сделав в нем отметку о ранении охотничьего животного:"
            hint = ""
            image = ""
            // The first two choices differ only in who must be notified within a day of wounding:
            // the hunting-ground user or the authorised body. Keep that wording distinct so only
            // one choice matches.
            choices = listOf(
                Choice(
                    isCorrect = true,
                    text = "при уведомлении любым возможным способом в течение суток с момента ранения медведя  охотпользователя, в охотничьих угодьях которого производится добор;"
                ),
                Choice(
                    isCorrect = false,
                    text = "при уведомлении любым возможным способом в течение суток с момента ранения медведя уполномоченного органа;"
                ),
                Choice(
                    isCorrect = false,
                    text = "без уведомлений."
                )
            )
        }

    private fun getQuestion84(): Question =
        Question().apply {
            id = 84
            text =
                "В каком случае, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, необходимо уведомить охотпользователя любым возможным способом в течение суток при доборе раненного медведя:"
            hint = ""
            image = ""
            // Only the first choice names assigned hunting grounds. The second names publicly
            // accessible ones, which sets it apart from the correct answer.
            choices = listOf(
                Choice(
                    isCorrect = true,
                    text = "в случае захода в закрепленные охотничьи угодья, не указанные в разрешении на добычу охотничьих ресурсов, для добора раненого животного, предварительно сделав в нем отметку о ранении охотничьего животного;"
                ),
                Choice(
                    isCorrect = false,
                    text = "в случае захода в общедоступные охотничьи угодья, не указанные в разрешении на добычу охотничьих ресурсов, предварительно сделав в нем отметку о ранении охотничьего животного;"
                ),
                Choice(
                    isCorrect = false,
                    text = "в случае захода в населенный пункт."
                )
            )
        }

}
