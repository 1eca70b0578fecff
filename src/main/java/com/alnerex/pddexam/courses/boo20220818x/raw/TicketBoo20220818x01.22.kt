package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Each private helper builds one question of this ticket.
class TicketBoo20220818x01 : QuestionSource() {

    /**
     * The helpers are not in id order (9 sits between 89 and 90). Each helper's name matches the
     * id it assigns, so find a question by its id, not by its position in the file.
     */
    private fun getQuestion88(): Question {

        val questionId = 88

        val questionText = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, лицензия на приобретение оружия не выдается гражданам Российской Федерации:"

        // In every helper, exactly one of the three choices is built with true as its first
        // argument. Keep it that way when adding, removing or rewording choices.
        val choice1 = Choice(
            false,
            "Имеющим неснятую или непогашенную судимость за любое преступление, в том числе совершенное по неосторожности"
        )

        val choice2 = Choice(
            true,
            "Имеющим неснятую или непогашенную судимость за умышленное преступление"
        )

        val choice3 = Choice(
            false,
            "Когда-либо ранее находившимся под следствием по уголовному (независимо от результата рассмотрения дела)"
        )

        return Question().apply {
            id = questionId
            text = questionText
            hint = ""
            image = ""
            // The list keeps choice1, choice2, choice3 in that order, so reordering these entries
            // moves the position of the true choice.
            choices = listOf(choice1, choice2, choice3)
        }
    }

    private fun getQuestion89(): Question {

        val questionId = 89

        // This text is word for word the same as in question 90. Only the id and the choices tell
        // the two apart, so keep their ids distinct.
        val questionText = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, не запрещена выдача лицензии на приобретение оружия гражданам Российской Федерации, имеющим снятую или погашенную судимость:"

        val choice1 = Choice(
            false,
            "За умышленное преступление, связанное с незаконным оборотом оружия"
        )

        val choice2 = Choice(
            false,
            "За умышленное преступление, совершенное с применением насилия в отношении несовершеннолетнего (несовершеннолетней)"
        )

        val choice3 = Choice(
            true,
            "За умышленное преступление в сфере компьютерной информации, относящееся к преступлениям небольшой или средней тяжести"
        )

        return Question().apply {
            id = questionId
            text = questionText
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    private fun getQuestion9(): Question {

        val questionId = 9

        val questionText = "Допускается ли причинение вреда третьим лицам в состоянии необходимой обороны?"

        val choice1 = Choice(
            false,
            "Да, при групповом нападении"
        )

        val choice2 = Choice(
            false,
            "Да, при вооруженном нападении"
        )

        val choice3 = Choice(
            true,
            "Нет"
        )

        return Question().apply {
            id = questionId
            text = questionText
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    private fun getQuestion90(): Question {

        val questionId = 90

        // The text repeats question 89's exactly. This question differs only by its id and its
        // choices.
        val questionText = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, не запрещена выдача лицензии на приобретение оружия гражданам Российской Федерации, имеющим снятую или погашенную судимость:"

        val choice1 = Choice(
            true,
            "За преступление небольшой или средней тяжести, выразившееся в нарушении правил дорожного движения и эксплуатации транспортных средств"
        )

        val choice2 = Choice(
            false,
            "За преступление террористического характера и (или) экстремистской направленности, а также за преступление, совершенное в целях пропаганды, оправдания и поддержки терроризма"
        )

        val choice3 = Choice(
            false,
            "За тяжкое или особо тяжкое преступление, а также за умышленное преступление средней тяжести, совершенное с применением (использованием) оружия, боеприпасов, взрывчатых веществ, взрывных или имитирующих их устройств, специально изготовленных технических средств, наркотических средств, психотропных, сильнодействующих, ядовитых и радиоактивных веществ, лекарственных и иных химикофармакологических препаратов"
        )

        return Question().apply {
            id = questionId
            text = questionText
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }
}
