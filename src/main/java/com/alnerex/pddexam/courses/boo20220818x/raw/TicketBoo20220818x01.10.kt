package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Lists the quiz questions of one ticket set; each private builder returns a filled Question.
class TicketBoo20220818x01: QuestionSource() {

    /**
     * Builds question 26 from scratch on every call, so each caller gets its own new Question
     * object rather than a shared one.
     */
    private fun getQuestion26(): Question {
        val question = Question()

        // The id repeats the number in the builder's name. Builders 27 and 28 follow the same
        // pattern, which keeps ids 26 to 28 distinct.
        question.id = 26
        question.text = "В соответствии с Федеральным законом «Об оружии» лицензия на приобретение оружия не выдается гражданам Российской Федерации, повторно привлеченным в течение года к административной ответственности:"
        question.hint = ""
        question.image = ""
        // Exactly one choice is flagged true. The list keeps the order written here, so the
        // flagged answer is the third of three.
        question.choices = listOf(
            Choice(false, "За совершение любого административного правонарушения"),
            Choice(false, "За совершение административного правонарушения, посягающего на институты государственной власти, либо административного правонарушения, посягающего на права граждан"),
            Choice(true, "За совершение административного правонарушения, посягающего на общественный порядок и общественную безопасность или установленный порядок управления, административного правонарушения, связанного с нарушением правил охоты, либо административного правонарушения в области оборота наркотических средств, психотропных веществ, их аналогов или прекурсоров, растений, содержащих наркотические средства или психотропные вещества либо их прекурсоры, или их частей, содержащих наркотические средства или психотропные вещества либо их прекурсоры, за исключением административных правонарушений, связанных с потреблением наркотических средств или психотропных веществ без назначения врача либо новых потенциально опасных психоактивных веществ, до окончания срока, в течение которого лицо считается подвергнутым административному наказанию"),
        )

        return question
    }

    private fun getQuestion27(): Question {
        val question = Question()

        question.id = 27
        question.text = "За стрельбу из оружия в отведенных для этого местах с нарушением установленных правил:"
        question.hint = ""
        question.image = ""
        // Again three choices, with only the last one flagged true.
        question.choices = listOf(
            Choice(false, "Не предусмотрено административного наказания"),
            Choice(false, "Предусмотрено предупреждение или наложение административного штрафа"),
            Choice(true, "Предусмотрено наложение административного штрафа с конфискацией оружия и патронов к нему или без таковой"),
        )

        return question
    }

    private fun getQuestion28(): Question {
        val question = Question()

        question.id = 28
        question.text = "Федеральным законом «Об оружии» предусмотрена регистрация приобретенного огнестрельного оружия, огнестрельного оружия ограниченного поражения и охотничьего пневматического оружия с дульной энергией свыше 7,5 Дж, охотничьего метательного стрелкового оружия, а также газовых пистолетов и револьверов, сигнального оружия, холодного клинкового оружия, предназначенного для ношения с национальными костюмами народов Российской Федерации или казачьей формой в территориальном органе федерального органа исполнительной власти, уполномоченного в сфере оборота оружия или его территориальном органе по месту жительства:"
        question.hint = ""
        question.image = ""
        // Here the flagged choice comes first, unlike questions 26 and 27, so the true entry is
        // not always last in the list.
        question.choices = listOf(
            Choice(true, "В двухнедельный срок"),
            Choice(false, "В месячный срок"),
            Choice(false, "В трехмесячный срок")
        )

        return question
    }

}
