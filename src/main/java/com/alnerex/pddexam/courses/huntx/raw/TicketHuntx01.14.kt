package com.alnerex.pddexam.courses.huntx.raw

import c7.arrayToList
import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Builds the hunting-rule questions, each with its text and answer choices.
class TicketHuntx01: QuestionSource() {

    private fun getQuestion172(): Question {
        val res = Question()
        // Ids are set by hand and run 172 through 179, one per method in this class.
        res.id = 172
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, весенняя охота на глухаря с подхода:"
        res.hint = ""
        res.image = ""
        // Exactly one Choice is true in each question, and its position varies: second here, third
        // or first in other questions. The true flag marks the answer, not the index.
        res.choices = arrayToList(arrayOf(
            Choice(false, "разрешена в закрепленных охотничьих угодьях;"),
            Choice(true, "разрешена;"),
            Choice(false, "запрещена.")
        ))
        return res
    }

    private fun getQuestion173(): Question {
        val res = Question()
        res.id = 173
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, в период весенней охоты запрещается:"
        res.hint = ""
        res.image = ""
        // The three choices differ only in the species listed. The correct one names ducks,
        // capercaillie and black grouse, the same list question 174 asks about directly.
        res.choices = arrayToList(arrayOf(
            Choice(false, "охота на самок уток, глухарей, гусей;"),
            Choice(true, "охота на самок: уток, глухарей, тетеревов;"),
            Choice(false, "охота на самок уток, тетеревов, гусей.")
        ))
        return res
    }

    private fun getQuestion174(): Question {
        val res = Question()
        res.id = 174
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, весенняя охота на самок: уток, глухарей, тетеревов:"
        res.hint = ""
        res.image = ""
        res.choices = arrayToList(arrayOf(
            Choice(false, "разрешена;"),
            Choice(false, "разрешена в закрепленных охотничьих угодьях;"),
            Choice(true, "запрещена.")
        ))
        return res
    }

    private fun getQuestion175(): Question {
        val res = Question()
        res.id = 175
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, весенняя охота на рябчика, лысуху, камышницу:"
        res.hint = ""
        res.image = ""
        res.choices = arrayToList(arrayOf(
            Choice(false, "разрешена;"),
            Choice(false, "разрешена в закрепленных охотничьих угодьях;"),
            Choice(true, "запрещена.")
        ))
        return res
    }

    private fun getQuestion176(): Question {
        val res = Question()
        res.id = 176
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, весенняя охота на рябчика, камышницу:"
        res.hint = ""
        res.image = ""
        // Only the unqualified "запрещена" is correct. The choice that limits the ban to protected
        // natural areas is false.
        res.choices = arrayToList(arrayOf(
            Choice(false, "разрешена;"),
            Choice(false, "запрещена на особо охраняемых природных территориях;"),
            Choice(true, "запрещена.")
        ))
        return res
    }

    private fun getQuestion177(): Question {
        val res = Question()
        res.id = 177
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, выжигать растительность с целью сохранения охотничьих" +
                " ресурсов при осуществлении охоты:"
        res.hint = ""
        res.image = ""
        res.choices = arrayToList(arrayOf(
            Choice(true, "запрещается;"),
            Choice(false, "разрешается;"),
            Choice(false, "разрешается в осенний период.")
        ))
        return res
    }

    private fun getQuestion178(): Question {
        val res = Question()
        res.id = 178
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, уничтожать выводковые убежища животных (гнезда, норы и" +
                " др.) с целью сохранения охотничьих ресурсов при осуществлении охоты:"
        res.hint = ""
        res.image = ""
        // Only the last choice is correct. The plain "запрещается" choice stays false because the
        // correct one carries the exception for wolf dens and grey crow nests.
        res.choices = arrayToList(arrayOf(
            Choice(false, "разрешается;"),
            Choice(false, "запрещается;"),
            Choice(true, "запрещается, кроме уничтожения выводковых нор и логовищ волков, и гнезд ворон (серой) в" +
                    " случае отнесения последних законами субъектов Российской Федерации к охотничьим ресурсам.")
        ))
        return res
    }

    private fun getQuestion179(): Question {
        val res = Question()
        res.id = 179
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, уничтожение выводковых нор и логовищ волков с целью" +
                " сохранения охотничьих ресурсов при осуществлении охоты:"
        res.hint = ""
        res.image = ""
        // The unconditional "разрешается" is the correct choice here. The choice conditioned on
        // regional law is false, unlike the crow-nest clause in question 178.
        res.choices = arrayToList(arrayOf(
            Choice(true, "разрешается;"),
            Choice(false, "не запрещается в случае отнесения указанных видов животных законами субъектов Российской" +
                    " Федерации к охотничьим ресурсам;"),
            Choice(false, "запрещается.")
        ))
        return res
    }

}
