package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Holds questions 43 to 46. Each builder applies fields to a new Question, so every call returns a
 * separate object and edits to one result never reach another.
 */
class TicketBoo20220818x01 : QuestionSource() {

    private fun getQuestion43(): Question {
        return Question().apply {
            // The id matches the number in the method name. Keep the two in step when renumbering.
            id = 43
            text = "Оружие, находящееся на законных основаниях на праве личной собственности у гражданина Российской Федерации может быть продано другому гражданину, имеющему лицензию на приобретение оружия, его коллекционирование или экспонирование:"
            hint = ""
            image = ""
            // Exactly one choice is true, and here it is the third. The first differs from it only
            // in the closing place clause, so any rewording must keep that one difference.
            choices = listOf(
                Choice(
                    false,
                    "После перерегистрации оружия в федеральном органе исполнительной власти, уполномоченном в сфере оборота оружия, или его территориальном органе по месту жительства лица, приобретающего оружие"
                ),
                Choice(
                    false,
                    "После внесения записи о перерегистрации оружия в лицензию нового владельца самим гражданином, продающим оружие"
                ),
                Choice(
                    true,
                    "После перерегистрации оружия в федеральном органе исполнительной власти, уполномоченном в сфере оборота оружия, или его территориальном органе по месту учета указанного оружия"
                ),
            )
        }
    }

    private fun getQuestion44(): Question {
        return Question().apply {
            id = 44
            text = "Согласно Правил оборота гражданского и служебного оружия и патронов к нему на территории Российской Федерации, принадлежащие гражданам Российской Федерации оружие и патроны по месту их проживания:"
            hint = ""
            image = ""
            // Only the full list of containers is correct. The "any lockable box" variant is
            // flagged false.
            choices = listOf(
                Choice(
                    true,
                    "Должны храниться с соблюдением условий, обеспечивающих их сохранность, безопасность хранения и исключающих доступ к ним посторонних лиц, в запирающихся на замок (замки) сейфах, сейфовых шкафах или металлических шкафах для хранения оружия, ящиках из высокопрочных материалов либо в деревянных ящиках, обитых железом"
                ),
                Choice(
                    false,
                    "Должны храниться с соблюдением условий, обеспечивающих их сохранность, безопасность хранения и исключающих доступ к ним посторонних лиц, в любых запирающихся на замок ящиках"
                ),
                Choice(false, "Хранятся в произвольном порядке"),
            )
        }
    }

    private fun getQuestion45(): Question {
        return Question().apply {
            id = 45
            text = "Согласно Правил оборота гражданского и служебного оружия и патронов к нему на территории Российской Федерации, хранение оружия и патронов гражданами Российской Федерации в местах временного пребывания:"
            hint = ""
            image = ""
            // This is the reverse of question 44. For temporary stays the looser condition is true
            // and the strict container list is false.
            choices = listOf(
                Choice(
                    true,
                    "Должно осуществляться с соблюдением условий, исключающих доступ к оружию посторонних лиц"
                ),
                Choice(
                    false,
                    "Должно осуществляться с соблюдением условий, исключающих доступ к оружию посторонних лиц и только в запирающихся на замок (замки) сейфах или металлических шкафах для хранения оружия, ящиках из высокопрочных материалов либо в деревянных ящиках, обитых железом"
                ),
                Choice(false, "Осуществляется в произвольном порядке")
            )
        }
   }

    private fun getQuestion46(): Question {
        return Question().apply {
            id = 46
            text = "Хранение оружия и патронов, принадлежащего гражданам Российской Федерации, являющихся членами спортивных стрелковых обществ и клубов на спортивных стрелково-стендовых объектах по месту проведения тренировочных стрельб и соревнований:"
            hint = ""
            image = ""
            // Only the plain "allowed" answer is true. The conditional variant is false.
            choices = listOf(
                Choice(true, "Допускается"),
                Choice(false, "Не допускается"),
                Choice(
                    false,
                    "Допускается только при условии, что названные граждане являются спортсменами высокого класса"
                )
            )
        }
    }

}
