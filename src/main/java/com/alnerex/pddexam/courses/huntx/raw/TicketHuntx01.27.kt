package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each getQuestionN builds a new Question on every call. N matches the id set inside it, not the
 * builder's place in the file; the ids here run 48, 49, 5, 50.
 */
class TicketHuntx01 : QuestionSource() {

    private fun getQuestion48(): Question {
        val question = Question()
        // The id repeats the number in the function name, so keep the two in step when copying a
        // builder.
        question.id = 48
        question.text =
            "Какие документы, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должен иметь при себе охотник, участвующий в коллективной охоте в закрепленных охотничьих угодьях с охотничьим огнестрельных оружием на копытных животных, в случае если он не является лицом, ответственным за осуществление коллективной охоты:"
        question.hint = ""
        question.image = ""
        // Three choices, and exactly one has isCorrect = true (the second). Keep it that way when
        // editing or reordering.
        question.choices = listOf(
            Choice(
                isCorrect = false,
                text = "только охотничий билет;"
            ),
            Choice(
                isCorrect = true,
                text = "охотничий билет, путевку и разрешение на хранение и ношение охотничьего огнестрельного оружия;"
            ),
            Choice(
                isCorrect = false,
                text = "охотничий билет, путевку, разрешение на добычу охотничьих ресурсов и разрешение на хранение и ношение охотничьего огнестрельного оружия."
            )

        )

        return question
    }

    private fun getQuestion49(): Question {
        val question = Question()
        question.id = 49
        // This text differs from question 48 only in the quarry: wolves instead of hoofed animals.
        // The choices and the correct answer are identical, so a change to the shared answer texts
        // has to be made in both builders.
        question.text =
            "Какие документы, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должен иметь при себе охотник, участвующий в коллективной охоте в закрепленных охотничьих угодьях с охотничьим огнестрельных оружием на волков, в случае если он не является лицом, ответственным за осуществление коллективной охоты:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                isCorrect = false,
                text = "только охотничий билет;"
            ),
            Choice(
                isCorrect = true,
                text = "охотничий билет, путевку и разрешение на хранение и ношение охотничьего огнестрельного оружия;"
            ),
            Choice(
                isCorrect = false,
                text = "охотничий билет, путевку, разрешение на добычу охотничьих ресурсов и разрешение на хранение и ношение охотничьего огнестрельного оружия."
            )

        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В случае ранения копытного животного охотник:"
        question.hint = ""
        question.image = ""
        // The field names inside the answers are wrapped in escaped quotes (\") so they stay
        // inside the Kotlin string literal.
        question.choices = listOf(
            Choice(
                isCorrect = false,
                text = "отмечает в разрешении на добычу охотничьих ресурсов дату ранения путем удаления соответствующих значений на полях разрешения на добычу охотничьих ресурсов и дополнительно удаляется поле \"Р\", после чего осуществляется добор раненного копытного животного;"
            ),
            Choice(
                isCorrect = true,
                text = "отмечает в разделе \"Сведения о добыче копытного животного\" разрешения на добычу охотничьих ресурсов дату ранения и дополнительно отделяет поле \"РАНЕНИЕ\", после чего осуществляется добор раненного животного;"
            ),
            Choice(
                isCorrect = false,
                text = "ничего не делает."
            )

        )

        return question
    }

    private fun getQuestion50(): Question {
        val question = Question()
        question.id = 50
        question.text =
            "Что, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, обязан сделать охотник после добычи копытного животного до начала его первичной переработки и (или) транспортировки:"
        question.hint = ""
        question.image = ""
        // Only the second choice places detaching and filling in the coupons before the carcass is
        // butchered. That is what makes it the correct one.
        question.choices = listOf(
            Choice(
                isCorrect = false,
                text = "разделать тушу копытного животного и заполнить таблицу «Сведения о добытых охотничьих ресурсах и их количестве» в разрешении на добычу охотничьих ресурсов;"
            ),
            Choice(
                isCorrect = true,
                text = "до разделки туши копытного животного отделить и заполнить талоны от разрешения на добычу охотничьих ресурсов;"
            ),
            Choice(
                isCorrect = false,
                text = "до разделки туши охотничьего животного сделать соответствующую отметку на оборотной стороне разрешения на добычу охотничьих ресурсов."
            )
        )

        return question
    }
}
