package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Builds the questions of one exam ticket, each returned as a filled Question.
class TicketBoo20220818x01: QuestionSource() {

    private fun getQuestion4(): Question {
        // Each call builds a new Question, so no two callers share an instance.
        val question = Question()
        // The id repeats the number in the method name, 4 here, so keep both in step when
        // renumbering.
        question.id = 4
        question.text = "В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации ношение и перевозка в границах населенных пунктов пневматического оружия в заряженном или снаряженном состоянии:"
        // hint and image are assigned explicitly rather than left at Question's defaults.
        question.hint = ""
        question.image = ""
        // Exactly one Choice in this list carries true, the third entry.
        question.choices = listOf(
            Choice(false, "Разрешается"),
            Choice(false, "Разрешается для лиц, занимающихся стрелковым спортом"),
            Choice(true, "Запрещается"),
        )
        return question
    }

    private fun getQuestion40(): Question {
        val question = Question()
        question.id = 40
        question.text = "Возраст, по достижении которого граждане Российской Федерации имеют право на приобретение охотничьего огнестрельного гладкоствольного длинноствольного оружия:"
        question.hint = ""
        question.image = ""
        // Only the true flag marks the correct answer, and its position varies between questions:
        // first entry here, third in question 4.
        question.choices = listOf(
            Choice(true, "Может быть снижен не более чем на два года по решению законодательного (представительного) органа государственной власти субъекта Российской Федерации"),
            Choice(false, "Может быть снижен не более чем на один год по решению законодательного (представительного) органа государственной власти субъекта Российской Федерации"),
            Choice(false, "Не может быть снижен."),
        )
        return question
    }

    private fun getQuestion41(): Question {
        val question = Question()
        question.id = 41
        question.text = "В соответствии с Федеральным законом «Об оружии» огнестрельное оружие ограниченного поражения иностранного производства, его основные части, а также патроны травматического действия, изготовленные за пределами территории Российской Федерации:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Подлежат ввозу в Российскую Федерацию, если их технические характеристики соответствуют аналогичным моделям отечественного производства"),
            Choice(false, "Подлежат ввозу в Российскую Федерацию"),
            Choice(true, "Не подлежат ввозу в Российскую Федерацию"),
        )
        return question
    }

    private fun getQuestion42(): Question {
        val question = Question()
        question.id = 42
        question.text = "В случае изменения места жительства гражданин Российской Федерации обязан обратиться с заявлением о постановке на учет принадлежащего ему оружия:"
        question.hint = ""
        question.image = ""
        // Only the second entry is marked true. The wrong options name the previous place of
        // residence, or both places and a month instead of two weeks.
        question.choices = listOf(
            Choice(false, "В территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия по прежнему месту жительства в двухнедельный срок со дня регистрации"),
            Choice(true, "В соответствующий территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия по новому месту жительства в двухнедельный срок со дня регистрации"),
            Choice(false, "В территориальные органы федерального органа исполнительной власти, уполномоченного в сфере оборота оружия по прежнему, а также по новому месту жительства, в течении месяца со дня регистрации"),
        )
        return question
    }

}
