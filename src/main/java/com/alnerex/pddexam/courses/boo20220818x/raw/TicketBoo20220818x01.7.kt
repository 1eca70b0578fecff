package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Each builder below constructs a new Question on every call, so no two calls return the same
 * instance.
 */
class TicketBoo20220818x01 : QuestionState() {



    /**
     * The id is assigned by hand, not derived from the method's position. This ticket mixes 132
     * and 133 with 14 to 17, so ids do not run in sequence here.
     */
    private fun getQuestion132(): Question {
        val q = Question()
        q.id = 132
        q.text = "К чему приведет недостаточная обжимка среза горлышка гильзы?"
        q.hint = ""
        q.image = ""
        // Exactly one Choice in each list carries true. Its position varies: first here, second in
        // 133 and third in 14. Keep one true entry per question when editing.
        q.choices = listOf(
            Choice(true, "К заеданию в системе подачи патронов из магазина"),
            Choice(false, "К детонации капсюля"),
            Choice(false, "Не имеет значения при сборке патрона")
        )
        return q
    }

    private fun getQuestion133(): Question {
        val q = Question()
        q.id = 133
        q.text = "Допускается ли одновременно держать на рабочем столе капсюли и порох при сборке патронов?"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "Допускается"),
            Choice(true, "Не допускается и опасно"),
            Choice(false, "Не имеет значения при сборке патронов")
        )
        return q
    }

    private fun getQuestion14(): Question {
        val q = Question()
        q.id = 14
        q.text =
            "В соответствии с Федеральным законом «Об оружии» охотничье пневматическое оружие может иметь дульную энергию:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "Не более 3 Дж"),
            Choice(false, "Не более 7,5 Дж"),
            Choice(true, "Не более 25 Дж")
        )
        return q
    }

    private fun getQuestion15(): Question {
        val q = Question()
        q.id = 15
        q.text =
            "В какой срок и куда в соответствии с Федеральным законом «Об оружии» владелец оружия обязан сообщить о каждом случае его применения?"
        q.hint = ""
        q.image = ""
        // These three options differ only in the deadline and the listed recipients. An edit to
        // one string can leave two options nearly identical.
        q.choices = listOf(
            Choice(false, "Незамедлительно, но не позднее суток, прокурору и в органы здравоохранения, по месту применения оружия"),
            Choice(true, "Незамедлительно, но не позднее суток, в орган внутренних дел и территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, по месту применения оружия"),
            Choice(false, "Незамедлительно, но не позднее 6 часов, прокурору, в органы здравоохранения, в орган внутренних дел и территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, по месту применения оружия")
        )
        return q
    }

    private fun getQuestion16(): Question {
        val q = Question()
        q.id = 16
        q.text =
            "Обязан ли гражданин незамедлительно информировать орган внутренних дел и территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, в случае, если он применил оружие для производства предупредительного выстрела?"
        q.hint = ""
        q.image = ""
        // The first and third options differ only in "применения" versus "регистрации", so both
        // strings need the same care when edited.
        q.choices = listOf(
            Choice(true, "Обязан информировать орган внутренних дел и территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, по месту применения оружия"),
            Choice(false, "Не обязан, поскольку нет пострадавших"),
            Choice(false, "Обязан информировать орган внутренних дел и территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, по месту регистрации оружия")
        )
        return q
    }

    private fun getQuestion17(): Question {
        val q = Question()
        q.id = 17
        q.text =
            "Правилами оборота гражданского и служебного оружия на территории Российской Федерации предусмотрено, что досылание патрона в патронник разрешается:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "Только при необходимости применения оружия либо для защиты жизни, здоровья и собственности в состоянии необходимой обороны или крайней необходимости"),
            Choice(false, "При необходимости применения оружия, а также в любых других опасных ситуациях"),
            Choice(false, "При необходимости применения оружия, а также при охране денежных средств и ценных грузов")
        )
        return q
    }
}
