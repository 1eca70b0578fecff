package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each builder creates a new Question on every call, so no instance is shared. Ids are written by
 * hand and do not follow the order of the methods (59, 6, 60, 61).
 */
class TicketBoo20220818x01 : QuestionSource() {

    private fun getQuestion59(): Question {
        // Question is created with no arguments and filled in field by field. Every builder sets
        // id, text, hint, image and choices before returning it.
        val question = Question()
        // The id is a literal, not derived from the method name or its position. Nothing here
        // checks that ids differ between builders.
        question.id = 59
        question.text =
            "В соответствии с Федеральным законом «Об оружии» запрещается ношение гражданами огнестрельного оружия ограниченного поражения:"
        question.hint = ""
        question.image = ""
        // Exactly one Choice in each list gets true as its first argument. listOf keeps the order
        // written.
        question.choices = listOf(
            Choice(false, "На стрелковых объектах"),
            Choice(
                false,
                "Во время нахождения в организациях, предназначенных для развлечения и досуга (независимо от времени их работы и факта реализации в них алкогольной продукции), за исключением случаев ношения такого оружия лицами, осуществляющими в соответствии с законодательством Российской Федерации охрану указанных организаций"
            ),
            Choice(
                true,
                "Во время нахождения в организациях, предназначенных для развлечения и досуга, осуществляющих работу в ночное время и реализующих алкогольную продукцию, за исключением случаев ношения такого оружия лицами, осуществляющими в соответствии с законодательством Российской Федерации охрану указанных организаций"
            )
        )
        return question
    }


    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Обязаны ли граждане (за исключением специально уполномоченных лиц), являющиеся пассажирами воздушного судна гражданской авиации, сдавать имеющееся у них оружие уполномоченным лицам для временного хранения на период полета?"
        question.hint = ""
        question.image = ""
        // Here the true choice comes first, while elsewhere it is second or last, so its position
        // varies between questions.
        question.choices = listOf(
            Choice(true, "Обязаны во всех случаях"),
            Choice(false, "Обязаны, кроме случаев, когда оружие находится в его багаже"),
            Choice(false, "Не обязаны")
        )
        return question
    }


    private fun getQuestion60(): Question {
        val question = Question()
        question.id = 60
        question.text =
            "В соответствии с Кодексом РФ об административных правонарушениях нарушение правил охоты влечет для граждан:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                false,
                "Наложение административного штрафа с конфискацией орудий охоты или без таковой или административный арест до 15 суток"
            ),
            Choice(
                true,
                "Наложение административного штрафа с конфискацией орудий охоты или без таковой или лишение права осуществлять охоту на установленный законом срок"
            ),
            Choice(false, "Только аннулирование (изъятие) охотничьего билета")
        )
        return question
    }


    private fun getQuestion61(): Question {
        val question = Question()
        question.id = 61
        question.text =
            "В соответствии с Федеральным законом «Об оружии» гражданское огнестрельное оружие ограниченного поражения (пистолет, револьвер, огнестрельное бесствольное устройство отечественного производства) может использоваться:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                true,
                "С патронами травматического действия, патронами газового действия и патронами светозвукового действия"
            ),
            Choice(
                false,
                "С патронами травматического действия и патронами светозвукового действия"
            ),
            Choice(false, "Только с патронами травматического действия")
        )
        return question
    }

}
