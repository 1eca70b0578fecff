package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

// Builds questions 21 to 25 of the ticket, each with its answer choices.
class TicketBoo20220818x01 : QuestionState() {

    /**
     * Each builder creates a new Question on every call, so no instance is shared between callers.
     */
    private fun getQuestion21(): Question {
        val question = Question()

        // The id matches the number in the method name, which keeps questions 21 to 25 in
        // sequence.
        question.id = 21
        question.text = "В соответствии с Федеральным законом «Об оружии» к газовому оружию относится:"
        question.hint = ""
        question.image = ""
        // Exactly one choice in each list is flagged true, and its position varies: third here,
        // second in 22, first in 23. List order is part of the data, so reordering the choices
        // moves the flagged answer.
        question.choices = listOf(
            Choice(false, "Оружие, предназначенное для поражения цели на расстоянии снарядом, получающим направленное движение за счет энергии сжатого, сжиженного или отвержденного газа"),
            Choice(false, "Оружие, предназначенное для временного поражения живой цели путем применения слезоточивых, раздражающих веществ, или патронов травматического действия"),
            Choice(true, "Оружие, предназначенное для временного химического поражения живой цели путем применения слезоточивых или раздражающих веществ"),
        )

        return question
    }

    private fun getQuestion22(): Question {
        val question = Question()

        question.id = 22
        question.text = "В соответствии с Гражданским кодексом Российской Федерации вред, причиненный в состоянии необходимой обороны:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Подлежит возмещению, только если превышает установленный законом минимальный размер оплаты труда"),
            Choice(true, "Не подлежит возмещению, если при этом не были превышены пределы необходимой обороны"),
            Choice(false, "В любом случае подлежит возмещению лицом, причинившим вред"),
        )

        return question
    }

    private fun getQuestion23(): Question {
        val question = Question()

        question.id = 23
        question.text = "В соответствии с Федеральным законом «Об оружии» общее количество приобретенного гражданином Российской Федерации огнестрельного оружия ограниченного поражения (за исключением случаев, если указанное оружие является объектом коллекционирования) не должно превышать:"
        question.hint = ""
        question.image = ""
        // Questions 23 and 24 offer the same three counts but flag different ones, two units here
        // and five units in 24, so copying one list into the other silently changes the flagged
        // answer.
        question.choices = listOf(
            Choice(true, "Две единицы"),
            Choice(false, "Три единицы"),
            Choice(false, "Пять единиц"),
        )

        return question
    }

    private fun getQuestion24(): Question {
        val question = Question()

        question.id = 24
        question.text = "В соответствии с Федеральным законом «Об оружии» общее количество приобретенного гражданином Российской Федерации огнестрельного гладкоствольного длинноствольного оружия (за исключением случаев, если указанное оружие является объектом коллекционирования) не должно превышать:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Две единицы"),
            Choice(false, "Три единицы"),
            Choice(true, "Пять единиц"),
        )

        return question
    }

    private fun getQuestion25(): Question {
        val question = Question()

        question.id = 25
        question.text = "В соответствии с Федеральным законом «Об оружии» по лицензии на приобретение газовых пистолетов, револьверов допускается их регистрация в количестве:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Не более двух единиц"),
            Choice(false, "Не более трех единиц"),
            Choice(true, "Не более пяти единиц"),
        )

        return question
    }
}
