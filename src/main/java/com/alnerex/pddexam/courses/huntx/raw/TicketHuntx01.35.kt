package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Builds the quiz questions of this ticket. Each builder creates a Question and fills in its
// number, text, hint, image and answer choices.
object TicketHuntx01 : QuestionSource() {
    private fun getQuestion85(): Question = Question().apply {
        // The id is set here by hand to the number in the function name. Keep the two the same
        // when copying a builder for a new question.
        id = 85
        text = "При охоте на медведя, если животное ранено:"
        hint = ""
        image = ""
        // Exactly one Choice in each list is built with true, and its position changes from
        // question to question. Reordering a list moves that flag along with its text, so check
        // that each list still has one true entry after editing.
        choices = listOf(
            Choice(true, "оно подлежит обязательному добору;"),
            Choice(false, "оно не подлежит добору;"),
            Choice(false, "оно не подлежит добору, оказывается ветеринарная помощь."),
        )
    }

    private fun getQuestion86(): Question = Question().apply {
        id = 86
        // The long wording is one string literal with no line breaks, and the text keeps it as a
        // single line.
        text =
            "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на пушных животных в целях регулирования их численности:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(false, "в течение трех месяцев в календарном году;"),
            Choice(false, "в течение одного месяца в календарном году;"),
            Choice(true, "в течение всего календарного года."),
        )
    }

    private fun getQuestion87(): Question = Question().apply {
        id = 87
        text = "Какой вид охоты на пушных животных не осуществляется в течение всего календарного года:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(false, "охота в целях регулирования численности охотничьих животных;"),
            Choice(true, "любительская и спортивная охота;"),
            Choice(false, "охота в елях осуществления научно-исследовательской деятельности."),
        )
    }

    private fun getQuestion88(): Question = Question().apply {
        id = 88
        text =
            "В соответствии с Правилами охоты, утвержденными приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, разрушение и раскопка постоянных выводковых убежищ пушных животных:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(false, "категорически запрещена;"),
            Choice(
                true,
                "запрещена, за исключением разрушения нор и других выводковых убежищ волков и шакалов с изъятием из них щенков, разрушения бобровых плотин, ондатровых хаток и нор для установки самоловов, раскопки нор барсука, лисицы, енотовидной собаки для оказания помощи собакам, используемым при осуществлении охоты, находящимся в норе;"
            ),
            Choice(false, "разрешена."),
        )
    }

    private fun getQuestion89(): Question = Question().apply {
        id = 89
        text =
            "В соответствии с Правилами охоты, утвержденными приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, разрушение бобровых плотин, ондатровых хаток и нор:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "разрешено для установки самоловов;"),
            Choice(false, "разрешено, если в соответствующем разрешении на добычу охотничьих ресурсов указаны орудия добычи;"),
            Choice(false, "запрещено."),
        )
    }

    /**
     * This builder sets id 9 but comes after id 89. Each builder stands on its own, so the order
     * of the functions in this object never sets the order of the questions.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text =
            "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на копытных животных в целях регулирования численности охотничьих животных и в целях обеспечения ведения традиционного образа жизни и осуществления традиционной хозяйственной деятельности:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение одного месяца в календарном году;"),
            Choice(false, "в течение шести месяцев в календарном году."),
        )
    }

}
