package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Private builders that each create one hunting-rules question with its text,
// empty hint and image, and its list of answer choices.
class TicketHuntx01 : QuestionSource() {

    /**
     * A new Question is built on every call, so two calls never return the same instance.
     */
    private fun getQuestion156(): Question {
        val question = Question()
        question.id = 156
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение охотничьего огнестрельного длинноствольного оружия с нарезным стволом и нарезных стволов охотничьего огнестрельного комбинированного оружия для охоты на водоплавающую и болотно-луговую дичь:"
        // Hint and image are set explicitly for every question, even when blank.
        question.hint = ""
        question.image = ""
        // Exactly one Choice per list has true as its first argument, and listOf keeps the written
        // order, so here the right answer is first of three.
        question.choices = listOf(
            Choice(true, "запрещается;"),
            Choice(false, "разрешается только в районах Крайнего Севера;"),
            Choice(false, "разрешается применять только гладкий ствол охотничьего огнестрельного комбинированного оружия."),
        )
        return question
    }

    private fun getQuestion157(): Question {
        val question = Question()
        question.id = 157
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение охотничьего огнестрельного длинноствольного оружия с нарезным стволом и нарезных стволов охотничьего огнестрельного комбинированного оружия для охоты на пернатую дичь в весенний период:"
        question.hint = ""
        question.image = ""
        // Here the true choice is third, so the right answer's position differs from question to
        // question.
        question.choices = listOf(
            Choice(false, "разрешается только на глухаря;"),
            Choice(false, "разрешается только на самцов тетерева;"),
            Choice(true, "запрещается."),
        )
        return question
    }

    private fun getQuestion158(): Question {
        val question = Question()
        question.id = 158
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение охотничьего огнестрельного гладкоствольного оружия для охоты на пернатую дичь, снаряженного дробью (картечью) крупнее пяти миллиметров:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "запрещается;"),
            Choice(false, "запрещается, за исключением охотничье-промысловых хозяйств и районов Крайнего Севера;"),
            Choice(false, "разрешается."),
        )
        return question
    }

    private fun getQuestion159(): Question {
        val question = Question()
        question.id = 159
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, запрещается применять для добычи охотничьих животных полуавтоматическое оружие с магазином вместимостью более пяти патронов:"
        question.hint = ""
        question.image = ""
        // Only the second of the three choices is marked true.
        question.choices = listOf(
            Choice(false, "при осуществлении одним охотником охоты на копытных животных;"),
            Choice(true, "на коллективной охоте;"),
            Choice(false, "при осуществлении любого вида охоты."),
        )
        return question
    }

    private fun getQuestion16(): Question {
        val question = Question()
        // This id is 16, not part of the 156–159 run above, so each id matches its function name
        // rather than its place in the file.
        question.id = 16
        question.text = "Правила охоты, утвержденные приказом Министерства природных ресурсов и экологии Российской Федерации от 16 ноября 2010 г. № 512, не распространяются на отношения, связанные с использованием и защитой диких животных:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "содержащихся в полувольныхусловиях;"),
            Choice(true, "содержащихся в неволе и находящихся в собственности юридических лиц, индивидуальных предпринимателей, физических лиц в соответствии с законодательством Российской Федерации;"),
            Choice(false, "содержащихся в искусственно созданной среде обитания."),
        )
        return question
    }
}
