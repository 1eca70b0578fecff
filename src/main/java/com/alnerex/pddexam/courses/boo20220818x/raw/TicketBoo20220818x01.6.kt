package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

// Private builders that each create one quiz question with its text, empty hint and image,
// and its list of answer choices.
class TicketBoo20220818x01 : QuestionState() {

    /**
     * Every builder follows this pattern. Each call returns a new Question, and exactly one of its
     * three choices is marked correct by a first argument of true.
     */
    private fun getQuestion122(): Question {
        val question = Question()
        // The id always equals the number in the method name. Keep the two in step when copying a
        // builder, since the id is the only field that tells questions apart.
        question.id = 122
        question.text = "Произойдет ли выстрел, если гражданин дослал патрон в патронник пистолета, передернув затвор и сразу поставил его на предохранитель (А при этом курок сорвался с боевого взвода!)?"
        question.hint = ""
        question.image = ""
        // The list keeps the order given, so the correct answer here is the third entry at index
        // 2. The correct position changes from question to question, so don't assume a fixed slot.
        question.choices = listOf(
            Choice(false, "Произойдет, как и при любом срыве курка с боевого взвода"),
            Choice(false, "Произойдет, но с замедлением до 30 секунд"),
            Choice(true, "Не произойдет, пока не будет произведен повторный взвод и спуск курка при снятом предохранителе")
        )
        return question
    }

    private fun getQuestion123(): Question {
        val question = Question()
        question.id = 123
        question.text = "Что применяется в качестве дополнительной меры по обеспечению сохранности огнестрельного короткоствольного оружия при его ношении:"
        question.hint = ""
        question.image = ""
        // Here the correct answer comes first, at index 0.
        question.choices = listOf(
            Choice(true, "Использование пистолетного (револьверного) шнура (ремешка)"),
            Choice(false, "Обматывание оружия изоляционной лентой"),
            Choice(false, "Ношение патронов отдельно от оружия")
        )
        return question
    }

    private fun getQuestion124(): Question {
        val question = Question()
        question.id = 124
        question.text = "Если при осмотре гильз на них обнаружены дефекты (микротрещина, незначительное вздутие гильзы), как Вы поступите с гильзой?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Утилизирую (выкину)"),
            Choice(false, "Если небольшая трещина буду использовать для дальнейшей сборки патрона"),
            Choice(false, "Постараюсь заделать трещину или обжать гильзу")
        )
        return question
    }

    private fun getQuestion125(): Question {
        val question = Question()
        question.id = 125
        question.text = "На что может повлиять чрезмерный заряд пороха в патроне?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "На увеличение дальности стрельбы"),
            Choice(false, "На кучность попаданий при стрельбе"),
            Choice(true, "На приведение в негодность оружия (разрыв ствола и его частей)")
        )
        return question
    }

    private fun getQuestion126(): Question {
        val question = Question()
        question.id = 126
        question.text = "На что может повлиять некорректная (слабая) посадка капсюля в гильзе?"
        question.hint = ""
        question.image = ""
        // Marking "Осечка при выстреле" false here is intentional. Question 127 marks the same
        // text true, so correctness is set per question and never per answer text.
        question.choices = listOf(
            Choice(false, "Разрыв патрона"),
            Choice(false, "Осечка при выстреле"),
            Choice(true, "Блокировка затвора оружия")
        )
        return question
    }

    private fun getQuestion127(): Question {
        val question = Question()
        question.id = 127
        question.text = "На что может повлиять чрезмерная посадка капсюля в гильзе?"
        question.hint = ""
        question.image = ""
        // The correct answer is the middle entry, at index 1.
        question.choices = listOf(
            Choice(false, "Преждевременная инициация капсюля"),
            Choice(true, "Осечка при выстреле"),
            Choice(false, "Разрыв ствола и других частей оружия")
        )
        return question
    }

    private fun getQuestion128(): Question {
        val question = Question()
        question.id = 128
        question.text = "На что влияют необрезанные гильзы для огнестрельного оружия с нарезным стволом?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Затяжной выстрел"),
            Choice(false, "Осечка при выстреле"),
            Choice(true, "Точность выстрела")
        )
        return question
    }

    private fun getQuestion129(): Question {
        val question = Question()
        question.id = 129
        question.text = "Возможно ли при осуществлении посадки капсюля в гильзу наносить по капсюлю удары какими-либо либо предметами?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Да, возможно"),
            Choice(true, "Недопустимо и опасно"),
            Choice(false, "Возможно через мягкую ткань или прокладку")
        )
        return question
    }

    /**
     * This builder sits between 129 and 130 because the methods are ordered by the text of their
     * names. Id 13 is still its own number and is not part of the 122–131 run.
     */
    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = "Нарушение гражданами правил ношения оружия и патронов к нему влечет:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Уголовную ответственность"),
            Choice(true, "Административную ответственность"),
            Choice(false, "Уголовную и административную ответственность")
        )
        return question
    }

    private fun getQuestion130(): Question {
        val question = Question()
        question.id = 130
        question.text = "Влияет ли на точность (кучность) стрельбы обрезка пуль горлышком гильзы?"
        question.hint = ""
        question.image = ""
        // "Влияет" must stay the only true choice. "Не влияет" is its direct opposite.
        question.choices = listOf(
            Choice(false, "Не влияет"),
            Choice(true, "Влияет"),
            Choice(false, "Обрезка вообще не предусмотрена")
        )
        return question
    }

    private fun getQuestion131(): Question {
        val question = Question()
        question.id = 131
        question.text = "К чему может привести чрезмерная обжимка среза горлышка гильзы (на огнестрельном полуавтоматическом оружии)?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Ни к чему не приведет"),
            Choice(true, "Патрон не войдет в патронник"),
            Choice(false, "Пуля не вылетит из гильзы")
        )
        return question
    }

}
