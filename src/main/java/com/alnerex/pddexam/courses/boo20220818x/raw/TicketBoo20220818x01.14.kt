package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Each builder below returns a new Question on every call, so no two callers share or mutate the
 * same instance.
 */
class TicketBoo20220818x01 : QuestionState() {

    private fun getQuestion47 (): Question {
        val value = Question()
        value.id = 47
        value.text = "Граждане Российской Федерации, которым в установленном порядке предоставлено право на охоту, имеют право приобретать охотничье огнестрельное оружие с нарезным стволом:"
        value.hint = ""
        value.image = ""
        // Exactly one of the three choices carries true, the second; listOf keeps this order, so
        // it sits at index 1.
        value.choices = listOf(
            Choice(
                false,
                "При условии, что они занимаются профессиональной деятельностью, связанной с охотой, либо имеют в собственности охотничье огнестрельное гладкоствольное длинноствольное оружие не менее трех лет"
            ),
            Choice(
                true,
                "При условии, что они занимаются профессиональной деятельностью, связанной с охотой, либо имеют в собственности охотничье огнестрельное гладкоствольное длинноствольное оружие не менее пяти лет"
            ),
            Choice(
                false,
                "Только в случае, если они имеют в собственности охотничье огнестрельное гладкоствольное длинноствольное оружие не менее пяти лет"
            )
        )
        return value
    }

    private fun getQuestion48 (): Question {
        val value = Question()
        value.id = 48
        // Question 48 differs from 49 only in the choices: here the third choice alone carries
        // true, at index 2.
        value.text =  "Согласно Правил оборота гражданского и служебного оружия и патронов к нему на территории Российской Федерации, транспортирование принадлежащего гражданам оружия:"
        value.hint = ""
        value.image = ""
        value.choices = listOf(
            Choice(
                false,
                "Осуществляется в произвольном порядке"
            ),
            Choice(
                false,
                "Осуществляется в кобурах, чехлах при их отсутствии в ингибиторной бумаге"
            ),
            Choice(
                true,
                "Осуществляется в чехлах, кобурах или специальных футлярах, а также в специальной упаковке производителя оружия"
            )
        )
        return value
    }

    private fun getQuestion49 (): Question {
        val value = Question()
        value.id = 49
        value.text =  "Согласно Правил оборота гражданского и служебного оружия и патронов к нему на территории Российской Федерации (в части, регулирующей транспортирование принадлежащего гражданам оружия):"
        value.hint = ""
        value.image = ""
        // Again only the second choice carries true, at index 1; reordering the list moves that
        // position.
        value.choices = listOf(
            Choice(
                false,
                "Оружие при транспортировании должно быть разряженным только в случае транспортирования в специальной упаковке производителя оружия"
            ),
            Choice(
                true,
                "Оружие при транспортировании должно находиться в разряженном состоянии отдельно от патронов"
            ),
            Choice(
                false,
                "Оружие при транспортировании может находиться как в разряженном, так и в заряженном состоянии (по усмотрению владельца)"
            )
        )
        return value
    }
}
