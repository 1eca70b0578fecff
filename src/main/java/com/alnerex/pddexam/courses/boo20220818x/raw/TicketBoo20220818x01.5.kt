package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Each getter builds a new Question with its own mutable choice list on every call, so changing
 * one result never alters another call's result.
 */
class TicketBoo20220818x01 : QuestionState() {

    /**
     * The id is set by hand and does not follow the order in this class: the ids here are 12 and
     * 118 to 121.
     */
    private fun getQuestion12(): Question {
        return Question().apply {
            id = 12
            text = "Небрежное хранение огнестрельного оружия, создавшее условия для его использования другим лицом, если это повлекло смерть человека или иные тяжкие последствия, влечет:"
            hint = ""
            image = ""

            // Exactly one Choice per question is created with true. Its position varies: first in
            // 12 and 118, third in 119, second in 120 and 121. Nothing here keeps the true choice
            // at a fixed index.
            choices = mutableListOf<Choice>().also {
                it.add(Choice(true, "Уголовную ответственность"))
                it.add(Choice(false,"Административную ответственность"))
                it.add(Choice(false,"Уголовную и административную ответственность"))

            }
        }
    }

    private fun getQuestion118(): Question {
        return Question().apply {
            id = 118
            text = "По команде «Отбой», подаваемой в тире (на стрельбище):"
            hint = ""
            image = ""

            choices = mutableListOf<Choice>().also {
                it.add(Choice(true, "Все действия с оружием прекращаются"))
                it.add(Choice(false,"Не допускаются никакие действия с оружием, кроме действий по его разряжанию"))
                it.add(Choice(false,"Не допускаются никакие действия с оружием, кроме действий по его осмотру"))
            }
        }
    }

    private fun getQuestion119(): Question {
        return Question().apply {
            id = 119
            text = "Действия с оружием по завершении его применения гражданином в ситуациях необходимой обороны или крайней необходимости (до прибытия правоохранительных органов):"
            hint = ""
            image = ""

            choices = mutableListOf<Choice>().also {
                it.add(Choice(false, "Прекратить нажим на хвост спускового крючка, и не ставя оружие на предохранитель, дождаться указаний представителей правоохранительных органов"))
                // The second and third choices differ mainly in whether the weapon is unloaded
                // ("разрядить" against "не разряжая"). Text edits must keep that difference, or
                // the two options read the same.
                it.add(Choice(false,"Прекратить нажим на хвост спускового крючка, разрядить оружие, включить предохранитель (если таковой имеется), убрать оружие в кобуру (для тех видов оружия, ношение которых осуществляется в кобуре)"))
                it.add(Choice(true,"Прекратить нажим на хвост спускового крючка не разряжая оружие, включить предохранитель (если таковой имеется), убрать оружие в кобуру (для тех видов оружия, ношение которых осуществляется в кобуре)"))
            }
        }
    }

    private fun getQuestion120(): Question {
        return Question().apply {
            id = 120
            text = "Тактика действий вооруженного обороняющегося при агрессивном поведении большой группы людей предполагает:"
            hint = ""
            image = ""

            choices = mutableListOf<Choice>().also {
                it.add(Choice(false, "Применять оружие сразу, не пытаясь покинуть место конфликта или нейтрализовать конфликт"))
                it.add(Choice(true,"Покинуть место конфликта, при невозможности этого попытаться нейтрализовать агрессию путем переговоров принимать решение на применение оружие только с учетом целесообразности его применения"))
                it.add(Choice(false,"В указанной ситуации не применять оружие ни при каких обстоятельствах"))
            }
        }
    }

    private fun getQuestion121(): Question {
        return Question().apply {
            id = 121
            text = "Тактика действий при наличии на траектории стрельбы третьих лиц, не участвующих в нападении:"
            hint = ""
            image = ""

            choices = mutableListOf<Choice>().also {
                it.add(Choice(false, "Обороняющийся, сам оставаясь в неподвижности, ожидает изменения ситуации (подавая третьим лицам соответствующие команды голосом)"))
                it.add(Choice(true,"Обороняющийся перемещается в направлении (влево, вправо, вниз или вверх), обеспечивающем безопасную для третьих лиц траекторию выстрела"))
                it.add(Choice(false,"Обороняющийся не отвлекается на действия, направленные на обеспечение безопасности третьих лиц"))
            }
        }
    }

}
