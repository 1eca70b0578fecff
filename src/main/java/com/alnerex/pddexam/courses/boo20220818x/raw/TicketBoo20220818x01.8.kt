package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Ids are set by hand and skip numbers (2, 18, 19, 20), so they cannot be derived from the
 * builder's name order or from a position in any list.
 */
class TicketBoo20220818x01 : QuestionSource() {

    private fun getQuestion2(): Question {
        // Each call builds a new Question, so repeated calls return separate instances rather than
        // a shared one.
        val question = Question()
        question.id = 2
        question.text = "В соответствии с Федеральным законом «Об оружии» применению оружия должно предшествовать четко выраженное предупреждение об этом лица, против которого применяется оружие:"
        question.hint = ""
        question.image = ""
        // Every question here has three choices with exactly one marked true. The true one sits at
        // different positions (third, third, first, second), so code that grades answers must read
        // the flag rather than assume an index.
        question.choices = listOf(
            Choice(false, "Во всех случаях применения оружия"),
            Choice(false, "Кроме случаев, когда правонарушитель скрывается с места правонарушения"),
            Choice(true, "За исключением случаев, когда промедление в применении оружия создает непосредственную опасность для жизни людей или может повлечь за собой иные тяжкие последствия"),
        )
        return question
    }

    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        question.text = "На основании Правил оборота гражданского и служебного оружия на территории Российской Федерации граждане, осуществляющие ношение оружия, должны иметь при себе:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Документы, удостоверяющие их личность, паспорт на оружие от предприятия-производителя"),
            Choice(false, "Выданное Федеральной службой войск национальной гвардии Российской Федерации или ее территориальным органом лицензию либо разрешение на хранение и ношение имеющегося у них оружия, медицинские справки формы 002-О/у и 003-О/у"),
            Choice(true, "Документы, удостоверяющие их личность, а также выданные Федеральной службой войск национальной гвардии Российской Федерации или ее территориальным органом лицензию либо разрешение на хранение и ношение имеющегося у них оружия"),
        )
        return question
    }

    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text = "В соответствии с Федеральным законом «Об оружии» к основным частям огнестрельного оружия относятся:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Ствол, затвор, барабан, рамка, ствольная коробка"),
            Choice(false, "Ствол, затворная рама, крышка ствольной коробки, приклад, рукоятка"),
            Choice(false, "Ствол, магазин, барабан, рамка, ствольная коробка, патрон"),
        )
        return question
    }

    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = "В соответствии с Федеральным законом «Об оружии» к огнестрельному оружию ограниченного поражения относится:"
        question.hint = ""
        question.image = ""
        // These three choices differ only in which kinds of weapon they list. When editing the
        // wording, keep the shared text identical across all three so that list stays the only
        // difference.
        question.choices = listOf(
            Choice(false, "Короткоствольное оружие и длинноствольное оружие, предназначенные для механического поражения живой цели на расстоянии метаемым снаряжением патрона травматического действия, получающим направленное движение за счет энергии порохового или иного заряда, и не предназначенные для причинения смерти человеку"),
            Choice(true, "Короткоствольное оружие и бесствольное оружие, предназначенные для механического поражения живой цели на расстоянии метаемым снаряжением патрона травматического действия, получающим направленное движение за счет энергии порохового или иного заряда, и не предназначенные для причинения смерти человеку"),
            Choice(false, "Короткоствольное, длинноствольное оружие и бесствольное оружие, предназначенные для механического поражения живой цели на расстоянии метаемым снаряжением патрона травматического действия, получающим направленное движение за счет энергии порохового или иного заряда, и не предназначенные для причинения смерти человеку"),
        )
        return question
    }

}
