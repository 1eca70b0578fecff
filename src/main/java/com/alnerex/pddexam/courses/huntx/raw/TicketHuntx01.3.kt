package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

// Each builder creates one hunting-rules question with its text, empty hint and image,
// and its list of choices.
class TicketHuntx01 : QuestionState() {
    /**
     * Each call builds a new Question, so a caller can change the result without affecting later
     * calls.
     */
    private fun getQuestion113(): Question {
        val question = Question()
        // The id matches the number in the builder's name, and no two builders here share one.
        question.id = 113
        question.text = "Должен ли охотник, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, иметь при себе охотничий билет при осуществлении обучения (натаски и нагонки) собак охотничьих пород в закрепленных охотничьих угодьях:"
        question.hint = ""
        question.image = ""
        // Exactly one choice is true in each list, and its position varies (first here, second in
        // 117 and 118, third in 114 to 116), so nothing should assume the right answer sits at a
        // fixed index.
        question.choices = listOf(
            Choice(true, "да;"),
            Choice(false, "нет;"),
            Choice(false, "должен, только в случае натаски."),
        )
        return question
    }

    private fun getQuestion114(): Question {
        val question = Question()
        question.id = 114
        question.text = "В течение какого периода, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется обучение (натаска и нагонка) собак охотничьих пород без применения охотничьего оружия в закрепленных охотничьих угодьях:"
        question.hint = ""
        question.image = ""
        // Choice texts follow one pattern: every option but the last ends with ";" and the last
        // ends with ".".
        question.choices = listOf(
            Choice(false, "в календарного года;"),
            Choice(false, "в течение указанного срока в разрешении на добычу охотничьих ресурсов;"),
            Choice(true, "в сроки охоты, предусмотренные Правилами охоты."),
        )
        return question
    }

    private fun getQuestion115(): Question {
        val question = Question()
        question.id = 115
        question.text = "Можно ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применять охотничье огнестрельное гладкоствольное оружие при обучении (натаске и нагонке) собак охотничьих пород в закрепленных охотничьих угодьях:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "да;"),
            Choice(true, "нет;"),
            Choice(false, "можно только при наличии у охотника охотничьего билета."),
        )
        return question
    }

    private fun getQuestion116(): Question {
        val question = Question()
        question.id = 116
        question.text = "На какой вид охотничьих ресурсов, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, не осуществляется охота с островными и континентальными собаками, ретриверами, спаниелями и ловчими птицами в период с 3-й субботы августа по 31 декабря:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "на пушных зверей;"),
            Choice(false, "на боровую дичь;"),
            Choice(false, "на болотно-луговую дичь."),
        )
        return question
    }

    private fun getQuestion117(): Question {
        val question = Question()
        question.id = 117
        // Unlike the other question texts, this one does not cite the order and its date.
        question.text = "Обязан ли охотник при осуществлении охоты в закрепленных охотничьих угодьях с собаками охотничьих пород иметь при себе путевку:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "нет;"),
            Choice(true, "да;"),
            Choice(false, "только в случае осуществления охоты в закрепленных охотничьих угодьях на копытных животных и медведей."),
        )
        return question
    }

    private fun getQuestion118(): Question {
        val question = Question()
        question.id = 118
        question.text = "При осуществлении добора раненого охотничьего животного в случаях, когда собака охотничьей породы ушла за охотничьим животным за пределы охотничьих угодий, на территорию которых у охотника имеется соответствующее разрешении на добычу охотничьих ресурсов, в каком виде у охотника должно находиться охотничье оружие:"
        question.hint = ""
        question.image = ""
        // The lists keep their order as written, so the two near-identical wrong options stay
        // apart, first and third.
        question.choices = listOf(
            Choice(false, "патроны (снаряды) отдельно от разряженного охотничьего огнестрельного (пневматического) оружия);"),
            Choice(true, "в любом виде;"),
            Choice(false, "патроны (снаряды) отдельно от зачехленного охотничьего огнестрельного (пневматического) оружия."),
        )
        return question
    }

}
