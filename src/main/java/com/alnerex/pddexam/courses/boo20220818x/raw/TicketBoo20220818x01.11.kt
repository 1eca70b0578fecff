package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Holds questions 33 to 39 of this ticket. Each one is built by its own private function that
 * fills in a fresh Question through apply.
 */
class TicketBoo20220818x01 : QuestionState() {

    private fun getQuestion33(): Question {
        return Question().apply {
            id = 33
            // The text is split into string pieces joined with +. Every piece except the last ends
            // in a space, so dropping that space would run two words together.
            text = "Результаты прохождения проверки знания правил безопасного обращения с " +
                  "оружием и наличия навыков безопасного обращения с оружием оформляются:"
            hint = ""
            image = ""
            // Exactly one Choice in each list of this class is flagged true. The flagged choice
            // sits first here, third in 34 to 35, and second in 37 and 39, so the order is not
            // fixed.
            choices = listOf(
                Choice(true, "Актом прохождения проверки"),
                Choice(false, "Свидетельством о прохождении проверки"),
                Choice(false, "Экзаменационным листом")
            )
        }
    }

    private fun getQuestion34(): Question {
        return Question().apply {
            id = 34
            text = "Лицензия на приобретение оружия и разрешение на хранение или хранение " +
                  "и ношение оружия аннулируются:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "Органами местного самоуправления"),
                Choice(false, "Органами, уполномоченными на выдачу охотничьих билетов"),
                Choice(true, "Органами, выдавшими эти лицензию и (или) разрешение")
            )
        }
    }

    private fun getQuestion35(): Question {
        return Question().apply {
            id = 35
            text = "Проверка знания правил безопасного обращения с оружием и наличия " +
                  "навыков безопасного обращения с оружием владельцами огнестрельного " +
                  "оружия ограниченного поражения, газовых пистолетов, револьверов, " +
                  "гражданского огнестрельного гладкоствольного длинноствольного оружия " +
                  "самообороны проводится:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "Не реже одного раза в год"),
                Choice(false, "Не реже одного раза в три года"),
                Choice(true, "Не реже одного раза в пять лет")
            )
        }
    }

    private fun getQuestion36(): Question {
        return Question().apply {
            id = 36
            text = "Для продления срока действия лицензий, а также разрешений на хранение, " +
                  "хранение и использование, хранение и ношение оружия их владельцы " +
                  "представляют необходимые заявления и документы в территориальный орган " +
                  "федерального органа исполнительной власти, уполномоченного в сфере " +
                  "оборота оружия, по месту учета оружия:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "Не позднее, чем за месяц до истечения срока действия"),
                Choice(false, "Не позднее, чем за два месяца до истечения срока действия"),
                Choice(false, "Не позднее, чем за три месяца до истечения срока действия")
            )
        }
    }

    private fun getQuestion37(): Question {
        return Question().apply {
            id = 37
            text = "При выдаче новых лицензий и разрешений ранее полученные, с истекшим " +
                  "сроком действия:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "Остаются у владельца оружия"),
                Choice(true, "Подлежат сдаче в территориальный орган федерального органа " +
                             "исполнительной власти, уполномоченного в сфере оборота оружия"),
                Choice(false, "Подлежат сдаче в территориальный орган федерального органа " +
                              "исполнительной власти, уполномоченного в сфере оборота " +
                              "оружия, только если выдавались на огнестрельное оружие.")
            )
        }
    }

    private fun getQuestion38(): Question {
        return Question().apply {
            id = 38
            text = "В соответствии с Федеральным законом «Об оружии» дульная энергия при " +
                  "выстреле из гражданского огнестрельного гладкоствольного длинноствольного " +
                  "оружия патронами травматического действия:"
            hint = ""
            image = ""
            // Question 39 offers the same three energy limits as this one but flags 91 instead of
            // 150. An edit to one list usually needs checking against the other.
            choices = listOf(
                Choice(true, "Не должна превышать 150 ДЖ"),
                Choice(false, "Не должна превышать 91 Дж"),
                Choice(false, "Не должна превышать 80 Дж")
            )
        }
    }

    private fun getQuestion39(): Question {
        return Question().apply {
            id = 39
            text = "В соответствии с Федеральным законом «Об оружии» дульная энергия при " +
                  "выстреле из гражданского огнестрельного оружия ограниченного поражения " +
                  "патронами травматического действия:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "Не должна превышать 150 Дж"),
                Choice(true, "Не должна превышать 91 Дж"),
                Choice(false, "Не должна превышать 80 Дж")
            )
        }
    }
}
