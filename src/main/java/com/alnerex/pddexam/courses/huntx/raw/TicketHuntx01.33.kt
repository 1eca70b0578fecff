package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

// Question builders for the hunting-rules ticket set. Each builder creates one question with its
// number, text, empty hint and image, and its list of answer choices, where exactly one choice is
// marked as correct.
class TicketHuntx01 : QuestionState() {

    /**
     * The id matches the number in the function name; keep the two in step when adding or
     * renumbering questions so lookups by number stay predictable.
     */
    private fun getQuestion77(): Question = Question().apply {
        id = 77
        text = """Действия охотника, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, в случае ранения медведя, когда охота осуществляется одним охотником:"""
        hint = ""
        image = ""
        // Exactly one of the three choices is marked true.
        choices = listOf(
                Choice(true, """отмечает в разделе «Сведения о добыче медведя» разрешения на добычу охотничьих ресурсов дату ранения и дополнительно отделяет поле «РАНЕНИЕ», после чего осуществляется добор раненного животного;"""),
                Choice(false, """осуществляет добор раненного медведя, не делая отметок в разрешении на добычу охотничьих ресурсов;"""),
                Choice(false, """осуществляет добор раненного медведя, после чего отмечает в разрешении на добычу охотничьих ресурсов дату ранения путем удаления соответствующих значений на полях разрешения и дополнительно удаляет поле «Р».""")
        )
    }

    private fun getQuestion78(): Question = Question().apply {
        id = 78
        text = """После каких действий, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется добор раненного медведя:"""
        hint = ""
        image = ""
        choices = listOf(
                Choice(true, """только после отметки в разделе «Сведения о добыче медведя» разрешения на добычу охотничьих ресурсов дату ранения и дополнительного удаления поля «РАНЕНИЕ»;"""),
                Choice(false, """после отметки в путевке даты ранения;"""),
                Choice(false, """без отметок в разрешении на добычу охотничьих ресурсов.""")
        )
    }

    private fun getQuestion79(): Question = Question().apply {
        id = 79
        text = """В течение какого периода времени, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется добор раненного медведя:"""
        hint = ""
        image = ""
        choices = listOf(
                Choice(true, """двух суток, не считая дня его ранения;"""),
                Choice(false, """15 суток, не считая дня его ранения;"""),
                Choice(false, """время добора не ограничивается.""")
        )
    }

    /**
     * This builder sits between 79 and 80 because the functions are ordered by name as text, not
     * by number; only the id assigned below sets the question number.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = """В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на копытных животных в целях содержания и разведения охотничьих ресурсов в полувольных условиях или искусственно созданной среде обитания:"""
        hint = ""
        image = ""
        choices = listOf(
                Choice(true, """в течение всего календарного года;"""),
                Choice(false, """в течение одного месяца в календарном году;"""),
                Choice(false, """в течение шести месяцев в календарном году.""")
        )
    }

    /**
     * Unlike the other builders in this file, the correct choice here is the last one, so any code
     * that checks answers must read the boolean flag in each Choice and never assume the first
     * choice is right.
     */
    private fun getQuestion80(): Question = Question().apply {
        id = 80
        // The two-day window in this text repeats the correct answer of question 79; if one text
        // is edited, check that the other still agrees.
        text = """Если раненый медведь не добыт в течение двух суток, не считая дня его ранения, то, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512:"""
        hint = ""
        image = ""
        choices = listOf(
                Choice(false, """добор продолжается, пока животное не добывается;"""),
                Choice(false, """добор продолжается еще 15 дней;"""),
                Choice(true, """добор прекращается, делается соответствующая отметка в разрешении на добычу охотничьего ресурса и извещается о недоборе раненного медведя орган государственной власти субъекта Российской Федерации, осуществляющий федеральный государственный охотничий надзор на территории субъекта Российской Федерации.""")
        )
    }
}
