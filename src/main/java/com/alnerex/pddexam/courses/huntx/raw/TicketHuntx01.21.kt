package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Builders for the hunting-rules questions; each returns a Question with its id, text, hint, image and choices.
class TicketHuntx01: QuestionSource() {

    /**
     * Each call builds a new Question, so callers never share one instance between calls.
     */
    private fun getQuestion218(): Question {
        val q = Question()
        q.id = 218
        // The question ends with a colon, and each choice completes that sentence. This is why
        // choices end in ";" except the last, which ends in ".".
        q.text = "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на пушных животных в целях осуществления научно-исследовательской деятельности и в целях регулирования их численности:"
        q.hint = ""
        q.image = ""
        // Exactly one choice in each list is flagged true. Its position varies: first here, last
        // in 221 and in the middle in 222. Code reading these lists must not assume where it sits.
        q.choices = listOf(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение одного месяца в году;"),
            Choice(false, "в течение трех месяцев в году.")
        )
        return q
    }

    private fun getQuestion219(): Question {
        val q = Question()
        q.id = 219
        q.text = "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота в целях осуществления научно-исследовательской деятельности на копытных животных:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение одного месяца в календарном году;"),
            Choice(false, "в течение шести месяцев в календарном году.")
        )
        return q
    }

    /**
     * The builders are ordered by the text of their name numbers, so 22 falls between 219 and 220.
     * The id always equals the number in the method name.
     */
    private fun getQuestion22(): Question {
        val q = Question()
        q.id = 22
        q.text = "В случае осуществления охоты в закрепленных охотничьих угодьях с орудиями охоты (за исключением охотничьего огнестрельного и (или) пневматического оружия) охотник обязан иметь при себе:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "охотничий билет, разрешение на добычу охотничьих ресурсов, путевку;"),
            Choice(false, "охотничий билет, разрешение на добычу охотничьих ресурсов и путевку, разрешение на хранение и ношение охотничьего оружия;"),
            Choice(false, "путевку, охотничий билет.")
        )
        return q
    }

    private fun getQuestion220(): Question {
        val q = Question()
        q.id = 220
        q.text = "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота в целях осуществления образовательной деятельности на копытных животных:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение трех месяцев в календарном году;"),
            Choice(false, "в течение шести месяцев в календарном году.")
        )
        return q
    }

    private fun getQuestion221(): Question {
        val q = Question()
        q.id = 221
        q.text = "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на копытных животных в целях регулирования их численности:"
        q.hint = ""
        q.image = ""
        // This list puts its true choice last, unlike 218 to 220.
        q.choices = listOf(
            Choice(false, "в течение трех месяцев в календарном году"),
            Choice(false, "в течение шести месяцев в календарном году;"),
            Choice(true, "в течение всего календарного года.")
        )
        return q
    }

    private fun getQuestion222(): Question {
        val q = Question()
        q.id = 222
        q.text = "Какой вид охоты на копытных животных не осуществляется в течение всего календарного года:"
        q.hint = ""
        q.image = ""
        // This list puts its true choice in the middle. Question 222 asks for the exception, so
        // the true choice is the one hunt that is not year-round.
        q.choices = listOf(
            Choice(false, "охота в целях регулирования численности охотничьих животных;"),
            Choice(true, "любительская и спортивная охота;"),
            Choice(false, "охота в целях осуществления научно-исследовательской деятельности.")
        )
        return q
    }

    private fun getQuestion223(): Question {
        val q = Question()
        q.id = 223
        q.text = "При охоте на копытных животных, если животное ранено, оно, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "подлежит добору;"),
            Choice(false, "не подлежит добору;"),
            Choice(false, "не подлежит добору, оказывается ветеринарная помощь.")
        )
        return q
    }
}
