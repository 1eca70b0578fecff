package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each getQuestionNN builds a new Question on every call, and its id matches the number in the
 * method name (53 to 58 here), so keep the two in step when adding or renumbering.
 */
class TicketBoo20220818x01: QuestionSource() {

    private fun getQuestion53(): Question {
        val question = Question()
        question.id = 53
        question.text = "В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации ношение гражданами в целях самообороны огнестрельного длинноствольного оружия, холодного оружия и метательного стрелкового оружия:"
        question.hint = ""
        question.image = ""
        // The Boolean in Choice marks the correct answer. Every list in this class has exactly one
        // true entry, placed at different positions.
        question.choices = listOf(Choice(false, "Разрешается на территории того субъекта Российской Федерации, в котором проживает владелец указанного оружия"),
            Choice(false, "Разрешается на всей территории Российской Федерации"),
            Choice(true, "Запрещается, за исключением случаев перевозки или транспортирования указанного оружия")
        )
        return question
    }

    private fun getQuestion54():Question {
        val question = Question()
        question.id = 54
        question.text = "В соответствии с Федеральным законом «Об оружии» гражданское огнестрельное оружие (за исключением спортивного оружия) должно иметь емкость магазина (барабана):"
        question.hint = ""
        question.image = ""
        // The wrong options 8 and 12 sit on either side of the correct 10, so changing one number
        // may leave two answers that read as plausible.
        question.choices = listOf(
            Choice(false, "Не более 8 патронов"),
            Choice(true, "Не более 10 патронов"),
            Choice(false, "Не более 12 патронов")
        )
        return question
    }
    private fun getQuestion55():Question {
        val question = Question()
        question.id = 55
        question.text = "В соответствии с Федеральным законом «Об оружии» гражданское огнестрельное оружие:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Должно исключать ведение огня очередями"),
            Choice(false, "Может вести огонь очередями"),
            Choice(false, "Может вести огонь очередями только в случае, когда оно является охотничьим")
        )
        return question
    }
    private fun getQuestion56():Question {
        val question = Question()
        question.id = 56
        question.text = "Согласно Правил оборота гражданского и служебного оружия и патронов к нему на территории Российской Федерации, граждане Российской Федерации осуществляют ношение и использование оружия (с учетом ограничений, установленных Федеральным законом «Об оружии»):"
        question.hint = ""
        question.image = ""
        // The first two options differ only by the self-defence clause, so moving the true flag
        // changes which wording counts as complete.
        question.choices = listOf(
            Choice(true, "Во время охоты, проведения спортивных мероприятий, тренировочных и учебных стрельб, а также в целях самообороны."),
            Choice(false, "Во время охоты, проведения спортивных мероприятий, тренировочных и учебных стрельб"),
            Choice(false, "Только во время охоты и в целях самообороны")
        )
        return question
    }
    private fun getQuestion57():Question {
        val question = Question()
        question.id = 57
        question.text = "В соответствии с Федеральным законом «Об оружии» осмотр врачом психиатром и врачом психиатром наркологом при проведении медицинского освидетельствования на наличие медицинских противопоказаний к владению оружием и химикотоксикологические исследования наличия в организме человека наркотических средств, психотропных веществ и их метаболитов осуществляется:"
        question.hint = ""
        question.image = ""
        // The second and third options differ only by "только" and "(пребывания)". Edit the text
        // carefully so exactly one stays correct.
        question.choices = listOf(
            Choice(false, "В любых медицинских организациях"),
            Choice(false, "В медицинских организациях государственной или муниципальной системы здравоохранения только по месту жительства гражданина Российской Федерации"),
            Choice(true, "В медицинских организациях государственной или муниципальной системы здравоохранения по месту жительства (пребывания) гражданина Российской Федерации")
        )
        return question
    }
    private fun getQuestion58():Question {
        val question = Question()
        question.id = 58
        question.text = "В соответствии с Федеральным законом «Об оружии» запрещается ношение огнестрельного оружия:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "На стрелковых объектах"),
            Choice(true, "В состоянии опьянения"),
            Choice(false, "За пределами субъекта Российской Федерации, где зарегистрировано огнестрельное оружие")
        )
        return question
    }
}
