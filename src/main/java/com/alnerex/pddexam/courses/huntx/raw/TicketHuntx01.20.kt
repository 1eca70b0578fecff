package com.alnerex.pddexam.courses.huntx.raw

import quiz.QuestionSource

/**
 * Each getQuestionNNN builds one question whose id repeats the number in its name, 210 through
 * 217, and every choice list marks exactly one answer true.
 */
class TicketHuntx01: QuestionSource(){

    private fun getQuestion210(): quiz.Question {
        val question = quiz.Question()
        question.id = 210
        // "аккли" and "матизации" join with no space, so the concatenated text reads as one word;
        // when rewrapping any of these literals, keep each space on the piece where it already
        // sits.
        question.text = "Какой вид охотничьих ресурсов запрещён к добыче на территории" +
                " Российской Федерации, за исключением отлова в целях осуществления" +
                " научно-исследовательской, образовательной деятельности, аккли" +
                "матизации, переселения и гибридизации?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            quiz.Choice(true, "Краснозобая казарка (Brantaruficollis)"),
            quiz.Choice(false, "Шилохвость (Anasacuta)"),
            quiz.Choice(false, "Свиязь (Anaspenelope)"),
        )
        return question
    }

    private fun getQuestion211(): quiz.Question {
        val question = quiz.Question()
        question.id = 211
        // This text is identical to question 210, so only the id and the choices tell the two
        // apart.
        question.text = "Какой вид охотничьих ресурсов запрещён к добыче на территории" +
                " Российской Федерации, за исключением отлова в целях осуществления" +
                " научно-исследовательской, образовательной деятельности, аккли" +
                "матизации, переселения и гибридизации?"
        question.hint = ""
        question.image = ""
        // As in 210, the correct choice is listed first here.
        question.choices = listOf(
            quiz.Choice(true, "Кулик-сорока (Haematopusostra legus)"),
            quiz.Choice(false, "Чибис (Vanellus vanellus)"),
            quiz.Choice(false, "Травник (Tringa totanus)"),
        )
        return question
    }

    private fun getQuestion212(): quiz.Question {
        val question = quiz.Question()
        question.id = 212
        question.text = "Согласно Правилам охоты, утвержденным " +
                "приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, стрелять" +
                " «на шум», «на шорох»:"
        question.hint = ""
        question.image = ""
        // The true choice is second here, so the correct answer's position differs between
        // questions; the shown code does not keep it in any fixed slot.
        question.choices = listOf(
            quiz.Choice(false, "разрешается;"),
            quiz.Choice(true, "запрещается;"),
            quiz.Choice(false, "запрещается при охоте на диких " +
                    "копытных животных."),
            )
        return question
    }

    private fun getQuestion213(): quiz.Question {
        val question = quiz.Question()
        question.id = 213
        question.text = "Согласно Правилам охоты, утвержденным " +
                "приказом Министерства природных ресурсов и" +
                " экологии Российской Федерации от 16.11.2010 " +
                "№ 512, стрелять по пернатой дичи, сидящей на" +
                " проводах и опорах (столбах) линий" +
                " электропередач:"
        question.hint = ""
        question.image = ""
        // The true choice is third here, after a distractor that only limits the same answer by
        // distance.
        question.choices = listOf(
            quiz.Choice(false, "разрешается;"),
            quiz.Choice(false, "разрешается на расстоянии более 500 метров " +
                    "от жилья;"),
            quiz.Choice(true, "запрещается."),
            )
        return question
    }

    private fun getQuestion214(): quiz.Question {
        val question = quiz.Question()
        question.id = 214
        question.text = "Согласно Правилам охоты, утвержденным" +
                " приказом Министерства природных ресурсов и" +
                " экологии Российской Федерации от 16.11.2010 " +
                "№ 512, весенняя охота на глухаря с подхода:"
        question.hint = ""
        question.image = ""
        // The true choice sits in the middle, between a narrower "разрешена" and the opposite
        // answer.
        question.choices = listOf(
            quiz.Choice(false, "разрешена в закрепленных " +
                    "охотничьих угодьях;"),
            quiz.Choice(true, "разрешена;"),
            quiz.Choice(false, "запрещена."),
            )
        return question
    }

    private fun getQuestion215(): quiz.Question {
        val question = quiz.Question()
        question.id = 215
        question.text = "В соответствии с Правилами охоты, " +
                "утвержденными приказом Министерства" +
                " природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № " +
                "512, разрушение нор и других выводковых убежищ волков и шакалов с изъятием из них" +
                " щенков:"
        question.hint = ""
        question.image = ""
        // The true choice is last, and the first two choices are both restrictions of it.
        question.choices = listOf(
            quiz.Choice(false, "запрещено;"),
            quiz.Choice(false, "разрешено только в осенне-зимний период;"),
            quiz.Choice(true, "разрешено."),
        )
        return question
    }

    private fun getQuestion216(): quiz.Question {
        val question = quiz.Question()
        question.id = 216
        question.text = "В соответствии с Правилами охоты, " +
                "утвержденными приказом Министерства" +
                " природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № " +
                "512, раскопка нор барсука, лисицы, енотовидной собаки:"
        question.hint = ""
        question.image = ""
        // The true choice is a conditional permission, while the plain "запрещена." is the
        // distractor.
        question.choices = listOf(
            quiz.Choice(true, "разрешена для оказания помощи " +
                    "собакам, используемым при осуществлении охоты, находящимся в норе;"),
            quiz.Choice(false, "разрешена для поиска охотничьего " +
                    "животного;"),
            quiz.Choice(false, "запрещена."),
        )
        return question
    }

    private fun getQuestion217(): quiz.Question {
        val question = quiz.Question()
        question.id = 217
        question.text = "В какие сроки, согласно Правилам охоты, " +
                "утвержденным приказом Министерства" +
                " природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № " +
                "512, осуществляется охота на медведя в " +
                "целях осуществления научно-исследовательской деятельности, в целях осуществления " +
                "образовательной деятельности и в целях регулирования их численности:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            quiz.Choice(true, "в течение всего календарного года;"),
            quiz.Choice(false, "в течение одного месяца в " +
                    "календарном году;"),
            quiz.Choice(false, "в течение шести месяцев в " +
                    "календарном году."),
        )
        return question
    }
}
