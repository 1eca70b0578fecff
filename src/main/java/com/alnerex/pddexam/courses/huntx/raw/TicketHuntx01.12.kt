package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

// Each private builder function creates one question with its text and answer choices.
class TicketHuntx01 : QuestionState() {

    /**
     * Each call builds a new Question, so no two calls return the same instance. Exactly one
     * Choice in each list here is passed true.
     */
    private fun getQuestion160(): Question {
        val b_ = Question()
        // The id repeats the number in the function name, and ids run 160 to 164 in this class;
        // keep the two in step when a builder is copied.
        b_.id = 160
        b_.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при осуществлении охоты служебное оружие применять:"
        b_.hint = ""
        b_.image = ""
        // listOf keeps source order, so the true Choice sits at index 1 in this list.
        b_.choices = listOf(
            Choice(
                false,
                "запрещается;"
            ),
            Choice(
                true,
                "запрещается, за исключением охоты в целях регулирования численности охотничьих ресурсов;"
            ),
            Choice(
                false,
                "разрешается только огнестрельное гладкоствольное длинноствольное оружие."
            )
        )
        return b_
    }

    private fun getQuestion161(): Question {
        val b_ = Question()
        b_.id = 161
        // This text is identical to question 163's; only the choices tell the two apart.
        b_.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при осуществлении охоты запрещается применение:"
        b_.hint = ""
        b_.image = ""
        // The true Choice is at index 0 here. The other two choices share its wording up to the
        // final exception clause.
        b_.choices = listOf(
            Choice(
                true,
                "оружия, не отнесенного в установленном порядке к охотничьему оружию, за исключением луков и арбалетов для проведения научно-исследовательских и профилактических работ, связанных с иммобилизацией и инъецированием объектов животного мира;"
            ),
            Choice(
                false,
                "оружия, не отнесенного в установленном порядке к охотничьему оружию, за исключением луков и арбалетов для проведения охоты в целях регулирования численности охотничьих ресурсов;"
            ),
            Choice(
                false,
                "оружия, не отнесенного в установленном порядке к охотничьему оружию, за исключением луков и арбалетов для проведения охоты на самцов лося и косули (на реву)."
            )
        )
        return b_
    }

    private fun getQuestion162(): Question {
        val b_ = Question()
        b_.id = 162
        b_.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при осуществлении охоты применение луков и арбалетов:"
        b_.hint = ""
        b_.image = ""
        b_.choices = listOf(
            Choice(
                true,
                "разрешается для проведения научно-исследовательских и профилактических работ, связанных с иммобилизацией и инъецированием объектов животного мира;"
            ),
            Choice(
                false,
                "разрешается для проведения охоты в целях регулирования численности охотничьих ресурсов;"
            ),
            Choice(
                false,
                "разрешается для проведения охоты на самцов лося и косули (на реву)."
            )
        )
        return b_
    }

    private fun getQuestion163(): Question {
        val b_ = Question()
        b_.id = 163
        // Same text as question 161, with a different set of choices.
        b_.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при осуществлении охоты запрещается применение:"
        b_.hint = ""
        b_.image = ""
        // The true Choice is at index 2 here, the last of three.
        b_.choices = listOf(
            Choice(
                false,
                "пневматического охотничьего оружия;"
            ),
            Choice(
                false,
                "пневматического охотничьего оружия, за исключением охоты в целях регулирования численности охотничьих ресурсов;"
            ),
            Choice(
                true,
                "пневматического охотничьего оружия, за исключением охоты на белку, летягу, горлиц, рябчика, ворон, а также для проведения научно-исследовательских и профилактических работ, связанных с иммобилизацией и инъецированием объектов животного мира."
            )
        )
        return b_
    }

    private fun getQuestion164(): Question {
        val b_ = Question()
        b_.id = 164
        b_.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение пневматического охотничьего оружия при охоте на белку, летягу, горлиц, рябчика, ворон:"
        b_.hint = ""
        b_.image = ""
        // This list has four choices rather than three; the true one is at index 0.
        b_.choices = listOf(
            Choice(
                true,
                "разрешено;"
            ),
            Choice(
                false,
                "запрещено;"
            ),
            Choice(
                false,
                "разрешено для добычи пернатой дичи;"
            ),
            Choice(
                false,
                "разрешено для добычи пушных видов животных."
            )
        )
        return b_
    }
}
