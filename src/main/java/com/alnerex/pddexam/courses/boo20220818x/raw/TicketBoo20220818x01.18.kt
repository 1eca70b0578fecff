package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Supplies one ticket's questions. Each builder constructs a new Question on every call, so
 * callers never share one mutable instance.
 */
class TicketBoo20220818x01 : QuestionSource() {

    private fun getQuestion69(): Question {
        val question = Question()
        // The id repeats the number in the method name. Keep the two in step when renumbering,
        // because the ids here are not consecutive (7 sits among 69 to 72).
        question.id = 69
        question.text = "В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации не запрещается:"
        question.hint = ""
        question.image = ""
        // Exactly one Choice per question is marked true. The first constructor argument flags
        // correctness and the second holds the answer text.
        question.choices = listOf(
                Choice(true, "Продажа или передача инициирующих и воспламеняющих веществ и материалов (пороха, капсюлей) для самостоятельного снаряжения патронов к гражданскому огнестрельному длинноствольному оружию гражданам, имеющим разрешения на хранение и ношение такого оружия"),
                Choice(false, "Продажа или передача инициирующих и воспламеняющих веществ и материалов (пороха, капсюлей) для самостоятельного снаряжения патронов к гражданскому огнестрельному длинноствольному оружию гражданам, не имеющим разрешения на хранение и ношение такого оружия, но участвующим в совместной охоте с лицами, имеющими соответствующие разрешения"),
                Choice(false, "Продажа или передача инициирующих и воспламеняющих веществ и материалов (пороха, капсюлей) для самостоятельного снаряжения патронов к гражданскому огнестрельному длинноствольному оружию гражданам, не имеющим разрешения на хранение и ношение такого оружия, но проживающим совместно с лицами, имеющими соответствующие разрешения"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "При необходимой обороне субъектом посягательства, отражаемого обороняющимся, является:"
        question.hint = ""
        question.image = ""
        // Every question in this ticket has three choices, with one of them correct.
        question.choices = listOf(
                Choice(true, "Человек (физическое лицо)"),
                Choice(false, "Стихия (силы природы)"),
                Choice(false, "Источник повышенной опасности (оружие, автомобиль и пр.)")
        )
        return question
    }

    private fun getQuestion70(): Question {
        val question = Question()
        question.id = 70
        question.text = "Правилами охоты установлено, что проверка боя охотничьего оружия и приведение его к нормальному бою (далее - пристрелка) должна производиться:"
        question.hint = ""
        question.image = ""
        // Here the correct choice is second, while in question 69 it is first, so no code may
        // assume where the true answer sits in the list.
        question.choices = listOf(
                Choice(false, "Только на специально оборудованных стрельбищах или площадках"),
                Choice(true, "На специально оборудованных стрельбищах или площадках либо в охотничьих угодьях только в период охоты при наличии у охотника документов на право осуществления охоты"),
                Choice(false, "На специально оборудованных стрельбищах или площадках, либо в охотничьих угодьях (независимо от того, происходит ли это в период охоты)")
        )
        return question
    }

    private fun getQuestion71(): Question {
        val question = Question()
        question.id = 71
        question.text = "Требованиями охотничьего минимума установлено, что осуществление охоты не допускается:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
                Choice(false, "Ближе 15 метров от линий электропередач"),
                Choice(false, "В одежде ярких расцветок"),
                Choice(true, "В состоянии алкогольного, наркотического опьянения")
        )
        return question
    }

    private fun getQuestion72(): Question {
        val question = Question()
        question.id = 72
        question.text = "Правилами охоты установлено, что в целях обеспечения безопасности при осуществлении охоты запрещается:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
                Choice(true, "Стрелять «на шум», «на шорох», по неясно видимой цели"),
                Choice(false, "Стрелять, если цель находится на возвышенности"),
                Choice(false, "Стрелять в болотистой местности")
        )
        return question
    }
}
