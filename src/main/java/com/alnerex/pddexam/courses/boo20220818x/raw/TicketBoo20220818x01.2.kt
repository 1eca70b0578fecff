package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

// Builds the question objects of a ticket course.
// Each private factory function returns one question with its text and answer choices.
class TicketBoo20220818x01: QuestionState() {
    private fun getQuestion104(): Question {
        // A new Question is built on every call, so each caller gets its own object.
        val question = Question()
        // The id is set by hand and matches the number in the function name. Within this class
        // each id appears once, so a copied function needs both renumbered together.
        question.id = 104
        question.text = "При стрельбе в тире в противошумовых наушниках или защитных очках действуют следующие правила:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isRight = false,
            text = "Следует закрепить их во избежание падения во время стрельбы"
        )
        // 1
        val choice1 = Choice(
            isRight = true,
            text = "Запрещается надевать, поправлять и снимать их с оружием в руках"
        )
        // 2
        val choice2 = Choice(
            isRight = false,
            text = "Разрешается надевать, поправлять и снимать их с оружием в руках"
        )

        // The list order follows the index comments above each choice. Exactly one choice per
        // question has isRight = true, so reordering the list moves the right answer's position
        // but keeps its flag.
        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    private fun getQuestion105(): Question {
        val question = Question()
        question.id = 105
        question.text = "Во время перемещения по тиру или стрельбищу (осмотр мишеней и т.п.) в соответствии с мерами по обеспечению безопасности:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isRight = false,
            text = "Оружие должно находиться в руках стрелка"
        )
        // 1
        val choice1 = Choice(
            isRight = true,
            text = "Оружие должно находиться в кобуре стрелка или на столике стрелка в разряженном и поставленном на предохранитель виде"
        )
        // 2
        val choice2 = Choice(
            isRight = false,
            text = "Оружие по усмотрению стрелка либо находится в руках стрелка, либо помещается в кобуру стрелка"
        )

        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    private fun getQuestion106(): Question {
        val question = Question()
        question.id = 106
        // Choice 1 is choice 2 without the magazine removal and the chamber check, so the two
        // texts differ only in those steps. Edits to one text should keep that difference.
        question.text = "Неполная разборка пистолета (для пистолетов, по конструкции сходных с пистолетом Макарова) производится в следующем порядке:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isRight = false,
            text = "Отделить затвор, отвинтить винт рукоятки, отделить рукоятку от рамки, снять возвратную пружину"
        )
        // 1
        val choice1 = Choice(
            isRight = false,
            text = "Выключить предохранитель (если таковой имеется), отвести спусковую скобу вниз и влево, отделить затвор от рамки, поставить спусковую скобу на место, снять со ствола возвратную пружину"
        )
        // 2
        val choice2 = Choice(
            isRight = true,
            text = "Извлечь магазин из основания рукоятки, выключить предохранитель (если таковой имеется), убедиться в отсутствии патрона в патроннике, отвести спусковую скобу вниз и влево, отделить затвор от рамки, поставить спусковую скобу на место, снять со ствола возвратную пружину"
        )

        // The right answer is not always at index 1: here and in question 109 it is index 2. Code
        // that checks answers should read isRight rather than assume a position.
        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    private fun getQuestion107(): Question {
        val question = Question()
        question.id = 107
        question.text = "Отдачей оружия называется:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isRight = false,
            text = "Подбрасывание ствола оружия в вертикальной плоскости при выстреле"
        )
        // 1
        val choice1 = Choice(
            isRight = true,
            text = "Движение ствола и связанных с ним деталей оружия в сторону, противоположную движению снаряда (пули) во время выстрела"
        )
        // 2
        val choice2 = Choice(
            isRight = false,
            text = "Передача разряженного и поставленного на предохранитель оружия инструктору (руководителю стрельбы) по окончании стрельб"
        )

        // Only choice 1 is right here. Choice 2 names a different act that also involves handing
        // over a weapon.
        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    private fun getQuestion108(): Question {
        val question = Question()
        question.id = 108
        question.text = "Согласно рекомендациям предприятий производителей после стрельбы из пистолетов (револьверов) газовыми патронами их чистка производится:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isRight = false,
            text = "Сухой тканью"
        )
        // 1
        val choice1 = Choice(
            isRight = true,
            text = "Тканью, смоченной спиртом или спиртовым раствором"
        )
        // 2
        val choice2 = Choice(
            isRight = false,
            text = "Тканью, смоченной ружейной смазкой"
        )

        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    private fun getQuestion109(): Question {
        val question = Question()
        question.id = 109
        question.text = "Смазку оружия положено производить:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isRight = false,
            text = "Одновременно с чисткой"
        )
        // 1
        val choice1 = Choice(
            isRight = false,
            text = "По истечении 10 минут после чистки"
        )
        // 2
        val choice2 = Choice(
            isRight = true,
            text = "Немедленно после чистки"
        )

        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    /**
     * Functions run in text order of their numbers, not numeric order: "109" sorts before "11"
     * because '0' < '1', so getQuestion11 comes last here. Don't infer an id from a function's
     * position.
     */
    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text = "Причинение вреда, менее значительного, чем предотвращенный вред, является обязательным условием правомерности действий:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isRight = false,
            text = "В состоянии необходимой обороны"
        )
        // 1
        val choice1 = Choice(
            isRight = true,
            text = "В состоянии крайней необходимости"
        )
        // 2
        val choice2 = Choice(
            isRight = false,
            text = "Как в состоянии необходимой обороны, так и в состоянии крайней необходимости"
        )

        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

}
