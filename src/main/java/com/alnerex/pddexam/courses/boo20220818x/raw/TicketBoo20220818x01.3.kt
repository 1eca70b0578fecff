package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each method below builds one Question whose id matches its method name suffix, here 110 through
 * 114. Every choices list holds three entries, and exactly one is built with true; its position
 * varies (first in 110, third in 112, second in the rest).
 */
class TicketBoo20220818x01 : QuestionSource() {

    private fun getQuestion110(): Question {
        return Question().apply {
            id = 110
            text = "Для эффективного поражения цели предполагается ведение огня (в зависимости от дистанции):"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "На дистанции, не превышающей рекомендуемую для данного оружия"),
                Choice(false, "На любой дистанции (в том числе и превышающей рекомендуемую для данного оружия)"),
                Choice(false, "На дистанции, не превышающей максимальную дальность полета пули из данного оружия"),
            )
        }
    }

    private fun getQuestion111(): Question {
        return Question().apply {
            id = 111
            text = "Меры безопасности при проведении на стрелковых объектах специальных упражнений (связанных с поворотами, разворотами, кувырками, перекатами и т.п.) предполагают:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "Обязательное применение оружия, предназначенного для подразделений специального назначения"),
                Choice(true, "Нахождение оружия на предохранителе вплоть до момента открытия огня, направление оружия и производство выстрелов только по мишеням, установленным перед пулеприемником (пулеприемниками)"),
                Choice(false, "Надежное удержание оружия при передвижениях, без каких либо дополнительных требований"),
            )
        }
    }

    private fun getQuestion112(): Question {
        return Question().apply {
            id = 112
            text = "Для временного прекращения стрельбы в тире (на стрельбище) подается команда:"
            hint = ""
            image = ""
            // These three option texts repeat question 114's in the same order, and only the true
            // flag moves, so a wording change in one list belongs in both.
            choices = listOf(
                Choice(false, "«Оружие к осмотру»"),
                Choice(false, "«Разряжай»"),
                Choice(true, "«Стой»")
            )
        }
    }

    private fun getQuestion113(): Question {
        return Question().apply {
            id = 113
            text = "Действия по временному прекращению стрельбы в тире (на стрельбище) или в ходе применения оружия гражданином в ситуациях необходимой обороны или крайней необходимости:"
            hint = ""
            image = ""
            // The first and third options differ only by the first one's trailing safety-catch
            // clause, so editing either can make the two identical.
            choices = listOf(
                Choice(false, "Прекратить нажим на хвост спускового крючка извлечь магазин (для оружия, имеющего магазин), произвести контрольный спуск курка (в условиях безопасности по направлению возможного выстрела), включить предохранитель (если таковой имеется)"),
                Choice(true, "Прекратить нажим на хвост спускового крючка включить предохранитель (если таковой имеется) при необходимости – перезарядить оружие"),
                Choice(false, "Прекратить нажим на хвост спускового крючка извлечь магазин (для оружия, имеющего магазин), произвести контрольный спуск курка (в условиях безопасности по направлению возможного выстрела)"),
            )
        }
    }

    private fun getQuestion114(): Question {
        return Question().apply {
            id = 114
            text = "В случае неполного израсходования патронов в тире (на стрельбище) подается команда:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "«Оружие к осмотру»"),
                Choice(true, "«Разряжай»"),
                Choice(false, "«Стой»")
            )
        }
    }

}
