package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each getQuestionN builds one Question whose id equals N, so the ids here run 51 to 55; keep that
 * match when adding or renumbering questions.
 */
class TicketHuntx01 : QuestionSource() {

    /**
     * A new Question is made on every call, so repeated calls return separate instances.
     */
    private fun getQuestion51(): Question {
        val q = Question();
        q.id = 51
        q.text = "Какой документ из перечисленных должно сохранять при себе во время осуществления коллективной охоты лицо, ответственное за осуществление коллективной охоты:"
        q.hint = ""
        q.image = ""
        // In every list here exactly one Choice is marked true. Its position varies from question
        // to question (second, second, third, third, first), so a choice's place in the list says
        // nothing about whether it is correct.
        q.choices = listOf(
            Choice(false, "листок инструктажа по технике безопасности;"),
            Choice(true, "список охотников, участвующих в коллективной охоте;"),
            Choice(false, "договор на оказание услуг в сфере охотничьего хозяйства."),
        ); return q
    }

    private fun getQuestion52(): Question {
        val q = Question();
        q.id = 52
        q.text = "В каком случае коллективная охота производится без лица, ответственного за осуществление коллективной охоты:"
        q.hint = ""
        q.image = ""
        // Here the choice marked true rejects both other options instead of naming a case, so it
        // has to stay in the same list as those two options.
        q.choices = listOf(
            Choice(false, "в случае его болезни;"),
            Choice(false, "при охоте на боровую дичь;"),
            Choice(true, "такой вариант проведения коллективной охоты Правилами охоты, утвержденными приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, не предусмотрен."),
        ); return q
    }

    private fun getQuestion53(): Question {
        val q = Question();
        q.id = 53
        q.text = "Когда охотник, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512,обязан привести в ненастороженное состояние самоловы:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "за 1 день до окончания сезона охоты;"),
            Choice(true, "не позднее последнего дня срока действия разрешения на добычу охотничьих ресурсов;"),
            Choice(false, "в течение 20 дней после окончания срока действия разрешения на добычу охотничьих ресурсов."),
        ); return q
    }

    private fun getQuestion54(): Question {
        val q = Question();
        q.id = 54
        q.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, лицо, ответственное за проведение коллективной охоты, перед осуществлением коллективной охоты обязано проверить у всех участников охоты следующие документы:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "документ, удостоверяющий личность;"),
            Choice(false, "список охотников,  участвующих в коллективной охоте;"),
            Choice(true, "охотничьи билеты и разрешения на хранение и ношение охотничьего оружия."),
        ); return q
    }

    private fun getQuestion55(): Question {
        val q = Question();
        q.id = 55
        q.text = "Что, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, обязано сделать лицо, ответственное за осуществление коллективной охоты, в случае ранения охотничьего животного до начала его преследования по его следам с целью последующей добычи (добора):"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "сделать в разрешении на добычу охотничьих ресурсов отметку о ранении охотничьего животного и организовать добор раненного охотничьего животного;"),
            Choice(false, "сообщить работнику юридического лица или индивидуального предпринимателя, уполномоченному осуществлять производственный охотничий контроль, о ранении охотничьего животного;"),
            Choice(false, "составить список лиц, участвующих в доборе охотничьего животного."),
        ); return q
    }

}
