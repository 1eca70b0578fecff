package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * None of the builders is called in this class. They are not in id order (224 and 225 come before
 * 23), so nothing here depends on that order.
 */
class TicketHuntx01 : QuestionState() {

    /**
     * Each call builds a new Question, so callers get separate objects and changing one does not
     * affect another call's result.
     */
    private fun getQuestion224(): Question {
        val question = Question()
        // The id always equals the number in the method name, so the name points to the question
        // it builds.
        question.id = 224
        question.text =
            "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, стрельба дробью или картечью по копытным животным:"
        // Every builder here sets hint and image to the same value.
        question.hint = ""
        question.image = ""
        // The boolean marks the correct answer. Each list here has exactly one true entry, and it
        // is always first, so the correct choice sits at index 0 unless the order is changed
        // elsewhere.
        question.choices = listOf(
            Choice(false, "запрещается;"),
            Choice(true, "запрещается, за исключением использования дроби (картечи) диаметром не менее пяти миллиметров для стрельбы по кабарге, косулям и дикому северному оленю;"),
            Choice(false, "не запрещается.")
        )
        return question
    }

    private fun getQuestion225(): Question {
        val question = Question()
        question.id = 225
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота на рябчика:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "запрещена;"),
            Choice(false, "разрешена;"),
            Choice(false, "разрешена в закрепленных охотничьих угодьях.")
        )
        return question
    }

    private fun getQuestion23(): Question {
        val question = Question()
        question.id = 23
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на кабана:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 1 июня по 28 (29) февраля;"),
            Choice(false, "с 1 июля по 31 декабря;"),
            Choice(false, "с 1 июня по 10 января.")
        )
        return question
    }

    private fun getQuestion24(): Question {
        val question = Question()
        question.id = 24
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на взрослых самцов лося:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 1 сентября по 30 сентября;"),
            Choice(false, "с 1 января по 15 января;"),
            Choice(false, "с 15 августа по 30 сентября.")
        )
        return question
    }

    private fun getQuestion25(): Question {
        val question = Question()
        question.id = 25
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на все половозрастные группы лося:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 1 октября по 31 декабря;"),
            Choice(false, "25 августа по 20 сентября;"),
            Choice(false, "15 октября по 10 января.")
        )
        return question
    }

    private fun getQuestion26(): Question {
        val question = Question()
        question.id = 26
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на лося в возрасте до 1 года:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 1 января по 15 января;"),
            Choice(false, "с 1 января по 31 января;"),
            Choice(false, "с 16 января по 31 января.")
        )
        return question
    }

    private fun getQuestion27(): Question {
        val question = Question()
        question.id = 27
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на медведя бурого в летне-осенний период:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 1 августа по 30 ноября;"),
            Choice(false, "с 1 августа по 20 марта;"),
            Choice(false, "с 1 августа по 28 (29) февраля.")
        )
        return question
    }

    private fun getQuestion28(): Question {
        val question = Question()
        question.id = 28
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на зайцев:"
        question.hint = ""
        question.image = ""
        // The choice texts and the correct flag match those in getQuestion29 exactly. Each builder
        // makes its own list, so editing one set does not change the other.
        question.choices = listOf(
            Choice(true, "с 15 сентября по 28 (29) февраля;"),
            Choice(false, "с 1 октября по 31 декабря;"),
            Choice(false, "с 1 сентября по 15 января.")
        )
        return question
    }

    private fun getQuestion29(): Question {
        val question = Question()
        question.id = 29
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на лисицу:"
        question.hint = ""
        question.image = ""
        // These choices repeat getQuestion28 and have the same correct entry, so both questions
        // share one answer key.
        question.choices = listOf(
            Choice(true, "с 15 сентября по 28 (29) февраля;"),
            Choice(false, "с 1 октября по 31 декабря;"),
            Choice(false, "с 1 сентября по 15 января.")
        )
        return question
    }

}
