package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

// Private builders, one per question, each setting its number, text, two empty fields and its answer choices.
class TicketHuntx01() : QuestionState(){
    private fun getQuestion69(): Question {
        // Each call builds a new Question, so changing one returned object does not affect
        // another.
        val q = Question()
        q.setId(69)
        q.setText("В каком случае, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, охотник при охоте на копытных животных дополнительно удаляет поле «РАНЕНИЕ» в разрешении на добычу охотничьих ресурсов:")
        q.setHint("")
        q.setImage("")
        // Exactly one Choice per list is built with true, marking the answer that counts as right.
        val c = listOf(
            Choice(true, "в случае ранения копытного животного;"),
            Choice(false, "в случае добычи копытного животного;"),
            Choice(false, "в случае невозможности выезда на охоту.")
        )
        q.setChoices(c)
        return q
    }

    /**
     * The id comes from setId, not from where the builder sits, so question 7 can stand between 69
     * and 70 and keep its number.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.setId(7)
        q.setText("В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на копытных животных в целях переселения и гибридизации охотничьих ресурсов:")
        q.setHint("")
        q.setImage("")
        val c = listOf(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение одного месяца в календарном году;"),
            Choice(false, "в течение шести месяцев в календарном году.")
        )
        q.setChoices(c)
        return q
    }

    private fun getQuestion70(): Question {
        val q = Question()
        q.setId(70)
        q.setText("После каких действий, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется добор раненного копытного животного:")
        q.setHint("")
        q.setImage("")
        val c = listOf(
            Choice(true, "только после отметки в разделе «Сведения о добыче копытного животного» разрешения на добычу охотничьих ресурсов даты ранения и дополнительного удаления поля «РАНЕНИЕ»;"),
            Choice(false, "после отметки в путевке даты ранения;"),
            Choice(false, "без отметок в разрешении на добычу охотничьих ресурсов.")
        )
        q.setChoices(c)
        return q
    }

    private fun getQuestion71(): Question {
        val q = Question()
        q.setId(71)
        q.setText("В течение какого периода времени, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется добор раненного копытного животного:")
        q.setHint("")
        q.setImage("")
        val c = listOf(
            Choice(true, "суток, не считая дня его ранения;"),
            Choice(false, "15 суток, не считая дня его ранения;"),
            Choice(false, "время добора не ограничивается.")
        )
        q.setChoices(c)
        return q
    }

    private fun getQuestion72(): Question {
        val q = Question()
        q.setId(72)
        // This text and the one in 73 both take question 71's one-day limit as given; if that
        // limit changes, all three questions must change together.
        q.setText("Если раненое копытное животное не добыто в течение суток, не считая дня его ранения, то, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512:")
        q.setHint("")
        q.setImage("")
        // Here the true choice comes last, while in 69, 7, 70 and 71 it comes first, so list
        // position never marks the right answer.
        val c = listOf(
            Choice(false, "добор продолжается, пока животное не добывается;"),
            Choice(false, "добор продолжается еще 15 дней;"),
            Choice(true, "добор прекращается.")
        )
        q.setChoices(c)
        return q
    }

    private fun getQuestion73(): Question {
        val q = Question()
        q.setId(73)
        q.setText("Какие действия, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должен осуществить охотник или лицо, ответственное за проведение коллективной охоты, в случае, если раненое копытное животное не добыто в течение суток, не считая дня его ранения:")
        q.setHint("")
        q.setImage("")
        val c = listOf(
            Choice(false, "осуществить охоту на другое копытное животное по тому же разрешению на добычу охотничьих ресурсов;"),
            Choice(false, "продолжить добор раненного животного до его добычи;"),
            Choice(true, "прекратить осуществлять добор раненного животного и сделать соответствующую отметку в разрешении на добычу охотничьих ресурсов.")
        )
        q.setChoices(c)
        return q
    }

}
