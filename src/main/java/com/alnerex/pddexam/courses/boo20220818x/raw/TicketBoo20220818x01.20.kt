package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Every getQuestion call builds a new Question, so a caller can change the returned object without
 * affecting later calls.
 */
class TicketBoo20220818x01 : QuestionState() {

    private fun getQuestion82(): Question {
        val question = Question()
        // The id matches the number in the method name. Keep the two in step when adding or
        // renumbering questions.
        question.id = 82
        question.text = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, гражданам Российской Федерации, получившим лицензию на приобретение гражданского огнестрельного длинноствольного оружия:"
        question.hint = ""
        question.image = ""
        // Exactly one Choice in each list is created with true. The options differ only in one
        // figure or clause, so changes to shared wording should be applied to every option.
        question.choices = listOf(
            Choice(false, "До истечения первого года владения таким оружием не разрешается приобретать в целях самообороны или охоты огнестрельное гладкоствольное длинноствольное оружие, имеющее более двух стволов или магазин (барабан)"),
            Choice(true, "До истечения первых двух лет владения таким оружием не разрешается приобретать в целях самообороны или охоты огнестрельное гладкоствольное длинноствольное оружие, имеющее более двух стволов или магазин (барабан)"),
            Choice(false, "До истечения первых трех лет владения таким оружием не разрешается приобретать в целях самообороны или охоты огнестрельное гладкоствольное длинноствольное оружие, имеющее более двух стволов или магазин (барабан)")
        )
        return question
    }

    private fun getQuestion83(): Question {
        val question = Question()
        question.id = 83
        question.text = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, право на приобретение газового оружия, спортивного оружия, охотничьего огнестрельного гладкоствольного длинноствольного оружия и охотничьего огнестрельного длинноствольного оружия с нарезным стволом для занятий спортом, сигнального оружия, холодного клинкового оружия, предназначенного для ношения с национальными костюмами народов Российской Федерации или казачьей формой имеют:"
        question.hint = ""
        question.image = ""
        // The true option is not always in the same position: it is second in question 82 and
        // third here. The list order is kept exactly as written.
        question.choices = listOf(
            Choice(false, "Только граждане Российской Федерации, достигшие возраста 21 года"),
            Choice(false, "Только граждане Российской Федерации, достигшие возраста 20 лет"),
            Choice(true, "Граждане Российской Федерации, достигшие возраста 18 лет")
        )
        return question
    }

    private fun getQuestion84(): Question {
        val question = Question()
        question.id = 84
        question.text = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, гладкоствольное огнестрельное оружие определяется как:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Огнестрельное оружие, канал ствола которого имеет круглое сечение, цилиндрическую или коническую форму и гладкую (ровную) внутреннюю поверхность с длиной нарезной части не более 140 мм"),
            Choice(true, "Огнестрельное оружие, канал ствола которого имеет круглое сечение, цилиндрическую или коническую форму и гладкую (ровную) внутреннюю поверхность на всем его протяжении"),
            Choice(false, "Огнестрельное оружие, канал ствола которого имеет кру лое сечение, цилиндрическую или коническую форму и гладкую (ровную) внутреннюю поверхность (с длиной нарезной час ти более 140 мм - только для охотничьего огнестрельного гладкоствольного длинноствольного оружия)")
        )
        return question
    }

}
