package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState
import ranges.IdRange

/**
 * Holds one exam ticket. Each getQuestionN builds a new Question whose id equals N. The builders
 * appear in string order of N (1, 10, 100, 101 and so on), not in numeric order.
 */
class TicketBoo20220818x01 : QuestionState() {

    /**
     * Declared without members, it still makes TicketBoo20220818x01.Companion available as a
     * receiver for extension functions.
     */
    companion object

    /**
     * Every id assigned below (1, 10 and 100 to 103) lies between these bounds. A question given
     * an id outside 1 to 133 would fall outside this range.
     */
    private val questionIds = IdRange(1, 133)


    /**
     * Exactly one of the three choices is marked correct, as in every question in this ticket.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        
        question.id = 1
        question.text = "В соответствии с Федеральным законом «Об оружии» граждане Российской Федерации могут применять имеющееся у них на законных основаниях оружие:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "Для защиты чести и достоинства граждан при любой угрозе данным правоохраняемым интересам"
        )
        
        val choice2 = Choice(
            isCorrect = true,
            text = "Для защиты жизни, здоровья и собственности в состоянии необходимой обороны или крайней необходимости"
        )
        
        val choice3 = Choice(
            isCorrect = false,
            text = "Только для защиты жизни и здоровья в состоянии необходимой обороны или крайней необходимости"
        )
        
        // The list order fixes each choice's position. Because isCorrect is stored on each Choice,
        // reordering this list moves the correct answer along with its text. The correct index
        // therefore differs per question: index 1 here, index 2 in question 100.
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        
        question.id = 10
        question.text = "В соответствии с Гражданским кодексом РФ вред, причиненный в состоянии крайней необходимости:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "Не подлежит возмещению"
        )
        
        val choice2 = Choice(
            isCorrect = true,
            text = "Подлежит возмещению по решению суда"
        )
        
        val choice3 = Choice(
            isCorrect = false,
            text = "Во всех случаях подлежит возмещению в полном объеме лицом, причинившим вред"
        )
        
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    /**
     * Here the correct answer is the third choice, the only question in this file where it is not
     * in second position.
     */
    private fun getQuestion100(): Question {
        val question = Question()
        
        question.id = 100
        question.text = "Безопасное использование оружия предполагает в период непосредственного применения:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "Ни при каких обстоятельствах не ставить оружие на предохранитель"
        )
        
        val choice2 = Choice(
            isCorrect = false,
            text = "Не ставить оружие на предохранитель после досылания патрона в патронник, даже если оружие не применяется сразу после досылания патрона"
        )
        
        val choice3 = Choice(
            isCorrect = true,
            text = "Ставить оружие на предохранитель после досылания патрона в патронник, если оружие не применяется сразу после досылания патрона"
        )
        
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    private fun getQuestion101(): Question {
        val question = Question()
        
        question.id = 101
        // Questions 100, 101 and 102 share this exact text, so only the id and the choices tell
        // them apart.
        question.text = "Безопасное использование оружия предполагает в период непосредственного применения:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "При досылании патрона в патронник не отвлекаться на контроль направления ствола оружия"
        )
        
        val choice2 = Choice(
            isCorrect = true,
            text = "Осуществлять обязательный контроль направления ствола оружия при досылании патрона в патронник для исключения возможного вреда самому владельцу оружия, посторонним лицам и имуществу"
        )
        
        val choice3 = Choice(
            isCorrect = false,
            text = "Осуществлять контроль направления ствола оружия при досылании патрона в патронник только в ситуациях близости несовершеннолетних или ценного имущества"
        )
        
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    private fun getQuestion102(): Question {
        val question = Question()
        
        question.id = 102
        question.text = "Безопасное использование оружия предполагает в период непосредственного применения:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "Не отвлекаться на расчет траектории выстрела (в части исключения вреда посторонним лицам и/или вреда их имуществу)"
        )
        
        val choice2 = Choice(
            isCorrect = true,
            text = "Обеспечивать траекторию выстрела, исключающую причинение вреда посторонним лицам, а по возможности и их имуществу"
        )
        
        val choice3 = Choice(
            isCorrect = false,
            text = "Рассчитывать траекторию выстрела только в местах массового скопления людей"
        )
        
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    private fun getQuestion103(): Question {
        val question = Question()
        
        question.id = 103
        question.text = "Безопасное использование оружия при его ношении предполагает передачу оружия лицу, уполномоченному на его проверку:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "С патроном в патроннике и присоединенным магазином"
        )
        
        val choice2 = Choice(
            isCorrect = true,
            text = "С отсоединенным магазином и после проверки факта отсутствия патрона в патроннике"
        )
        
        val choice3 = Choice(
            isCorrect = false,
            text = "В том состоянии, которого потребовал проверяющий"
        )
        
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

}
