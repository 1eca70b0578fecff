package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Question source holding ticket questions 85 to 87 on weapons law. Each private getter
// builds one question with its text, hint, image and answer choices.
class TicketBoo20220818x01: QuestionSource() {

    /**
     * Builds question 85. The only choice marked correct is the last one, which combines the
     * conditions the other two choices each leave out.
     */
    private fun getQuestion85(): Question {
        return Question().apply {
            // The id matches the number in the getter's name, so each getter builds exactly one
            // question number.
            id = 85
            text = "В соответствии с положениями Федерального закона « оружии», вступившими в силу с 29 июня 2022 года, переделка оружия - замена или изменение формы и (или) размеров основных частей огнестрельного оружия либо деталей ударного и спускового механизмов оружия, замена или изменение частей списанного оружия, пневматического оружия, сигнального оружия, газового оружия или метательного стрелкового оружия:"
            hint = ""
            image = ""
            // Choices are listed in this fixed order, and exactly one of them has isCorrect set to
            // true.
            choices = listOf(
                Choice(isCorrect = false, text = "Которые повлекли изменение технических характеристик оружия, учитываемых при сертификации оружия (обязательном подтверждении соответствия); при этом факт уничтожения или изменения маркировочных обозначений, номера и (или) клейма оружия понятием о переделке оружия не охватывается"),
                Choice(isCorrect = false, text = "Которые повлекли уничтожение или изменение маркировочных обозначений, номера и (или) клейма оружия; при этом факт изменения технических характеристик оружия, учитываемых при сертификации оружия (обязательном подтверждении соответствия) понятием о переделке оружия не охватывается"),
                Choice(isCorrect = true, text = "Которые повлекли изменение технических характеристик оружия, учитываемых при сертификации оружия (обязательном подтверждении соответствия), уничтожение или изменение маркировочных обозначений, номера и (или) клейма оружия")
            )
        }
    }

    private fun getQuestion86(): Question {
        return Question().apply {
            id = 86
            text = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, собственник списанного оружия обязан уведомить федеральный орган исполнительной власти, уполномоченный в сфере оборота оружия, или его территориальный орган:"
            hint = ""
            image = ""
            // The correct choice is in the middle here. Its neighbours differ only in the
            // notification period.
            choices = listOf(
                Choice(isCorrect = false, text = "В течение десяти дней со дня приобретения этого оружия для его регистрации"),
                Choice(isCorrect = true, text = "В двухнедельный срок со дня приобретения этого оружия для его регистрации"),
                Choice(isCorrect = false, text = "В месячный срок со дня приобретения этого оружия для его регистрации")
            )
        }
    }

    private fun getQuestion87(): Question {
        return Question().apply {
            id = 87
            text = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, лицензия на приобретение оружия не выдается гражданам Российской Федерации:"
            hint = ""
            image = ""
            // The correct choice is listed first here, so the correct answer's position varies
            // from question to question.
            choices = listOf(
                Choice(isCorrect = true, text = "Два и более раза осужденным за совершение преступления"),
                Choice(isCorrect = false, text = "Хотя бы один раз осужденным за совершение любого преступления"),
                Choice(isCorrect = false, text = "Когда-либо ранее находившимся под следствием по уголовному делу (независимо от результата рассмотрения дела)")
            )
        }
    }
}
