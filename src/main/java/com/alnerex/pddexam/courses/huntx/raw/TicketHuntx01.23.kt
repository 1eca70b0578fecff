package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each getter builds a new Question on every call, so callers never share or mutate one instance.
 * Ids here are 3 and 30 to 35, not a contiguous run.
 */
class TicketHuntx01 : QuestionSource() {

    private fun getQuestion3(): Question {
        val question3 = Question()
        question3.id = 3
        // The pieces are joined with plus, so splitting mid-word leaves the final text unchanged.
        // Edit the joined sentence, not one fragment, or words will break.
        question3.text =
            "По истечении срока действия разрешения на добычу охотничьих ресурсов, либо в слу" +
                    "чаях добычи указанного в разрешении количества охотничьих ресурсов, а также в с" +
                    "лучаях, когда в соответствии с настоящими Правилами разрешение на добычу охотн" +
                    "ичьих ресурсов считается использованным, в предусмотренные разрешением на добы" +
                    "чу охотничьих ресурсов сроки необходимо:"
        question3.hint = ""
        question3.image = ""
        // Exactly one choice per question is built with true. The other two differ from it only in
        // wording, so keep the flags aligned with the texts when reordering.
        question3.choices = listOf(
            Choice(
                false,
                "только заполнить сведения о добытых охотничьих ресурсах, предусмотренные ра" +
                        "зрешением на добычу охотничьих ресурсов, по месту его получения."
            ), Choice(
                false,
                "только направить сведения о добытых охотничьих ресурсах, предусмотренные ра" +
                        "зрешением на добычу охотничьих ресурсов, по месту его получения."
            ), Choice(
                true,
                "заполнить и направить сведения о добытых охотничьих ресурсах, предусмотренные разрешением на добычу охотничьих ресурсов, по месту его получения."
            )
        )
        return question3
    }

    private fun getQuestion30(): Question {
        val question30 = Question()
        question30.id = 30
        // Questions 30 to 35 share this prefix word for word and differ only in the animal at the
        // end. Changing the cited rules here means changing all six.
        question30.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на выдр" +
                    "у:"
        question30.hint = ""
        question30.image = ""
        // The true choice sits second here, while question 3 has it third and question 32 first.
        // Position is not fixed, so the flag alone marks the answer.
        question30.choices = listOf(
            Choice(false, "с 1 сентября по 31 декабря;"), Choice(
                true,
                "с 1 октября по 28 (29) февраля;"
            ), Choice(false, "с 1 сентября по 15 января.")
        )
        return question30
    }

    private fun getQuestion31(): Question {
        val question31 = Question()
        question31.id = 31
        question31.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на барсу" +
                    "ка:"
        question31.hint = ""
        question31.image = ""
        question31.choices = listOf(
            Choice(false, "с 1 августа по 1 октября;"),
            Choice(false, "с 1 сентября по 15 октября;"),
            Choice(true, "с 15 августа по 31 октября.")
        )
        return question31
    }

    private fun getQuestion32(): Question {
        val question32 = Question()
        question32.id = 32
        question32.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на собол" +
                    "я:"
        question32.hint = ""
        question32.image = ""
        question32.choices = listOf(
            Choice(
                true,
                "с 15 октября по 28 (29) февраля;"
            ), Choice(false, "с 1 октября по 31 января;"), Choice(
                false,
                "с 15 сентября по 31 декабря."
            )
        )
        return question32
    }

    private fun getQuestion33(): Question {
        val question33 = Question()
        question33.id = 33
        question33.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на рыс" +
                    "ь:"
        question33.hint = ""
        question33.image = ""
        question33.choices = listOf(
            Choice(false, "с 1 сентября по 31 декабря;"),
            Choice(true, "с 1 октября по 28 (29) февраля;"),
            Choice(false, "с 1 сентября по 15 января.")
        )
        return question33
    }

    private fun getQuestion34(): Question {
        val question34 = Question()
        question34.id = 34
        question34.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на росом" +
                    "аху:"
        question34.hint = ""
        question34.image = ""
        question34.choices = listOf(
            Choice(false, "с 1 сентября по 31 декабря;"),
            Choice(true, "с 1 октября по 28 (29) февраля;"),
            Choice(false, "с 1 сентября по 15 января.")
        )
        return question34
    }

    private fun getQuestion35(): Question {
        val question35 = Question()
        question35.id = 35
        question35.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на норку" +
                    ":"
        question35.hint = ""
        question35.image = ""
        // The same three date ranges appear in questions 30, 33 and 34. This one replaces the true
        // range with a different start, so the options cannot be copied from those questions.
        question35.choices = listOf(
            Choice(false, "с 1 сентября по 31 декабря;"),
            Choice(true, "с третьей субботы августа по 28 (29) февраля;"),
            Choice(false, "с 1 сентября по 15 января.")
        )
        return question35
    }
}
