package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Holds questions 44 to 47 of this ticket. Each private getter builds and returns a new Question
 * on every call.
 */
class TicketHuntx01 : QuestionState() {

    private fun getQuestion44(): Question {
        val question = Question()
        // The id is set by hand and matches the getter's suffix, so renumbering one means changing
        // both.
        question.id = 44
        // The text is split with + only for line length. Keep the space at each join, as in
        // "охотничьих" + " животных", or words run together.
        question.text = "В каком документе расписываются все участники коллективной охоты после проведения " +
                "инструктажа по технике безопасности при проведении коллективной охоты, порядку охоты на охотничьих" +
                " животных:"
        // Hint and image are assigned on every question rather than left to whatever Question sets
        // by default.
        question.hint = ""
        question.image = ""
        // The Boolean marks the correct choice, and exactly one of the three is true.
        question.choices = listOf(
            Choice(false, "в книге учета инструктажей;"),
            Choice(false, "в договоре на оказание услуг в сфере охотничьего хозяйства;"),
            Choice(true, "в списке лиц, участвующих в коллективной охоте.")
        )
        return question
    }

    private fun getQuestion45(): Question {
        val question = Question()
        question.id = 45
        question.text = "У какого лица, согласно Правилам охоты, утвержденным приказом Министерства природных" +
                " ресурсов и экологии Российской Федерации от 16.11.2010 № 512,должен находиться список охотников во" +
                " время проведения коллективной охоты:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "список участников охоты  находится у лица, ответственного за осуществление коллективной " +
                    "охоты;"),
            Choice(false, "список участников охоты находится в администрации охотничьего хозяйства;"),
            Choice(false, "список участников охоты находится у егеря охотничьего хозяйства.")
        )
        return question
    }

    private fun getQuestion46(): Question {
        val question = Question()
        question.id = 46
        question.text = "Какие документы, согласно Правилам охоты, утвержденным приказом Министерства природных" +
                " ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должны иметь при себе охотники при " +
                "осуществлении коллективной охоты в закрепленных охотничьих угодьях с охотничьим огнестрельных " +
                "оружием на охотничьих животных (за исключением осуществления коллективной охоты на копытных " +
                "животных, медведей, волков):"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "только охотничий билет и путевку;"),
            Choice(true, "только охотничий билет, путевку и разрешение на хранение и ношение охотничьего " +
                    "огнестрельного оружия;"),
            Choice(false, "охотничий билет, путевку, разрешение на добычу охотничьих ресурсов и разрешение на " +
                    "хранение и ношение охотничьего огнестрельного оружия.")
        )
        return question
    }

    private fun getQuestion47(): Question {
        val question = Question()
        question.id = 47
        question.text = "Какие документы, согласно Правилам охоты, утвержденным приказом Министерства природных" +
                " ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должен иметь при себе охотник, " +
                "участвующий в коллективной охоте в закрепленных охотничьих угодьях с охотничьим огнестрельных " +
                "оружием на медведя, в случае если он не является лицом, ответственным за осуществление " +
                "коллективной охоты:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "только охотничий билет;"),
            Choice(true, "охотничий билет, путевку и разрешение на хранение и ношение охотничьего огнестрельного " +
                    "оружия;"),
            Choice(false, "охотничий билет, путевку, разрешение на добычу охотничьих ресурсов и разрешение на " +
                    "хранение и ношение охотничьего огнестрельного оружия.")
        )
        return question
    }
}
