package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Builds quiz questions for a hunting-rules course, each with its answer choices.
class TicketHuntx01 : QuestionSource() {

    /**
     * Question 74 asks whether entering unlisted grounds is allowed at all. Its marked answer must
     * stay consistent with the notification rule marked in questions 75 and 76.
     */
    private fun getQuestion74(): Question {
        val question = Question()
        // The id matches the number in the method name. Keep them the same when copying a builder,
        // so two questions never share an id.
        question.id = 74
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства " +
                "природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, " +
                "при доборе раненного копытного животного заходить в охотничьи угодья, " +
                "не указанные в разрешении на добычу охотничьих ресурсов, предварительно сделав " +
                "в разделе «Сведения о добыче копытного животного» разрешения на добычу " +
                "охотничьих ресурсов дату ранения и дополнительного удаления поля «РАНЕНИЕ»:"
        question.hint = ""
        question.image = ""
        // Exactly one choice is passed true here. The true choice sits second in this list but
        // first in the next two, so no position is fixed.
        question.choices = listOf(
            Choice(false, "разрешается;"),
            Choice(
                true,
                "разрешается только при уведомлении охотпользователя, в охотничьих угодьях " +
                        "которого производится добор;"
            ),
            Choice(false, "запрещается.")
        )

        return question
    }

    /**
     * The stem differs from question 74 only by "закрепленные" and by asking under what condition
     * entry is allowed.
     */
    private fun getQuestion75(): Question {
        val question = Question()
        question.id = 75
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства " +
                "природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, " +
                "разрешается при доборе раненного копытного животного заходить в закрепленные " +
                "охотничьи угодья, не указанные в разрешении на добычу охотничьих ресурсов, " +
                "предварительно сделав в разделе «Сведения о добыче копытного животного» " +
                "разрешения на добычу охотничьих ресурсов дату ранения и дополнительного удаления " +
                "поля «РАНЕНИЕ»:"
        question.hint = ""
        question.image = ""
        // The two notification choices differ only in who is notified. Only the choice naming the
        // hunting user is passed true.
        question.choices = listOf(
            Choice(
                true,
                "при уведомлении любым возможным способом в течение суток с момента ранения " +
                        "копытного животного охотпользователя, в охотничьих угодьях которого " +
                        "производится добор;"
            ),
            Choice(
                false,
                "при уведомлении любым возможным способом в течение суток с момента ранения " +
                        "копытного животного уполномоченный орган;"
            ),
            Choice(false, "без уведомлений.")
        )

        return question
    }

    /**
     * This question reverses question 75: it gives the notification and asks which situation
     * requires it.
     */
    private fun getQuestion76(): Question {
        val question = Question()
        question.id = 76
        question.text = "В каком случае, согласно Правилам охоты, " +
                "утвержденным приказом Министерства природных ресурсов и экологии " +
                "Российской Федерации от 16.11.2010 № 512, необходимо уведомить охотпользователя " +
                "любым возможным способом в течение суток при доборе раненного копытного животного:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                true,
                "в случае захода в закрепленные охотничьи угодья, " +
                        "не указанные в разрешении на добычу охотничьих ресурсов, для добора " +
                        "раненого животного, предварительно сделав в разделе " +
                        "«Сведения о добыче копытного животного» разрешения на добычу охотничьих " +
                        "ресурсов дату ранения и дополнительного удаления поля «РАНЕНИЕ»;"
            ),
            Choice(
                false,
                "в случае захода в общедоступные охотничьи угодья, " +
                        "не указанные в разрешении на добычу охотничьих ресурсов, предварительно " +
                        "сделав в нем отметку о ранении охотничьего животного;"
            ),
            Choice(false, "в случае захода в населенный пункт.")
        )

        return question
    }

}
