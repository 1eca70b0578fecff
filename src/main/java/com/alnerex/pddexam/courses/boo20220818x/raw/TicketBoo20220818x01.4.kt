package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Questions of a ticket, each built with its text, empty hint and image,
// and its list of answer choices.
class TicketBoo20220818x01 : QuestionSource() {

    /**
     * Only the third choice is marked correct. The first differs from it only by ending with a
     * control trigger pull instead of the inspection and stand-down commands. The second stops
     * after the safety is engaged.
     */
    private fun getQuestion115(): Question {
        // The id repeats the number in the function name, so keep the two matched when
        // renumbering.
        return Question(
            id=115,
            text="Действия при завершении стрельбы в тире (на стрельбище):",
            hint="",
            image="",
            choices=listOf(
                Choice(
                    text="Прекратить нажим на хвост спускового крючка, включить предохранитель (если таковой имеется), в случае неполного израсходования патронов по команде «Разряжай» разрядить оружие (согласно правилам, установленным для данного оружия), далее произвести контрольный спуск курка (в условиях безопасности по направлению возможного выстрела)",
                    correctness=false,
                ),
                Choice(
                    text="Прекратить нажим на хвост спускового крючка включить предохранитель (если таковой имеется)",
                    correctness=false,
                ),
                Choice(
                    text="Прекратить нажим на хвост спускового крючка, включить предохранитель (если таковой имеется), в случае неполного израсходования патронов по команде «Разряжай» разрядить оружие (согласно правилам, установленным для данного оружия) далее действовать по командам «Оружие – к осмотру» и «Отбой»",
                    correctness=true,
                ),
            )
        )
    }

    /**
     * Only the second choice is marked correct. The first leaves out releasing the slide stop and
     * the control trigger pull. The third stops at the safety, without reinserting the magazine or
     * holstering.
     */
    private fun getQuestion116(): Question {
        return Question(
            id=116,
            text="Действия с пистолетом при получении в тире (на стрельбище) команды «Оружие – к осмотру»:",
            hint="",
            image="",
            choices=listOf(
                Choice(
                    text="Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной задержке») с приложенным сбоку (под большой палец правой руки) магазином. После осмотра оружия руководителем стрельбы (по команде «осмотрено») поставить оружие на предохранитель магазин вставить в основание рукоятки, и в зависимости от доведенных условий стрельбы вложить пистолет в кобуру или поместить его на стойку (столик) стрелка",
                    correctness=false,
                ),
                Choice(
                    text="Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной задержке») с приложенным сбоку (под большой палец правой руки) магазином. После осмотра оружия руководителем стрельбы (по команде «осмотрено») снять с затворной задержки, произвести контрольный спуск курка, поставить оружие на предохранитель магазин вставить в основание рукоятки, и в зависимости от доведенных условий стрельбы вложить пистолет в кобуру или поместить его на стойку (столик) стрелка",
                    correctness=true,
                ),
                Choice(
                    text="Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной задержке») с приложенным сбоку (под большой палец правой руки) магазином. После осмотра оружия руководителем стрельбы (по команде «осмотрено») снять с затворной задержки, произвести контрольный спуск курка, поставить оружие на предохранитель",
                    correctness=false,
                ),
            )
        )
    }

    /**
     * Only the second choice is marked correct. The stand-down comes after the whole relay is
     * inspected, not before inspection and not per shooter.
     */
    private fun getQuestion117(): Question {
        return Question(
            id=117,
            text="Команда «Отбой» подается в тире (на стрельбище):",
            hint="",
            image="",
            choices=listOf(
                Choice(
                    text="Перед началом осмотра оружия стреляющих",
                    correctness=false,
                ),
                Choice(
                    text="После завершения осмотра оружия у всей смены стреляющих",
                    correctness=true,
                ),
                Choice(
                    text="После завершения осмотра оружия каждого отдельного стрелка в смене",
                    correctness=false,
                ),
            )
        )
    }
}
