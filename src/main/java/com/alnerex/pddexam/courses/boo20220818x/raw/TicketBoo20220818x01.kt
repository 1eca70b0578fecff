/*
 * Serves one fixed exam ticket of multiple-choice questions in Russian as a QuestionSource
 * subclass. A caller reads questionIds to learn which ids exist, then calls getQuestion with one
 * of them. The when in getQuestion routes that id to one private builder. The builder creates a
 * new Question, assigns its id, text, hint, image and a list of Choice objects, and returns it.
 * Nothing is cached or shared between calls, so every request builds fresh objects and no call
 * order is required. The id list and the when branches must list the same ids, because an id that
 * has no branch throws instead of returning.
 */
package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * The ticket keeps no mutable state of its own: id and title are getters over literals and
 * questionIds is fixed at construction. One instance can therefore answer any number of
 * getQuestion calls in any order.
 */
class TicketBoo20220818x01 : QuestionSource() {

    companion object {}

    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * This list must stay in step with the when branches in getQuestion. It holds 1 to 133 less
     * the 16 ids that have no question text (3, 5, 8, 29 to 32, 50 to 52, 66 to 68, 79 to 81), so
     * 117 ids. An id inside the list without a branch throws, and a branch outside the list is
     * never reached through questionIds.
     */
    override val questionIds: List<Int> =
        (1..133) - listOf(3, 5, 8, 29, 30, 31, 32, 50, 51, 52, 66, 67, 68, 79, 80, 81)

    /**
     * Ids outside questionIds (outside 1..133, or one of its 16 absent ids) throw
     * IllegalStateException whose message is only the id, so a request for 134 fails with the
     * message "134".
     */
    override fun getQuestion(id: Int): Question {
        // The when covers every Int only through its else branch. A matched id returns its
        // builder's Question directly, and every other Int, including 0 and negative values, falls
        // to else. For example, getQuestion(5) throws with the message "5", even though 4 and 6
        // have branches. Each id appears once, so the order of the branches does not change any
        // result.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            4 -> getQuestion4()
            6 -> getQuestion6()
            7 -> getQuestion7()
            9 -> getQuestion9()
            10 -> getQuestion10()
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            21 -> getQuestion21()
            22 -> getQuestion22()
            23 -> getQuestion23()
            24 -> getQuestion24()
            25 -> getQuestion25()
            26 -> getQuestion26()
            27 -> getQuestion27()
            28 -> getQuestion28()
            33 -> getQuestion33()
            34 -> getQuestion34()
            35 -> getQuestion35()
            36 -> getQuestion36()
            37 -> getQuestion37()
            38 -> getQuestion38()
            39 -> getQuestion39()
            40 -> getQuestion40()
            41 -> getQuestion41()
            42 -> getQuestion42()
            43 -> getQuestion43()
            44 -> getQuestion44()
            45 -> getQuestion45()
            46 -> getQuestion46()
            47 -> getQuestion47()
            48 -> getQuestion48()
            49 -> getQuestion49()
            53 -> getQuestion53()
            54 -> getQuestion54()
            55 -> getQuestion55()
            56 -> getQuestion56()
            57 -> getQuestion57()
            58 -> getQuestion58()
            59 -> getQuestion59()
            60 -> getQuestion60()
            61 -> getQuestion61()
            62 -> getQuestion62()
            63 -> getQuestion63()
            64 -> getQuestion64()
            65 -> getQuestion65()
            69 -> getQuestion69()
            70 -> getQuestion70()
            71 -> getQuestion71()
            72 -> getQuestion72()
            73 -> getQuestion73()
            74 -> getQuestion74()
            75 -> getQuestion75()
            76 -> getQuestion76()
            77 -> getQuestion77()
            78 -> getQuestion78()
            82 -> getQuestion82()
            83 -> getQuestion83()
            84 -> getQuestion84()
            85 -> getQuestion85()
            86 -> getQuestion86()
            87 -> getQuestion87()
            88 -> getQuestion88()
            89 -> getQuestion89()
            90 -> getQuestion90()
            91 -> getQuestion91()
            92 -> getQuestion92()
            93 -> getQuestion93()
            94 -> getQuestion94()
            95 -> getQuestion95()
            96 -> getQuestion96()
            97 -> getQuestion97()
            98 -> getQuestion98()
            99 -> getQuestion99()
            100 -> getQuestion100()
            101 -> getQuestion101()
            102 -> getQuestion102()
            103 -> getQuestion103()
            104 -> getQuestion104()
            105 -> getQuestion105()
            106 -> getQuestion106()
            107 -> getQuestion107()
            108 -> getQuestion108()
            109 -> getQuestion109()
            110 -> getQuestion110()
            111 -> getQuestion111()
            112 -> getQuestion112()
            113 -> getQuestion113()
            114 -> getQuestion114()
            115 -> getQuestion115()
            116 -> getQuestion116()
            117 -> getQuestion117()
            118 -> getQuestion118()
            119 -> getQuestion119()
            120 -> getQuestion120()
            121 -> getQuestion121()
            122 -> getQuestion122()
            123 -> getQuestion123()
            124 -> getQuestion124()
            125 -> getQuestion125()
            126 -> getQuestion126()
            127 -> getQuestion127()
            128 -> getQuestion128()
            129 -> getQuestion129()
            130 -> getQuestion130()
            131 -> getQuestion131()
            132 -> getQuestion132()
            133 -> getQuestion133()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Builds by mutation: the no-argument constructor creates a new Question, each property is
     * assigned in turn, and the choices list is attached last. The three Choice values use named
     * arguments, so isCorrect and text cannot be swapped by accident. The true flag is on choice2,
     * which sits at index 1 of the list.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        
        // The id is a literal of its own and is not taken from the when branch. getQuestion(1)
        // returns a Question with id 1 only because both places say 1, so changing one without the
        // other makes the returned id disagree with the requested one.
        question.id = 1
        question.text = "В соответствии с Федеральным законом «Об оружии» граждане Российской Федерации могут применять имеющееся у них на законных основаниях оружие:"
        
        question.hint = ""
        // Hint and image are assigned explicitly, so whatever values Question starts with are
        // overwritten before the object is returned.
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "Для защиты чести и достоинства граждан при любой угрозе данным правоохраняемым интересам"
        )
        
        val choice2 = Choice(
            isCorrect = true,
            text = "Для защиты жизни, здоровья и собственности в состоянии необходимой обороны или крайней необходимости"
        )
        
        val choice3 = Choice(
            isCorrect = false,
            text = "Только для защиты жизни и здоровья в состоянии необходимой обороны или крайней необходимости"
        )
        
        // The order of the listOf arguments sets the order of the choices, and listOf keeps it.
        // Moving choice2 elsewhere moves the correct answer's index but keeps its true flag.
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    /**
     * Uses the same mutation pattern as question 1. choice2, compensation by court decision,
     * carries the true flag at index 1. choice3 differs from it by saying the harm is always
     * compensated in full, so only the isCorrect flags separate the right text from the near miss.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        
        question.id = 10
        question.text = "В соответствии с Гражданским кодексом РФ вред, причиненный в состоянии крайней необходимости:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "Не подлежит возмещению"
        )
        
        val choice2 = Choice(
            isCorrect = true,
            text = "Подлежит возмещению по решению суда"
        )
        
        val choice3 = Choice(
            isCorrect = false,
            text = "Во всех случаях подлежит возмещению в полном объеме лицом, причинившим вред"
        )
        
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    /**
     * Here the correct answer is the third choice, the only question in this group where it is not
     * in second position.
     */
    private fun getQuestion100(): Question {
        // This question text is the same string as in questions 99, 101 and 102, and only the id
        // and the choices differ. Any code that looks questions up or removes duplicates must go
        // by id, not by text, or these four would collapse into one.
        val question = Question()
        
        question.id = 100
        question.text = "Безопасное использование оружия предполагает в период непосредственного применения:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "Ни при каких обстоятельствах не ставить оружие на предохранитель"
        )
        
        val choice2 = Choice(
            isCorrect = false,
            text = "Не ставить оружие на предохранитель после досылания патрона в патронник, даже если оружие не применяется сразу после досылания патрона"
        )
        
        val choice3 = Choice(
            isCorrect = true,
            text = "Ставить оружие на предохранитель после досылания патрона в патронник, если оружие не применяется сразу после досылания патрона"
        )
        
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    /**
     * Shares its question text with 99, 100 and 102. Only choice2 is flagged true. choice3 differs
     * from it by limiting the barrel-direction check to cases with minors or valuable property
     * nearby.
     */
    private fun getQuestion101(): Question {
        val question = Question()
        
        question.id = 101
        question.text = "Безопасное использование оружия предполагает в период непосредственного применения:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "При досылании патрона в патронник не отвлекаться на контроль направления ствола оружия"
        )
        
        val choice2 = Choice(
            isCorrect = true,
            text = "Осуществлять обязательный контроль направления ствола оружия при досылании патрона в патронник для исключения возможного вреда самому владельцу оружия, посторонним лицам и имуществу"
        )
        
        val choice3 = Choice(
            isCorrect = false,
            text = "Осуществлять контроль направления ствола оружия при досылании патрона в патронник только в ситуациях близости несовершеннолетних или ценного имущества"
        )
        
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    /**
     * The third of the four builders with one shared question text. The true flag is on choice2,
     * the variant that requires a shot path avoiding harm to bystanders, at index 1.
     */
    private fun getQuestion102(): Question {
        val question = Question()
        
        question.id = 102
        question.text = "Безопасное использование оружия предполагает в период непосредственного применения:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "Не отвлекаться на расчет траектории выстрела (в части исключения вреда посторонним лицам и/или вреда их имуществу)"
        )
        
        val choice2 = Choice(
            isCorrect = true,
            text = "Обеспечивать траекторию выстрела, исключающую причинение вреда посторонним лицам, а по возможности и их имуществу"
        )
        
        val choice3 = Choice(
            isCorrect = false,
            text = "Рассчитывать траекторию выстрела только в местах массового скопления людей"
        )
        
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    /**
     * The question on handing a weapon over for inspection. choice2, magazine detached and chamber
     * checked empty, is flagged true at index 1. choice3 leaves the weapon's state to the
     * inspector and is false.
     */
    private fun getQuestion103(): Question {
        val question = Question()
        
        question.id = 103
        question.text = "Безопасное использование оружия при его ношении предполагает передачу оружия лицу, уполномоченному на его проверку:"
        
        question.hint = ""
        question.image = ""
        
        val choice1 = Choice(
            isCorrect = false,
            text = "С патроном в патроннике и присоединенным магазином"
        )
        
        val choice2 = Choice(
            isCorrect = true,
            text = "С отсоединенным магазином и после проверки факта отсутствия патрона в патроннике"
        )
        
        val choice3 = Choice(
            isCorrect = false,
            text = "В том состоянии, которого потребовал проверяющий"
        )
        
        question.choices = listOf(choice1, choice2, choice3)
        return question
    }

    // Builds the question objects of a ticket course.
    // Each private factory function returns one question with its text and answer choices.
    private fun getQuestion104(): Question {
        // Here the choices are named choice0 to choice2, so each variable name equals its list
        // index. Questions 1, 10 and 100 to 103 count from choice1 instead, so the digit in a name
        // there is one more than the index.
        val question = Question()
        question.id = 104
        question.text = "При стрельбе в тире в противошумовых наушниках или защитных очках действуют следующие правила:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isCorrect = false,
            text = "Следует закрепить их во избежание падения во время стрельбы"
        )
        // 1
        val choice1 = Choice(
            isCorrect = true,
            text = "Запрещается надевать, поправлять и снимать их с оружием в руках"
        )
        // 2
        val choice2 = Choice(
            isCorrect = false,
            text = "Разрешается надевать, поправлять и снимать их с оружием в руках"
        )

        // The list order follows the index comments above each choice. Exactly one choice per
        // question has isCorrect = true, so reordering the list moves the right answer's position
        // but keeps its flag.
        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    /**
     * Uses the same zero-based naming as 104. The true flag is on choice1, so the correct answer
     * sits at index 1; choice2 lets the shooter choose between hand and holster and is false.
     */
    private fun getQuestion105(): Question {
        val question = Question()
        question.id = 105
        question.text = "Во время перемещения по тиру или стрельбищу (осмотр мишеней и т.п.) в соответствии с мерами по обеспечению безопасности:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isCorrect = false,
            text = "Оружие должно находиться в руках стрелка"
        )
        // 1
        val choice1 = Choice(
            isCorrect = true,
            text = "Оружие должно находиться в кобуре стрелка или на столике стрелка в разряженном и поставленном на предохранитель виде"
        )
        // 2
        val choice2 = Choice(
            isCorrect = false,
            text = "Оружие по усмотрению стрелка либо находится в руках стрелка, либо помещается в кобуру стрелка"
        )

        // Spreading the three variables over lines has no effect on the list. listOf keeps the
        // given order, so choice0 is shown first.
        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    /**
     * The three choices describe partial-disassembly sequences that differ mainly in their opening
     * steps. Only choice2 is flagged true; it starts by removing the magazine, setting the safety
     * off and checking the chamber.
     */
    private fun getQuestion106(): Question {
        val question = Question()
        question.id = 106
        question.text = "Неполная разборка пистолета (для пистолетов, по конструкции сходных с пистолетом Макарова) производится в следующем порядке:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isCorrect = false,
            text = "Отделить затвор, отвинтить винт рукоятки, отделить рукоятку от рамки, снять возвратную пружину"
        )
        // 1
        val choice1 = Choice(
            isCorrect = false,
            text = "Выключить предохранитель (если таковой имеется), отвести спусковую скобу вниз и влево, отделить затвор от рамки, поставить спусковую скобу на место, снять со ствола возвратную пружину"
        )
        // 2
        val choice2 = Choice(
            isCorrect = true,
            text = "Извлечь магазин из основания рукоятки, выключить предохранитель (если таковой имеется), убедиться в отсутствии патрона в патроннике, отвести спусковую скобу вниз и влево, отделить затвор от рамки, поставить спусковую скобу на место, снять со ствола возвратную пружину"
        )

        // The right answer is not always at index 1: here and in question 109 it is index 2. Code
        // that checks answers should read isCorrect rather than assume a position.
        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    /**
     * Asks for the definition of recoil. choice1 carries the true flag. choice2 describes handing
     * a weapon back after firing, a procedure unrelated to the definition, and choice0 describes
     * barrel rise.
     */
    private fun getQuestion107(): Question {
        val question = Question()
        question.id = 107
        question.text = "Отдачей оружия называется:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isCorrect = false,
            text = "Подбрасывание ствола оружия в вертикальной плоскости при выстреле"
        )
        // 1
        val choice1 = Choice(
            isCorrect = true,
            text = "Движение ствола и связанных с ним деталей оружия в сторону, противоположную движению снаряда (пули) во время выстрела"
        )
        // 2
        val choice2 = Choice(
            isCorrect = false,
            text = "Передача разряженного и поставленного на предохранитель оружия инструктору (руководителю стрельбы) по окончании стрельб"
        )

        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    /**
     * Asks how to clean a weapon after gas cartridges. choice1, cloth with alcohol or an alcohol
     * solution, is flagged true. The three choices differ only in what the cloth is treated with.
     */
    private fun getQuestion108(): Question {
        val question = Question()
        question.id = 108
        question.text = "Согласно рекомендациям предприятий производителей после стрельбы из пистолетов (револьверов) газовыми патронами их чистка производится:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isCorrect = false,
            text = "Сухой тканью"
        )
        // 1
        val choice1 = Choice(
            isCorrect = true,
            text = "Тканью, смоченной спиртом или спиртовым раствором"
        )
        // 2
        val choice2 = Choice(
            isCorrect = false,
            text = "Тканью, смоченной ружейной смазкой"
        )

        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    /**
     * Asks when to lubricate a weapon. The true flag is on choice2, immediately after cleaning.
     * choice1 names a ten-minute wait, a number that lives only in the text and is read by no
     * code.
     */
    private fun getQuestion109(): Question {
        val question = Question()
        question.id = 109
        question.text = "Смазку оружия положено производить:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isCorrect = false,
            text = "Одновременно с чисткой"
        )
        // 1
        val choice1 = Choice(
            isCorrect = false,
            text = "По истечении 10 минут после чистки"
        )
        // 2
        val choice2 = Choice(
            isCorrect = true,
            text = "Немедленно после чистки"
        )

        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    /**
     * Declared after question 109, but reached only through getQuestion(11); the order of
     * declaration among these builders never affects which one runs. choice1, extreme necessity,
     * is flagged true, and choice2 combines both states and is false.
     */
    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text = "Причинение вреда, менее значительного, чем предотвращенный вред, является обязательным условием правомерности действий:"
        question.hint = ""
        question.image = ""

        // 0
        val choice0 = Choice(
            isCorrect = false,
            text = "В состоянии необходимой обороны"
        )
        // 1
        val choice1 = Choice(
            isCorrect = true,
            text = "В состоянии крайней необходимости"
        )
        // 2
        val choice2 = Choice(
            isCorrect = false,
            text = "Как в состоянии необходимой обороны, так и в состоянии крайней необходимости"
        )

        question.choices = listOf(
            choice0, choice1, choice2
        )

        return question
    }

    /**
     * apply runs its block with the new Question as receiver and then returns that same Question,
     * so the function needs no local variable. Choice is called positionally with the Boolean
     * first: Choice(true, ...) sets isCorrect to true and the string becomes text. Here the
     * correct answer is the first choice, at index 0.
     */
    private fun getQuestion110(): Question {
        return Question().apply {
            id = 110
            text = "Для эффективного поражения цели предполагается ведение огня (в зависимости от дистанции):"
            hint = ""
            image = ""
            // The trailing comma after the last Choice is allowed in Kotlin and adds no element,
            // so the list still holds three choices.
            choices = listOf(
                Choice(true, "На дистанции, не превышающей рекомендуемую для данного оружия"),
                Choice(false, "На любой дистанции (в том числе и превышающей рекомендуемую для данного оружия)"),
                Choice(false, "На дистанции, не превышающей максимальную дальность полета пули из данного оружия"),
            )
        }
    }

    /**
     * Uses the same apply pattern as 110. The second positional Choice carries true, so index 1 is
     * correct; the first choice, special-forces weapons, and the third, no extra rules, are false.
     */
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

    /**
     * Offers the same three range commands as question 114, in the same order, but here «Стой» at
     * index 2 is flagged true while 114 flags «Разряжай». Each function builds its own Choice
     * objects, so the two lists share no instances and changing a flag in one leaves the other
     * alone.
     */
    private fun getQuestion112(): Question {
        return Question().apply {
            id = 112
            text = "Для временного прекращения стрельбы в тире (на стрельбище) подается команда:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "«Оружие к осмотру»"),
                Choice(false, "«Разряжай»"),
                Choice(true, "«Стой»")
            )
        }
    }

    /**
     * The first and third choices differ only in whether the safety is set at the end, and both
     * include removing the magazine. The middle choice, index 1, is the one flagged true.
     */
    private fun getQuestion113(): Question {
        return Question().apply {
            id = 113
            text = "Действия по временному прекращению стрельбы в тире (на стрельбище) или в ходе применения оружия гражданином в ситуациях необходимой обороны или крайней необходимости:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "Прекратить нажим на хвост спускового крючка извлечь магазин (для оружия, имеющего магазин), произвести контрольный спуск курка (в условиях безопасности по направлению возможного выстрела), включить предохранитель (если таковой имеется)"),
                Choice(true, "Прекратить нажим на хвост спускового крючка включить предохранитель (если таковой имеется) при необходимости – перезарядить оружие"),
                Choice(false, "Прекратить нажим на хвост спускового крючка извлечь магазин (для оружия, имеющего магазин), произвести контрольный спуск курка (в условиях безопасности по направлению возможного выстрела)"),
            )
        }
    }

    /**
     * Uses the same three commands as 112, in the same order. Index 1 is correct here and index 2
     * is correct there, so copying one list into the other builder would silently change the
     * answer.
     */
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

    // Questions of a ticket, each built with its text, empty hint and image,
    // and its list of answer choices.
    private fun getQuestion115(): Question {
        // Builds the Question in one constructor call with named arguments, instead of assigning
        // properties after a no-argument construction. Choice is also called with named arguments,
        // text before isCorrect, which is the reverse of the positional order used elsewhere; with
        // names the order does not matter. The third choice is true.
        return Question(
            id=115,
            text="Действия при завершении стрельбы в тире (на стрельбище):",
            hint="",
            image="",
            choices=listOf(
                Choice(
                    text="Прекратить нажим на хвост спускового крючка, включить предохранитель (если таковой имеется), в случае неполного израсходования патронов по команде «Разряжай» разрядить оружие (согласно правилам, установленным для данного оружия), далее произвести контрольный спуск курка (в условиях безопасности по направлению возможного выстрела)",
                    isCorrect=false,
                ),
                Choice(
                    text="Прекратить нажим на хвост спускового крючка включить предохранитель (если таковой имеется)",
                    isCorrect=false,
                ),
                Choice(
                    text="Прекратить нажим на хвост спускового крючка, включить предохранитель (если таковой имеется), в случае неполного израсходования патронов по команде «Разряжай» разрядить оружие (согласно правилам, установленным для данного оружия) далее действовать по командам «Оружие – к осмотру» и «Отбой»",
                    isCorrect=true,
                ),
            )
        )
    }

    /**
     * The three choices share a long common opening and differ in what follows the inspector's
     * «осмотрено». The first skips releasing the slide stop and the control trigger pull, and the
     * third stops after setting the safety. Only the middle choice, index 1, is flagged true.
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
                    isCorrect=false,
                ),
                Choice(
                    text="Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной задержке») с приложенным сбоку (под большой палец правой руки) магазином. После осмотра оружия руководителем стрельбы (по команде «осмотрено») снять с затворной задержки, произвести контрольный спуск курка, поставить оружие на предохранитель магазин вставить в основание рукоятки, и в зависимости от доведенных условий стрельбы вложить пистолет в кобуру или поместить его на стойку (столик) стрелка",
                    isCorrect=true,
                ),
                Choice(
                    text="Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной задержке») с приложенным сбоку (под большой палец правой руки) магазином. После осмотра оружия руководителем стрельбы (по команде «осмотрено») снять с затворной задержки, произвести контрольный спуск курка, поставить оружие на предохранитель",
                    isCorrect=false,
                ),
            )
        )
    }

    /**
     * Uses the same constructor form as 115 and 116. The second choice, given after the whole
     * shift's weapons are inspected, is true; the other two place the command before inspection or
     * after each single shooter.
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
                    isCorrect=false,
                ),
                Choice(
                    text="После завершения осмотра оружия у всей смены стреляющих",
                    isCorrect=true,
                ),
                Choice(
                    text="После завершения осмотра оружия каждого отдельного стрелка в смене",
                    isCorrect=false,
                ),
            )
        )
    }

    /**
     * The id is set by hand and does not follow the order in this group: the ids here are 12 and
     * 118 to 121.
     */
    private fun getQuestion12(): Question {
        // apply fills the new Question, and the choices come from mutableListOf followed by also.
        // also runs its block with the list as it and returns that same list, so the three add
        // calls fill it before it is assigned. The order of the add calls is the list order, which
        // makes index 0 the correct answer here.
        return Question().apply {
            id = 12
            text = "Небрежное хранение огнестрельного оружия, создавшее условия для его использования другим лицом, если это повлекло смерть человека или иные тяжкие последствия, влечет:"
            hint = ""
            image = ""

            // Unlike listOf, this produces a MutableList, so code holding it could still add or
            // remove choices through a mutable reference. The builders that use listOf return a
            // read-only List.
            choices = mutableListOf<Choice>().also {
                it.add(Choice(true, "Уголовную ответственность"))
                it.add(Choice(false,"Административную ответственность"))
                it.add(Choice(false,"Уголовную и административную ответственность"))

            }
        }
    }

    /**
     * Uses the same mutableListOf and also pattern as 12. The first Choice added carries the true
     * flag, so index 0 is correct.
     */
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

    /**
     * The second and third choices differ mainly in whether the weapon is unloaded before
     * holstering. The third, added with true at index 2, keeps the weapon loaded; the first leaves
     * the safety off and is false.
     */
    private fun getQuestion119(): Question {
        return Question().apply {
            id = 119
            text = "Действия с оружием по завершении его применения гражданином в ситуациях необходимой обороны или крайней необходимости (до прибытия правоохранительных органов):"
            hint = ""
            image = ""

            choices = mutableListOf<Choice>().also {
                it.add(Choice(false, "Прекратить нажим на хвост спускового крючка, и не ставя оружие на предохранитель, дождаться указаний представителей правоохранительных органов"))
                it.add(Choice(false,"Прекратить нажим на хвост спускового крючка, разрядить оружие, включить предохранитель (если таковой имеется), убрать оружие в кобуру (для тех видов оружия, ношение которых осуществляется в кобуре)"))
                it.add(Choice(true,"Прекратить нажим на хвост спускового крючка не разряжая оружие, включить предохранитель (если таковой имеется), убрать оружие в кобуру (для тех видов оружия, ношение которых осуществляется в кобуре)"))
            }
        }
    }

    /**
     * The true Choice is added second, at index 1. The other two choices are the extremes of
     * firing at once and never firing.
     */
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

    /**
     * The last of the mutableListOf and also builders. The true Choice is added second, at index
     * 1; it tells the defender to move so that the shot path spares third parties.
     */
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

    // Private builders that each create one quiz question with its text, empty hint and image,
    // and its list of answer choices.
    private fun getQuestion122(): Question {
        // Keeps a local variable and passes positional Choice calls straight into listOf, without
        // naming each one. The correct answer is the third, at index 2. The second choice mentions
        // a 30-second delay, a number that exists only in the text.
        val question = Question()
        question.id = 122
        question.text = "Произойдет ли выстрел, если гражданин дослал патрон в патронник пистолета, передернув затвор и сразу поставил его на предохранитель (А при этом курок сорвался с боевого взвода!)?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Произойдет, как и при любом срыве курка с боевого взвода"),
            Choice(false, "Произойдет, но с замедлением до 30 секунд"),
            Choice(true, "Не произойдет, пока не будет произведен повторный взвод и спуск курка при снятом предохранителе")
        )
        return question
    }

    /**
     * The first positional Choice is the true one, a lanyard for the pistol or revolver, so index
     * 0 is correct.
     */
    private fun getQuestion123(): Question {
        val question = Question()
        question.id = 123
        question.text = "Что применяется в качестве дополнительной меры по обеспечению сохранности огнестрельного короткоствольного оружия при его ношении:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Использование пистолетного (револьверного) шнура (ремешка)"),
            Choice(false, "Обматывание оружия изоляционной лентой"),
            Choice(false, "Ношение патронов отдельно от оружия")
        )
        return question
    }

    /**
     * Questions 124 to 133 deal with loading cartridges by hand. Here the true flag is on the
     * first choice, discarding a defective case, at index 0.
     */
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

    /**
     * Asks about an excessive powder charge. The third choice, damage to the weapon, is true at
     * index 2; range and grouping are the false options.
     */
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

    /**
     * Asks about weak primer seating. The third choice, index 2, is true. The second choice has
     * the same text as the correct choice of question 127, so that wording is wrong here and right
     * there.
     */
    private fun getQuestion126(): Question {
        val question = Question()
        question.id = 126
        question.text = "На что может повлиять некорректная (слабая) посадка капсюля в гильзе?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Разрыв патрона"),
            Choice(false, "Осечка при выстреле"),
            Choice(true, "Блокировка затвора оружия")
        )
        return question
    }

    /**
     * Asks about over-deep primer seating. The middle choice, «Осечка при выстреле», is flagged
     * true, while the identical text is flagged false in 126 and 128.
     */
    private fun getQuestion127(): Question {
        val question = Question()
        question.id = 127
        question.text = "На что может повлиять чрезмерная посадка капсюля в гильзе?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Преждевременная инициация капсюля"),
            Choice(true, "Осечка при выстреле"),
            Choice(false, "Разрыв ствола и других частей оружия")
        )
        return question
    }

    /**
     * Asks about untrimmed cases. The third choice, accuracy, is correct at index 2, and «Осечка
     * при выстреле» appears again as a false option.
     */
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

    /**
     * Asks whether a primer may be struck while seating it. The middle choice, index 1, is true;
     * the third, striking through cloth, is false.
     */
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
     * Declared among 122 to 131, but dispatched only for id 13. The middle choice, administrative
     * liability, is true. Question 12 offers the same three liability texts in the same order with
     * the first flagged true, so the two differ only in their flags.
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

    /**
     * Asks whether crimping the bullet with the case mouth affects grouping. The middle choice,
     * «Влияет», is true at index 1.
     */
    private fun getQuestion130(): Question {
        val question = Question()
        question.id = 130
        question.text = "Влияет ли на точность (кучность) стрельбы обрезка пуль горлышком гильзы?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Не влияет"),
            Choice(true, "Влияет"),
            Choice(false, "Обрезка вообще не предусмотрена")
        )
        return question
    }

    /**
     * Asks about excessive crimping. The middle choice is true. Question 132 asks about
     * insufficient crimping with a different set of choices.
     */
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

    /**
     * The id is assigned by hand, not derived from the method's position. This group mixes 132
     * and 133 with 14 to 17, so ids do not run in sequence here.
     */
    private fun getQuestion132(): Question {
        // Uses the short local name q, with the same pattern as the builders that use question.
        // The first choice, jamming in the feed from the magazine, is flagged true at index 0.
        val q = Question()
        q.id = 132
        q.text = "К чему приведет недостаточная обжимка среза горлышка гильзы?"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "К заеданию в системе подачи патронов из магазина"),
            Choice(false, "К детонации капсюля"),
            Choice(false, "Не имеет значения при сборке патрона")
        )
        return q
    }

    /**
     * Asks whether primers and powder may be on the bench together. The middle choice, index 1, is
     * true.
     */
    private fun getQuestion133(): Question {
        val q = Question()
        q.id = 133
        q.text = "Допускается ли одновременно держать на рабочем столе капсюли и порох при сборке патронов?"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "Допускается"),
            Choice(true, "Не допускается и опасно"),
            Choice(false, "Не имеет значения при сборке патронов")
        )
        return q
    }

    /**
     * The text is assigned on the line after q.text =, which is layout only; the value is the
     * single literal that follows. The third choice, at most 25 J, is true, and the others give 3
     * J and 7,5 J.
     */
    private fun getQuestion14(): Question {
        val q = Question()
        q.id = 14
        q.text =
            "В соответствии с Федеральным законом «Об оружии» охотничье пневматическое оружие может иметь дульную энергию:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "Не более 3 Дж"),
            Choice(false, "Не более 7,5 Дж"),
            Choice(true, "Не более 25 Дж")
        )
        return q
    }

    /**
     * The first and second choices share the one-day limit but name different recipients, and the
     * third shortens the limit to six hours and names more recipients. Only the second is flagged
     * true.
     */
    private fun getQuestion15(): Question {
        val q = Question()
        q.id = 15
        q.text =
            "В какой срок и куда в соответствии с Федеральным законом «Об оружии» владелец оружия обязан сообщить о каждом случае его применения?"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "Незамедлительно, но не позднее суток, прокурору и в органы здравоохранения, по месту применения оружия"),
            Choice(true, "Незамедлительно, но не позднее суток, в орган внутренних дел и территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, по месту применения оружия"),
            Choice(false, "Незамедлительно, но не позднее 6 часов, прокурору, в органы здравоохранения, в орган внутренних дел и территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, по месту применения оружия")
        )
        return q
    }

    /**
     * The first and third choices differ only at the end, place of use against place of
     * registration. The first, index 0, is true; the second denies any duty and is false.
     */
    private fun getQuestion16(): Question {
        val q = Question()
        q.id = 16
        q.text =
            "Обязан ли гражданин незамедлительно информировать орган внутренних дел и территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, в случае, если он применил оружие для производства предупредительного выстрела?"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "Обязан информировать орган внутренних дел и территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, по месту применения оружия"),
            Choice(false, "Не обязан, поскольку нет пострадавших"),
            Choice(false, "Обязан информировать орган внутренних дел и территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, по месту регистрации оружия")
        )
        return q
    }

    /**
     * Index 0 is true: chambering a round only when the weapon must be used or for defence. The
     * other two choices widen the permitted cases and are false.
     */
    private fun getQuestion17(): Question {
        val q = Question()
        q.id = 17
        q.text =
            "Правилами оборота гражданского и служебного оружия на территории Российской Федерации предусмотрено, что досылание патрона в патронник разрешается:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "Только при необходимости применения оружия либо для защиты жизни, здоровья и собственности в состоянии необходимой обороны или крайней необходимости"),
            Choice(false, "При необходимости применения оружия, а также в любых других опасных ситуациях"),
            Choice(false, "При необходимости применения оружия, а также при охране денежных средств и ценных грузов")
        )
        return q
    }

    /**
     * Declared after 17, but reached through getQuestion(2). The third choice, index 2, carries
     * the true flag. The listOf argument list ends with a trailing comma, which adds no element.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В соответствии с Федеральным законом «Об оружии» применению оружия должно предшествовать четко выраженное предупреждение об этом лица, против которого применяется оружие:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Во всех случаях применения оружия"),
            Choice(false, "Кроме случаев, когда правонарушитель скрывается с места правонарушения"),
            Choice(true, "За исключением случаев, когда промедление в применении оружия создает непосредственную опасность для жизни людей или может повлечь за собой иные тяжкие последствия"),
        )
        return question
    }

    /**
     * The third choice, identity documents plus the licence or permit, is true. The second
     * replaces the identity documents with medical certificates, and the first with the maker's
     * passport for the weapon.
     */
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

    /**
     * Asks for the main parts of a firearm. The first choice, index 0, is true; the other two mix
     * in parts such as the stock, the magazine or the cartridge.
     */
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

    /**
     * The three choices repeat one long definition and differ only in the weapon classes they
     * list: long-barrelled, barrel-less, or both. The middle one, short-barrelled and barrel-less,
     * is flagged true.
     */
    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = "В соответствии с Федеральным законом «Об оружии» к огнестрельному оружию ограниченного поражения относится:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Короткоствольное оружие и длинноствольное оружие, предназначенные для механического поражения живой цели на расстоянии метаемым снаряжением патрона травматического действия, получающим направленное движение за счет энергии порохового или иного заряда, и не предназначенные для причинения смерти человеку"),
            Choice(true, "Короткоствольное оружие и бесствольное оружие, предназначенные для механического поражения живой цели на расстоянии метаемым снаряжением патрона травматического действия, получающим направленное движение за счет энергии порохового или иного заряда, и не предназначенные для причинения смерти человеку"),
            Choice(false, "Короткоствольное, длинноствольное оружие и бесствольное оружие, предназначенные для механического поражения живой цели на расстоянии метаемым снаряжением патрона травматического действия, получающим направленное движение за счет энергии порохового или иного заряда, и не предназначенные для причинения смерти человеку"),
        )
        return question
    }

    // Builds questions 21 to 25 of the ticket, each with its answer choices.
    private fun getQuestion21(): Question {
        // The blank lines around the id assignment are layout only. The third choice, index 2, is
        // true. The second choice adds traumatic cartridges to the definition, and the first
        // describes pneumatic weapons.
        val question = Question()

        question.id = 21
        question.text = "В соответствии с Федеральным законом «Об оружии» к газовому оружию относится:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Оружие, предназначенное для поражения цели на расстоянии снарядом, получающим направленное движение за счет энергии сжатого, сжиженного или отвержденного газа"),
            Choice(false, "Оружие, предназначенное для временного поражения живой цели путем применения слезоточивых, раздражающих веществ, или патронов травматического действия"),
            Choice(true, "Оружие, предназначенное для временного химического поражения живой цели путем применения слезоточивых или раздражающих веществ"),
        )

        return question
    }

    /**
     * Asks whether harm caused in necessary defence is compensated. The middle choice, no
     * compensation while the limits of defence are kept, is true. The first choice mentions a
     * minimum-wage threshold, which plays no part in any calculation here.
     */
    private fun getQuestion22(): Question {
        val question = Question()

        question.id = 22
        question.text = "В соответствии с Гражданским кодексом Российской Федерации вред, причиненный в состоянии необходимой обороны:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Подлежит возмещению, только если превышает установленный законом минимальный размер оплаты труда"),
            Choice(true, "Не подлежит возмещению, если при этом не были превышены пределы необходимой обороны"),
            Choice(false, "В любом случае подлежит возмещению лицом, причинившим вред"),
        )

        return question
    }

    /**
     * Questions 23 and 24 use the same three choice texts in the same order. 23 flags «Две
     * единицы» true at index 0 and 24 flags «Пять единиц» at index 2, so the lists differ only in
     * where the true flag sits.
     */
    private fun getQuestion23(): Question {
        val question = Question()

        question.id = 23
        question.text = "В соответствии с Федеральным законом «Об оружии» общее количество приобретенного гражданином Российской Федерации огнестрельного оружия ограниченного поражения (за исключением случаев, если указанное оружие является объектом коллекционирования) не должно превышать:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Две единицы"),
            Choice(false, "Три единицы"),
            Choice(false, "Пять единиц"),
        )

        return question
    }

    /**
     * Uses the same choice texts as 23, with the flag moved to the last choice, index 2.
     */
    private fun getQuestion24(): Question {
        val question = Question()

        question.id = 24
        question.text = "В соответствии с Федеральным законом «Об оружии» общее количество приобретенного гражданином Российской Федерации огнестрельного гладкоствольного длинноствольного оружия (за исключением случаев, если указанное оружие является объектом коллекционирования) не должно превышать:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Две единицы"),
            Choice(false, "Три единицы"),
            Choice(true, "Пять единиц"),
        )

        return question
    }

    /**
     * Here the choice texts read «Не более ... единиц», unlike the bare counts in 23 and 24. The
     * last choice, five units, is true.
     */
    private fun getQuestion25(): Question {
        val question = Question()

        question.id = 25
        question.text = "В соответствии с Федеральным законом «Об оружии» по лицензии на приобретение газовых пистолетов, револьверов допускается их регистрация в количестве:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Не более двух единиц"),
            Choice(false, "Не более трех единиц"),
            Choice(true, "Не более пяти единиц"),
        )

        return question
    }

    // Lists the quiz questions of one ticket set; each private builder returns a filled Question.
    private fun getQuestion26(): Question {
        // The correct third choice is far longer than the other two. It is stored as one literal
        // with no processing, so its length affects nothing in the code. Index 2 carries the true
        // flag.
        val question = Question()

        question.id = 26
        question.text = "В соответствии с Федеральным законом «Об оружии» лицензия на приобретение оружия не выдается гражданам Российской Федерации, повторно привлеченным в течение года к административной ответственности:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "За совершение любого административного правонарушения"),
            Choice(false, "За совершение административного правонарушения, посягающего на институты государственной власти, либо административного правонарушения, посягающего на права граждан"),
            Choice(true, "За совершение административного правонарушения, посягающего на общественный порядок и общественную безопасность или установленный порядок управления, административного правонарушения, связанного с нарушением правил охоты, либо административного правонарушения в области оборота наркотических средств, психотропных веществ, их аналогов или прекурсоров, растений, содержащих наркотические средства или психотропные вещества либо их прекурсоры, или их частей, содержащих наркотические средства или психотропные вещества либо их прекурсоры, за исключением административных правонарушений, связанных с потреблением наркотических средств или психотропных веществ без назначения врача либо новых потенциально опасных психоактивных веществ, до окончания срока, в течение которого лицо считается подвергнутым административному наказанию"),
        )

        return question
    }

    /**
     * Index 2 is true: a fine with or without confiscation. The second choice offers a warning or
     * a fine and is false.
     */
    private fun getQuestion27(): Question {
        val question = Question()

        question.id = 27
        question.text = "За стрельбу из оружия в отведенных для этого местах с нарушением установленных правил:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Не предусмотрено административного наказания"),
            Choice(false, "Предусмотрено предупреждение или наложение административного штрафа"),
            Choice(true, "Предусмотрено наложение административного штрафа с конфискацией оружия и патронов к нему или без таковой"),
        )

        return question
    }

    /**
     * The first choice, two weeks, is true. Unlike 21 to 27, this listOf call has no trailing
     * comma, which changes nothing.
     */
    private fun getQuestion28(): Question {
        val question = Question()

        question.id = 28
        question.text = "Федеральным законом «Об оружии» предусмотрена регистрация приобретенного огнестрельного оружия, огнестрельного оружия ограниченного поражения и охотничьего пневматического оружия с дульной энергией свыше 7,5 Дж, охотничьего метательного стрелкового оружия, а также газовых пистолетов и револьверов, сигнального оружия, холодного клинкового оружия, предназначенного для ношения с национальными костюмами народов Российской Федерации или казачьей формой в территориальном органе федерального органа исполнительной власти, уполномоченного в сфере оборота оружия или его территориальном органе по месту жительства:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "В двухнедельный срок"),
            Choice(false, "В месячный срок"),
            Choice(false, "В трехмесячный срок")
        )

        return question
    }

    /**
     * The question text is two literals joined with +. The space at the end of the first piece is
     * needed, or the two words would run together. The first choice, an act of passing the check,
     * is true.
     */
    private fun getQuestion33(): Question {
        return Question().apply {
            id = 33
            text = "Результаты прохождения проверки знания правил безопасного обращения с " +
                  "оружием и наличия навыков безопасного обращения с оружием оформляются:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "Актом прохождения проверки"),
                Choice(false, "Свидетельством о прохождении проверки"),
                Choice(false, "Экзаменационным листом")
            )
        }
    }

    /**
     * The text is two pieces joined with +, the first ending in a space. The third choice, the
     * bodies that issued the licence or permit, is true.
     */
    private fun getQuestion34(): Question {
        return Question().apply {
            id = 34
            text = "Лицензия на приобретение оружия и разрешение на хранение или хранение " +
                  "и ношение оружия аннулируются:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "Органами местного самоуправления"),
                Choice(false, "Органами, уполномоченными на выдачу охотничьих билетов"),
                Choice(true, "Органами, выдавшими эти лицензию и (или) разрешение")
            )
        }
    }

    /**
     * The text is five pieces joined with +. Each piece except the last ends in a space so that
     * the result reads as one sentence. The third choice, once in five years, is true.
     */
    private fun getQuestion35(): Question {
        return Question().apply {
            id = 35
            text = "Проверка знания правил безопасного обращения с оружием и наличия " +
                  "навыков безопасного обращения с оружием владельцами огнестрельного " +
                  "оружия ограниченного поражения, газовых пистолетов, револьверов, " +
                  "гражданского огнестрельного гладкоствольного длинноствольного оружия " +
                  "самообороны проводится:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "Не реже одного раза в год"),
                Choice(false, "Не реже одного раза в три года"),
                Choice(true, "Не реже одного раза в пять лет")
            )
        }
    }

    /**
     * Uses the same multi-piece text pattern. The first choice, one month before expiry, is true;
     * the others give two and three months.
     */
    private fun getQuestion36(): Question {
        return Question().apply {
            id = 36
            text = "Для продления срока действия лицензий, а также разрешений на хранение, " +
                  "хранение и использование, хранение и ношение оружия их владельцы " +
                  "представляют необходимые заявления и документы в территориальный орган " +
                  "федерального органа исполнительной власти, уполномоченного в сфере " +
                  "оборота оружия, по месту учета оружия:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "Не позднее, чем за месяц до истечения срока действия"),
                Choice(false, "Не позднее, чем за два месяца до истечения срока действия"),
                Choice(false, "Не позднее, чем за три месяца до истечения срока действия")
            )
        }
    }

    /**
     * The second and third choice texts are also built with +, and each piece before the last ends
     * in a space. The second choice, index 1, is true, and the third adds a condition about
     * firearms only.
     */
    private fun getQuestion37(): Question {
        return Question().apply {
            id = 37
            text = "При выдаче новых лицензий и разрешений ранее полученные, с истекшим " +
                  "сроком действия:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "Остаются у владельца оружия"),
                Choice(true, "Подлежат сдаче в территориальный орган федерального органа " +
                             "исполнительной власти, уполномоченного в сфере оборота оружия"),
                Choice(false, "Подлежат сдаче в территориальный орган федерального органа " +
                              "исполнительной власти, уполномоченного в сфере оборота " +
                              "оружия, только если выдавались на огнестрельное оружие.")
            )
        }
    }

    /**
     * Questions 38 and 39 offer the same three energy limits in the same order, 150, 91 and 80 J.
     * 38 flags the first, 150 J, as true, and 39 flags the middle one.
     */
    private fun getQuestion38(): Question {
        return Question().apply {
            id = 38
            text = "В соответствии с Федеральным законом «Об оружии» дульная энергия при " +
                  "выстреле из гражданского огнестрельного гладкоствольного длинноствольного " +
                  "оружия патронами травматического действия:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "Не должна превышать 150 ДЖ"),
                Choice(false, "Не должна превышать 91 Дж"),
                Choice(false, "Не должна превышать 80 Дж")
            )
        }
    }

    /**
     * Uses the same limits as 38. The middle one, 91 J, is true at index 1.
     */
    private fun getQuestion39(): Question {
        return Question().apply {
            id = 39
            text = "В соответствии с Федеральным законом «Об оружии» дульная энергия при " +
                  "выстреле из гражданского огнестрельного оружия ограниченного поражения " +
                  "патронами травматического действия:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "Не должна превышать 150 Дж"),
                Choice(true, "Не должна превышать 91 Дж"),
                Choice(false, "Не должна превышать 80 Дж")
            )
        }
    }

    // Builds the questions of one exam ticket, each returned as a filled Question.
    private fun getQuestion4(): Question {
        // Index 2, «Запрещается», is true; the first two choices permit carrying, outright or for
        // sport shooters.
        val question = Question()
        question.id = 4
        question.text = "В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации ношение и перевозка в границах населенных пунктов пневматического оружия в заряженном или снаряженном состоянии:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Разрешается"),
            Choice(false, "Разрешается для лиц, занимающихся стрелковым спортом"),
            Choice(true, "Запрещается"),
        )
        return question
    }

    /**
     * The first choice, a reduction of at most two years decided by a regional legislature, is
     * true. The second gives one year and the third denies any reduction.
     */
    private fun getQuestion40(): Question {
        val question = Question()
        question.id = 40
        question.text = "Возраст, по достижении которого граждане Российской Федерации имеют право на приобретение охотничьего огнестрельного гладкоствольного длинноствольного оружия:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Может быть снижен не более чем на два года по решению законодательного (представительного) органа государственной власти субъекта Российской Федерации"),
            Choice(false, "Может быть снижен не более чем на один год по решению законодательного (представительного) органа государственной власти субъекта Российской Федерации"),
            Choice(false, "Не может быть снижен."),
        )
        return question
    }

    /**
     * The third choice, not imported, is true. The first permits import on a condition and the
     * second without one.
     */
    private fun getQuestion41(): Question {
        val question = Question()
        question.id = 41
        question.text = "В соответствии с Федеральным законом «Об оружии» огнестрельное оружие ограниченного поражения иностранного производства, его основные части, а также патроны травматического действия, изготовленные за пределами территории Российской Федерации:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Подлежат ввозу в Российскую Федерацию, если их технические характеристики соответствуют аналогичным моделям отечественного производства"),
            Choice(false, "Подлежат ввозу в Российскую Федерацию"),
            Choice(true, "Не подлежат ввозу в Российскую Федерацию"),
        )
        return question
    }

    /**
     * The true flag is on the middle choice: the new place of residence within two weeks. The
     * others name the old place, or both places and a month.
     */
    private fun getQuestion42(): Question {
        val question = Question()
        question.id = 42
        question.text = "В случае изменения места жительства гражданин Российской Федерации обязан обратиться с заявлением о постановке на учет принадлежащего ему оружия:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "В территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия по прежнему месту жительства в двухнедельный срок со дня регистрации"),
            Choice(true, "В соответствующий территориальный орган федерального органа исполнительной власти, уполномоченного в сфере оборота оружия по новому месту жительства в двухнедельный срок со дня регистрации"),
            Choice(false, "В территориальные органы федерального органа исполнительной власти, уполномоченного в сфере оборота оружия по прежнему, а также по новому месту жительства, в течении месяца со дня регистрации"),
        )
        return question
    }

    private fun getQuestion43(): Question {
        // Uses the apply form with each Choice spread over lines, the Boolean first and then the
        // text. The first and third choices differ only in the office named at the end, the
        // buyer's residence against where the weapon is registered, and the third is true.
        return Question().apply {
            id = 43
            text = "Оружие, находящееся на законных основаниях на праве личной собственности у гражданина Российской Федерации может быть продано другому гражданину, имеющему лицензию на приобретение оружия, его коллекционирование или экспонирование:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(
                    false,
                    "После перерегистрации оружия в федеральном органе исполнительной власти, уполномоченном в сфере оборота оружия, или его территориальном органе по месту жительства лица, приобретающего оружие"
                ),
                Choice(
                    false,
                    "После внесения записи о перерегистрации оружия в лицензию нового владельца самим гражданином, продающим оружие"
                ),
                Choice(
                    true,
                    "После перерегистрации оружия в федеральном органе исполнительной власти, уполномоченном в сфере оборота оружия, или его территориальном органе по месту учета указанного оружия"
                ),
            )
        }
    }

    private fun getQuestion44(): Question {
        // The first choice is true. The second drops the list of approved containers and allows
        // any lockable box, and the third allows any storage.
        return Question().apply {
            id = 44
            text = "Согласно Правил оборота гражданского и служебного оружия и патронов к нему на территории Российской Федерации, принадлежащие гражданам Российской Федерации оружие и патроны по месту их проживания:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(
                    true,
                    "Должны храниться с соблюдением условий, обеспечивающих их сохранность, безопасность хранения и исключающих доступ к ним посторонних лиц, в запирающихся на замок (замки) сейфах, сейфовых шкафах или металлических шкафах для хранения оружия, ящиках из высокопрочных материалов либо в деревянных ящиках, обитых железом"
                ),
                Choice(
                    false,
                    "Должны храниться с соблюдением условий, обеспечивающих их сохранность, безопасность хранения и исключающих доступ к ним посторонних лиц, в любых запирающихся на замок ящиках"
                ),
                Choice(false, "Хранятся в произвольном порядке"),
            )
        }
    }

    private fun getQuestion45(): Question {
        // Mirrors 44 with the wording moved between flags. Here the shorter requirement, the first
        // choice, is true, and the choice listing safes and boxes is false.
        return Question().apply {
            id = 45
            text = "Согласно Правил оборота гражданского и служебного оружия и патронов к нему на территории Российской Федерации, хранение оружия и патронов гражданами Российской Федерации в местах временного пребывания:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(
                    true,
                    "Должно осуществляться с соблюдением условий, исключающих доступ к оружию посторонних лиц"
                ),
                Choice(
                    false,
                    "Должно осуществляться с соблюдением условий, исключающих доступ к оружию посторонних лиц и только в запирающихся на замок (замки) сейфах или металлических шкафах для хранения оружия, ящиках из высокопрочных материалов либо в деревянных ящиках, обитых железом"
                ),
                Choice(false, "Осуществляется в произвольном порядке")
            )
        }
   }

    private fun getQuestion46(): Question {
        // The first choice, «Допускается», is true; the third adds a condition about high-class
        // athletes.
        return Question().apply {
            id = 46
            text = "Хранение оружия и патронов, принадлежащего гражданам Российской Федерации, являющихся членами спортивных стрелковых обществ и клубов на спортивных стрелково-стендовых объектах по месту проведения тренировочных стрельб и соревнований:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "Допускается"),
                Choice(false, "Не допускается"),
                Choice(
                    false,
                    "Допускается только при условии, что названные граждане являются спортсменами высокого класса"
                )
            )
        }
    }

    private fun getQuestion47 (): Question {
        // Uses a local named value, and the declaration has a space before the parameter list;
        // both are layout only. The first two choices differ in three years against five years of
        // ownership, and the second, index 1, is true.
        val value = Question()
        value.id = 47
        value.text = "Граждане Российской Федерации, которым в установленном порядке предоставлено право на охоту, имеют право приобретать охотничье огнестрельное оружие с нарезным стволом:"
        value.hint = ""
        value.image = ""
        value.choices = listOf(
            Choice(
                false,
                "При условии, что они занимаются профессиональной деятельностью, связанной с охотой, либо имеют в собственности охотничье огнестрельное гладкоствольное длинноствольное оружие не менее трех лет"
            ),
            Choice(
                true,
                "При условии, что они занимаются профессиональной деятельностью, связанной с охотой, либо имеют в собственности охотничье огнестрельное гладкоствольное длинноствольное оружие не менее пяти лет"
            ),
            Choice(
                false,
                "Только в случае, если они имеют в собственности охотничье огнестрельное гладкоствольное длинноствольное оружие не менее пяти лет"
            )
        )
        return value
    }

    private fun getQuestion48 (): Question {
        // The third choice, cases, holsters or the maker's packaging, is true; the first allows
        // any manner and the second names inhibitor paper.
        val value = Question()
        value.id = 48
        value.text =  "Согласно Правил оборота гражданского и служебного оружия и патронов к нему на территории Российской Федерации, транспортирование принадлежащего гражданам оружия:"
        value.hint = ""
        value.image = ""
        value.choices = listOf(
            Choice(
                false,
                "Осуществляется в произвольном порядке"
            ),
            Choice(
                false,
                "Осуществляется в кобурах, чехлах при их отсутствии в ингибиторной бумаге"
            ),
            Choice(
                true,
                "Осуществляется в чехлах, кобурах или специальных футлярах, а также в специальной упаковке производителя оружия"
            )
        )
        return value
    }

    private fun getQuestion49 (): Question {
        // The middle choice, unloaded and apart from the cartridges, is true.
        val value = Question()
        value.id = 49
        value.text =  "Согласно Правил оборота гражданского и служебного оружия и патронов к нему на территории Российской Федерации (в части, регулирующей транспортирование принадлежащего гражданам оружия):"
        value.hint = ""
        value.image = ""
        value.choices = listOf(
            Choice(
                false,
                "Оружие при транспортировании должно быть разряженным только в случае транспортирования в специальной упаковке производителя оружия"
            ),
            Choice(
                true,
                "Оружие при транспортировании должно находиться в разряженном состоянии отдельно от патронов"
            ),
            Choice(
                false,
                "Оружие при транспортировании может находиться как в разряженном, так и в заряженном состоянии (по усмотрению владельца)"
            )
        )
        return value
    }

    private fun getQuestion53(): Question {
        // The first Choice starts on the same line as listOf(, which is layout only. The third
        // choice, prohibited except when carried in transport, is true.
        val question = Question()
        question.id = 53
        question.text = "В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации ношение гражданами в целях самообороны огнестрельного длинноствольного оружия, холодного оружия и метательного стрелкового оружия:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(Choice(false, "Разрешается на территории того субъекта Российской Федерации, в котором проживает владелец указанного оружия"),
            Choice(false, "Разрешается на всей территории Российской Федерации"),
            Choice(true, "Запрещается, за исключением случаев перевозки или транспортирования указанного оружия")
        )
        return question
    }

    private fun getQuestion54():Question {
        // Asks about magazine capacity. The middle choice, 10 cartridges, is true; the others give
        // 8 and 12.
        val question = Question()
        question.id = 54
        question.text = "В соответствии с Федеральным законом «Об оружии» гражданское огнестрельное оружие (за исключением спортивного оружия) должно иметь емкость магазина (барабана):"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Не более 8 патронов"),
            Choice(true, "Не более 10 патронов"),
            Choice(false, "Не более 12 патронов")
        )
        return question
    }
    private fun getQuestion55():Question {
        // The first choice, fire in bursts ruled out, is true; the others allow bursts.
        val question = Question()
        question.id = 55
        question.text = "В соответствии с Федеральным законом «Об оружии» гражданское огнестрельное оружие:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Должно исключать ведение огня очередями"),
            Choice(false, "Может вести огонь очередями"),
            Choice(false, "Может вести огонь очередями только в случае, когда оно является охотничьим")
        )
        return question
    }
    private fun getQuestion56():Question {
        // The first and second choices differ only by the closing phrase about self-defence. The
        // first, which includes it, is true at index 0.
        val question = Question()
        question.id = 56
        question.text = "Согласно Правил оборота гражданского и служебного оружия и патронов к нему на территории Российской Федерации, граждане Российской Федерации осуществляют ношение и использование оружия (с учетом ограничений, установленных Федеральным законом «Об оружии»):"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Во время охоты, проведения спортивных мероприятий, тренировочных и учебных стрельб, а также в целях самообороны."),
            Choice(false, "Во время охоты, проведения спортивных мероприятий, тренировочных и учебных стрельб"),
            Choice(false, "Только во время охоты и в целях самообороны")
        )
        return question
    }
    private fun getQuestion57():Question {
        // The third choice is true. The second adds «только» and drops «(пребывания)», so a small
        // change in wording flips the flag.
        val question = Question()
        question.id = 57
        question.text = "В соответствии с Федеральным законом «Об оружии» осмотр врачом психиатром и врачом психиатром наркологом при проведении медицинского освидетельствования на наличие медицинских противопоказаний к владению оружием и химикотоксикологические исследования наличия в организме человека наркотических средств, психотропных веществ и их метаболитов осуществляется:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "В любых медицинских организациях"),
            Choice(false, "В медицинских организациях государственной или муниципальной системы здравоохранения только по месту жительства гражданина Российской Федерации"),
            Choice(true, "В медицинских организациях государственной или муниципальной системы здравоохранения по месту жительства (пребывания) гражданина Российской Федерации")
        )
        return question
    }
    private fun getQuestion58():Question {
        // The middle choice, while intoxicated, is true.
        val question = Question()
        question.id = 58
        question.text = "В соответствии с Федеральным законом «Об оружии» запрещается ношение огнестрельного оружия:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "На стрелковых объектах"),
            Choice(true, "В состоянии опьянения"),
            Choice(false, "За пределами субъекта Российской Федерации, где зарегистрировано огнестрельное оружие")
        )
        return question
    }

    private fun getQuestion59(): Question {
        // The second and third choices differ in whether the ban covers all entertainment venues
        // or only those open at night that sell alcohol. The third, index 2, is true.
        val question = Question()
        question.id = 59
        question.text =
            "В соответствии с Федеральным законом «Об оружии» запрещается ношение гражданами огнестрельного оружия ограниченного поражения:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "На стрелковых объектах"),
            Choice(
                false,
                "Во время нахождения в организациях, предназначенных для развлечения и досуга (независимо от времени их работы и факта реализации в них алкогольной продукции), за исключением случаев ношения такого оружия лицами, осуществляющими в соответствии с законодательством Российской Федерации охрану указанных организаций"
            ),
            Choice(
                true,
                "Во время нахождения в организациях, предназначенных для развлечения и досуга, осуществляющих работу в ночное время и реализующих алкогольную продукцию, за исключением случаев ношения такого оружия лицами, осуществляющими в соответствии с законодательством Российской Федерации охрану указанных организаций"
            )
        )
        return question
    }


    private fun getQuestion6(): Question {
        // Declared after 59, but dispatched for id 6. The first choice, always obliged, is true.
        val question = Question()
        question.id = 6
        question.text =
            "Обязаны ли граждане (за исключением специально уполномоченных лиц), являющиеся пассажирами воздушного судна гражданской авиации, сдавать имеющееся у них оружие уполномоченным лицам для временного хранения на период полета?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Обязаны во всех случаях"),
            Choice(false, "Обязаны, кроме случаев, когда оружие находится в его багаже"),
            Choice(false, "Не обязаны")
        )
        return question
    }


    private fun getQuestion60(): Question {
        // The middle choice, a fine or loss of the right to hunt, is true. The first offers
        // administrative arrest in that place.
        val question = Question()
        question.id = 60
        question.text =
            "В соответствии с Кодексом РФ об административных правонарушениях нарушение правил охоты влечет для граждан:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                false,
                "Наложение административного штрафа с конфискацией орудий охоты или без таковой или административный арест до 15 суток"
            ),
            Choice(
                true,
                "Наложение административного штрафа с конфискацией орудий охоты или без таковой или лишение права осуществлять охоту на установленный законом срок"
            ),
            Choice(false, "Только аннулирование (изъятие) охотничьего билета")
        )
        return question
    }


    private fun getQuestion61(): Question {
        // The first choice, all three cartridge types, is true. The other two choices list fewer
        // types.
        val question = Question()
        question.id = 61
        question.text =
            "В соответствии с Федеральным законом «Об оружии» гражданское огнестрельное оружие ограниченного поражения (пистолет, револьвер, огнестрельное бесствольное устройство отечественного производства) может использоваться:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                true,
                "С патронами травматического действия, патронами газового действия и патронами светозвукового действия"
            ),
            Choice(
                false,
                "С патронами травматического действия и патронами светозвукового действия"
            ),
            Choice(false, "Только с патронами травматического действия")
        )
        return question
    }

    // Builds the question objects for a group of questions on weapons law,
    // each with its text, hint, image and answer choices.
    private fun getQuestion62(): Question {
        // The three choices repeat one sentence and differ only in their length limits: 500 and
        // 800, 550 and 850, or 600 and 900 mm. The first is true.
        return Question().apply {
            id=62
            text="В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации запрещен оборот в качестве гражданского оружия:"
            hint=""
            image=""
            choices=listOf(
                Choice(true, "Огнестрельного длинноствольного оружия, имеющего длину ствола или длину ствола со ствольной коробкой менее 500 мм и общую длину оружия менее 800 мм, а также имеющего конструкцию, которая позволяет сделать его длину менее 800 мм и при этом не теряется возможность производства выстрела"),
                Choice(false, "Огнестрельного длинноствольного оружия, имеющего длину ствола или длину ствола со ствольной коробкой менее 550 мм и общую длину оружия менее 850 мм, а также имеющего конструкцию, которая позволяет сделать его длину менее 850 мм и при этом не теряется возможность производства выстрела"),
                Choice(false, "Огнестрельного длинноствольного оружия, имеющего длину ствола или длину ствола со ствольной коробкой менее 600 мм и общую длину оружия менее 900 мм, а также имеющего конструкцию, которая позволяет сделать его длину менее 900 мм и при этом не теряется возможность производства выстрела")
                )
        }
    }

    private fun getQuestion63(): Question {
        // The middle choice, «Пересылка оружия», is true; carrying and transporting are the false
        // options.
        return Question().apply {
            id=63
            text="В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации запрещается:"
            hint=""
            image=""
            choices=listOf(
                Choice(false, "Перевозка оружия"),
                Choice(true, "Пересылка оружия"),
                Choice(false, "Транспортирование оружия")
            )
        }
    }

    private fun getQuestion64(): Question {
        // The third choice, a shape that imitates other objects, is true.
        return Question().apply {
            id=64
            text="В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации запрещается оборот в качестве гражданского оружия:"
            hint=""
            image=""
            choices=listOf(
                Choice(false, "Огнестрельного оружия, которое имеет камуфлированную раскраску"),
                Choice(false, "Огнестрельного оружия, содержащего комплектующие детали либо элементы, по виду сходные с комплектующими деталями либо элементами боевого оружия"),
                Choice(true, "Огнестрельного оружия, которое имеет форму, имитирующую другие предметы")
            )
        }
    }

    private fun getQuestion65(): Question {
        // The second and third choices differ in «в том числе» against «за исключением» for
        // hunting sights. The third is true at index 2.
        return Question().apply {
            id=65
            text="В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации запрещается установка на гражданском оружии:"
            hint=""
            image=""
            choices=listOf(
                Choice(false, "Коллиматорных прицелов и лазерных целеуказателей, а также их продажа при отсутствии соответствующей лицензии на торговлю оружием"),
                Choice(false, "Приспособлений для бесшумной стрельбы и прицелов (прицельных комплексов) ночного видения, в том числе прицелов для охоты, порядок использования которых устанавливается Правительством Российской Федерации, а также их продажа"),
                Choice(true, "Приспособлений для бесшумной стрельбы и прицелов (прицельных комплексов) ночного видения, за исключением прицелов для охоты, порядок использования которых устанавливается Правительством Российской Федерации, а также их продажа")
            )
        }
    }

    private fun getQuestion69(): Question {
        // The first choice is true. The others extend the sale to people without a permit who hunt
        // or live with permit holders.
        val question = Question()
        question.id = 69
        question.text = "В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации не запрещается:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
                Choice(true, "Продажа или передача инициирующих и воспламеняющих веществ и материалов (пороха, капсюлей) для самостоятельного снаряжения патронов к гражданскому огнестрельному длинноствольному оружию гражданам, имеющим разрешения на хранение и ношение такого оружия"),
                Choice(false, "Продажа или передача инициирующих и воспламеняющих веществ и материалов (пороха, капсюлей) для самостоятельного снаряжения патронов к гражданскому огнестрельному длинноствольному оружию гражданам, не имеющим разрешения на хранение и ношение такого оружия, но участвующим в совместной охоте с лицами, имеющими соответствующие разрешения"),
                Choice(false, "Продажа или передача инициирующих и воспламеняющих веществ и материалов (пороха, капсюлей) для самостоятельного снаряжения патронов к гражданскому огнестрельному длинноствольному оружию гражданам, не имеющим разрешения на хранение и ношение такого оружия, но проживающим совместно с лицами, имеющими соответствующие разрешения"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        // The first choice, a person, is true.
        val question = Question()
        question.id = 7
        question.text = "При необходимой обороне субъектом посягательства, отражаемого обороняющимся, является:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
                Choice(true, "Человек (физическое лицо)"),
                Choice(false, "Стихия (силы природы)"),
                Choice(false, "Источник повышенной опасности (оружие, автомобиль и пр.)")
        )
        return question
    }

    private fun getQuestion70(): Question {
        // The middle choice is true. It requires the hunting season and hunting documents, which
        // the third choice omits.
        val question = Question()
        question.id = 70
        question.text = "Правилами охоты установлено, что проверка боя охотничьего оружия и приведение его к нормальному бою (далее - пристрелка) должна производиться:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
                Choice(false, "Только на специально оборудованных стрельбищах или площадках"),
                Choice(true, "На специально оборудованных стрельбищах или площадках либо в охотничьих угодьях только в период охоты при наличии у охотника документов на право осуществления охоты"),
                Choice(false, "На специально оборудованных стрельбищах или площадках, либо в охотничьих угодьях (независимо от того, происходит ли это в период охоты)")
        )
        return question
    }

    private fun getQuestion71(): Question {
        // The third choice, hunting while intoxicated, is true.
        val question = Question()
        question.id = 71
        question.text = "Требованиями охотничьего минимума установлено, что осуществление охоты не допускается:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
                Choice(false, "Ближе 15 метров от линий электропередач"),
                Choice(false, "В одежде ярких расцветок"),
                Choice(true, "В состоянии алкогольного, наркотического опьянения")
        )
        return question
    }

    private fun getQuestion72(): Question {
        // The first choice, shooting at noise or at a target that cannot be seen clearly, is true.
        val question = Question()
        question.id = 72
        question.text = "Правилами охоты установлено, что в целях обеспечения безопасности при осуществлении охоты запрещается:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
                Choice(true, "Стрелять «на шум», «на шорох», по неясно видимой цели"),
                Choice(false, "Стрелять, если цель находится на возвышенности"),
                Choice(false, "Стрелять в болотистой местности")
        )
        return question
    }

    private fun getQuestion73(): Question {
        // This apply block sets hint and image before text, the reverse of most builders. The
        // middle choice, 200 metres from dwellings, is true.
        return Question().apply {
            // Ids in this group run consecutively from 73 to 78, so a new question here would
            // continue from 79.
            id = 73
            hint = ""
            image = ""
            text =
                "Правилами охоты установлено, что в целях обеспечения безопасности при осуществлении охоты " +
                "запрещается осуществлять добычу охотничьих животных с применением охотничьего оружия ближе:"

            choices = listOf(
                Choice(false, "100 метров от жилья"),
                Choice(true, "200 метров от жилья"),
                Choice(false, "300 метров от жилья"),
            )
        }
    }

    private fun getQuestion74(): Question {
        // The third choice, birds sitting on wires and poles, is true.
        return Question().apply {
            id = 74
            hint = ""
            image = ""
            text =
                "Правилами охоты установлено, что в целях обеспечения безопасности при осуществлении охоты " +
                "запрещается:"

            choices = listOf(
                Choice(false, "Стрелять по пернатой дичи, находящейся в стае"),
                Choice(false, "Стрелять по пернатой дичи, сидящей на нижних ветках деревьев"),
                Choice(true, "Стрелять по пернатой дичи, сидящей на проводах и опорах"),
            )
        }
    }

    private fun getQuestion75(): Question {
        // The distances are listed in descending order, 25, 20 and 15 metres. The last one, index
        // 2, is true.
        return Question().apply {
            id = 75
            hint = ""
            image = ""
            text =
                "Правилами охоты установлено, что в целях обеспечения безопасности при осуществлении охоты " +
                "запрещается стрелять вдоль линии стрелков, когда снаряд может пройти ближе:"

            choices = listOf(
                Choice(false, "25 метров от соседнего стрелка"),
                Choice(false, "20 метров от соседнего стрелка"),
                Choice(true, "15 метров от соседнего стрелка"),
            )
        }
    }

    private fun getQuestion76(): Question {
        // The middle choice, hunters moving inward to surround the animals, is true.
        return Question().apply {
            id = 76
            hint = ""
            image = ""
            text =
                "Правилами охоты установлено, что при осуществлении охоты запрещается организовывать " +
                "загон охотничьих животных:"

            choices = listOf(
                Choice(false, "При котором животных загоняют в направлении к реке или иному водоему"),
                Choice(true, "При котором охотники движутся внутрь загона, окружая оказавшихся в загоне животных"),
                Choice(false, "При котором загонщики используют какие-либо дополнительные средства производства шума, помимо собственного голоса"),
            )
        }
    }

    private fun getQuestion77(): Question {
        // The first choice, thickets and limited view, is true.
        return Question().apply {
            id = 77
            hint = ""
            image = ""
            text =
                "Правилами охоты запрещается стрелять ниже 2,5 метров по взлетающей и летящей птице:"

            choices = listOf(
                Choice(true, "При осуществлении охоты в зарослях, кустах и ограниченном обзоре местности"),
                Choice(false, "При любом осуществлении охоты, независимо от ее условии"),
                Choice(false, "При использовании полуавтоматического оружия"),
            )
        }
    }

    private fun getQuestion78(): Question {
        // The first choice, shot larger than five millimetres and bullets, is true. The others
        // give four and three millimetres.
        return Question().apply {
            id = 78
            hint = ""
            image = ""
            text =
                "Правилами охоты установлено, что при осуществлении охоты запрещается применение " +
                "охотничьего огнестрельного гладкоствольного оружия для охоты на пернатую дичь:"

            choices = listOf(
                Choice(true, "Снаряженного дробью (картечью) крупнее пяти миллиметров и пулями"),
                Choice(false, "Снаряженного дробью (картечью) крупнее четырех миллиметров и пулями"),
                Choice(false, "Снаряженного дробью (картечью) крупнее трех миллиметров и пулями"),
            )
        }
    }

    private fun getQuestion82(): Question {
        // The middle choice, the first two years of ownership, is true. The three choices differ
        // only in the length of that period.
        val question = Question()
        question.id = 82
        question.text = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, гражданам Российской Федерации, получившим лицензию на приобретение гражданского огнестрельного длинноствольного оружия:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "До истечения первого года владения таким оружием не разрешается приобретать в целях самообороны или охоты огнестрельное гладкоствольное длинноствольное оружие, имеющее более двух стволов или магазин (барабан)"),
            Choice(true, "До истечения первых двух лет владения таким оружием не разрешается приобретать в целях самообороны или охоты огнестрельное гладкоствольное длинноствольное оружие, имеющее более двух стволов или магазин (барабан)"),
            Choice(false, "До истечения первых трех лет владения таким оружием не разрешается приобретать в целях самообороны или охоты огнестрельное гладкоствольное длинноствольное оружие, имеющее более двух стволов или магазин (барабан)")
        )
        return question
    }

    private fun getQuestion83(): Question {
        // The third choice, age 18, is true; the others require 21 or 20.
        val question = Question()
        question.id = 83
        question.text = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, право на приобретение газового оружия, спортивного оружия, охотничьего огнестрельного гладкоствольного длинноствольного оружия и охотничьего огнестрельного длинноствольного оружия с нарезным стволом для занятий спортом, сигнального оружия, холодного клинкового оружия, предназначенного для ношения с национальными костюмами народов Российской Федерации или казачьей формой имеют:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Только граждане Российской Федерации, достигшие возраста 21 года"),
            Choice(false, "Только граждане Российской Федерации, достигшие возраста 20 лет"),
            Choice(true, "Граждане Российской Федерации, достигшие возраста 18 лет")
        )
        return question
    }

    private fun getQuestion84(): Question {
        // The middle choice is true. It requires the smooth surface along the whole barrel, while
        // the other two allow a rifled section.
        val question = Question()
        question.id = 84
        question.text = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, гладкоствольное огнестрельное оружие определяется как:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "Огнестрельное оружие, канал ствола которого имеет круглое сечение, цилиндрическую или коническую форму и гладкую (ровную) внутреннюю поверхность с длиной нарезной части не более 140 мм"),
            Choice(true, "Огнестрельное оружие, канал ствола которого имеет круглое сечение, цилиндрическую или коническую форму и гладкую (ровную) внутреннюю поверхность на всем его протяжении"),
            Choice(false, "Огнестрельное оружие, канал ствола которого имеет кру лое сечение, цилиндрическую или коническую форму и гладкую (ровную) внутреннюю поверхность (с длиной нарезной час ти более 140 мм - только для охотничьего огнестрельного гладкоствольного длинноствольного оружия)")
        )
        return question
    }

    // Question source holding ticket questions 85 to 87 on weapons law. Each private getter
    // builds one question with its text, hint, image and answer choices.
    private fun getQuestion85(): Question {
        // The choices use named isCorrect and text. The third choice, which combines the effects
        // named in the first two, is true.
        return Question().apply {
            id = 85
            text = "В соответствии с положениями Федерального закона « оружии», вступившими в силу с 29 июня 2022 года, переделка оружия - замена или изменение формы и (или) размеров основных частей огнестрельного оружия либо деталей ударного и спускового механизмов оружия, замена или изменение частей списанного оружия, пневматического оружия, сигнального оружия, газового оружия или метательного стрелкового оружия:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(isCorrect = false, text = "Которые повлекли изменение технических характеристик оружия, учитываемых при сертификации оружия (обязательном подтверждении соответствия); при этом факт уничтожения или изменения маркировочных обозначений, номера и (или) клейма оружия понятием о переделке оружия не охватывается"),
                Choice(isCorrect = false, text = "Которые повлекли уничтожение или изменение маркировочных обозначений, номера и (или) клейма оружия; при этом факт изменения технических характеристик оружия, учитываемых при сертификации оружия (обязательном подтверждении соответствия) понятием о переделке оружия не охватывается"),
                Choice(isCorrect = true, text = "Которые повлекли изменение технических характеристик оружия, учитываемых при сертификации оружия (обязательном подтверждении соответствия), уничтожение или изменение маркировочных обозначений, номера и (или) клейма оружия")
            )
        }
    }

    private fun getQuestion86(): Question {
        // The middle choice, two weeks, is true; the others give ten days and a month.
        return Question().apply {
            id = 86
            text = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, собственник списанного оружия обязан уведомить федеральный орган исполнительной власти, уполномоченный в сфере оборота оружия, или его территориальный орган:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(isCorrect = false, text = "В течение десяти дней со дня приобретения этого оружия для его регистрации"),
                Choice(isCorrect = true, text = "В двухнедельный срок со дня приобретения этого оружия для его регистрации"),
                Choice(isCorrect = false, text = "В месячный срок со дня приобретения этого оружия для его регистрации")
            )
        }
    }

    private fun getQuestion87(): Question {
        // This question text is the same as in 88, so the two are told apart only by id and
        // choices. Here the first choice, two or more convictions, is true.
        return Question().apply {
            id = 87
            text = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, лицензия на приобретение оружия не выдается гражданам Российской Федерации:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(isCorrect = true, text = "Два и более раза осужденным за совершение преступления"),
                Choice(isCorrect = false, text = "Хотя бы один раз осужденным за совершение любого преступления"),
                Choice(isCorrect = false, text = "Когда-либо ранее находившимся под следствием по уголовному делу (независимо от результата рассмотрения дела)")
            )
        }
    }

    // Each private helper builds one question of this ticket.
    private fun getQuestion88(): Question {

        // Builds each piece in a local val first and assembles the Question in apply at the end.
        // Inside apply, id and text resolve to the Question's properties, because apply's receiver
        // is the nearest implicit this, and not to the ticket's read-only id. The names on the
        // right, questionId and questionText, stay the locals.
        val questionId = 88

        val questionText = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, лицензия на приобретение оружия не выдается гражданам Российской Федерации:"

        val choice1 = Choice(
            false,
            "Имеющим неснятую или непогашенную судимость за любое преступление, в том числе совершенное по неосторожности"
        )

        val choice2 = Choice(
            true,
            "Имеющим неснятую или непогашенную судимость за умышленное преступление"
        )

        val choice3 = Choice(
            false,
            "Когда-либо ранее находившимся под следствием по уголовному (независимо от результата рассмотрения дела)"
        )

        return Question().apply {
            id = questionId
            text = questionText
            hint = ""
            image = ""
            // choice1 to choice3 go into the list in that order. choice2, an intentional crime, is
            // the true one at index 1.
            choices = listOf(choice1, choice2, choice3)
        }
    }

    private fun getQuestion89(): Question {

        // This question text is the same as in 90. The third choice, minor or medium computer
        // crimes, is true.
        val questionId = 89

        val questionText = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, не запрещена выдача лицензии на приобретение оружия гражданам Российской Федерации, имеющим снятую или погашенную судимость:"

        val choice1 = Choice(
            false,
            "За умышленное преступление, связанное с незаконным оборотом оружия"
        )

        val choice2 = Choice(
            false,
            "За умышленное преступление, совершенное с применением насилия в отношении несовершеннолетнего (несовершеннолетней)"
        )

        val choice3 = Choice(
            true,
            "За умышленное преступление в сфере компьютерной информации, относящееся к преступлениям небольшой или средней тяжести"
        )

        return Question().apply {
            id = questionId
            text = questionText
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    private fun getQuestion9(): Question {

        // Declared between 89 and 90, but dispatched for id 9. The third choice, «Нет», is true.
        val questionId = 9

        val questionText = "Допускается ли причинение вреда третьим лицам в состоянии необходимой обороны?"

        val choice1 = Choice(
            false,
            "Да, при групповом нападении"
        )

        val choice2 = Choice(
            false,
            "Да, при вооруженном нападении"
        )

        val choice3 = Choice(
            true,
            "Нет"
        )

        return Question().apply {
            id = questionId
            text = questionText
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    private fun getQuestion90(): Question {

        // The first choice, a minor or medium traffic offence, is true. The other two are graver
        // offences that still bar the licence.
        val questionId = 90

        val questionText = "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, не запрещена выдача лицензии на приобретение оружия гражданам Российской Федерации, имеющим снятую или погашенную судимость:"

        val choice1 = Choice(
            true,
            "За преступление небольшой или средней тяжести, выразившееся в нарушении правил дорожного движения и эксплуатации транспортных средств"
        )

        val choice2 = Choice(
            false,
            "За преступление террористического характера и (или) экстремистской направленности, а также за преступление, совершенное в целях пропаганды, оправдания и поддержки терроризма"
        )

        val choice3 = Choice(
            false,
            "За тяжкое или особо тяжкое преступление, а также за умышленное преступление средней тяжести, совершенное с применением (использованием) оружия, боеприпасов, взрывчатых веществ, взрывных или имитирующих их устройств, специально изготовленных технических средств, наркотических средств, психотропных, сильнодействующих, ядовитых и радиоактивных веществ, лекарственных и иных химикофармакологических препаратов"
        )

        return Question().apply {
            id = questionId
            text = questionText
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    /**
     * # Вопрос 91
     * - В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, лицензия приобретение оружия не выдается гражданам Российской Федерации, привлеченным к административной отвественности за совершение административного правонарушения, предусматривающего административный арест в качестве одного из видов административного наказания, а также привлеченным к административной ответственности за потребление наркотических средств или психотропных веществ без назначения врача либо новых потенциально опасных психоактивных веществ, за управление транспортным средством в состоянии опьянения либо передачу управления транспортным средством лицу, находящемуся в состоянии опьянения:
     * ## - Варианты:
     *      1. (x) До истечения одного года со дня окончания срока, в течение которого лицо считается подвергнутым административному наказанию
     *      1. ( ) До истечения шести месяцев со дня окончания срока, в теч которого лицо считается подвергнутым административному наказанию
     *      1. ( ) До окончания срока, в течение которого лицо считается подвергнутым административному наказанию
     * @return Question
     */
    private fun getQuestion91(): Question {
        // The text is one literal, and its content repeats the KDoc above. Editing only one of
        // them leaves the other stale, and callers receive only what is assigned here.
        val question = Question()
        question.id = 91
        question.text =
            "В соответствии с положениями Федерального закона «Об оружии», вступившими в силу с 29 июня 2022 года, лицензия приобретение оружия не выдается гражданам Российской Федерации, привлеченным к административной отвественности за совершение административного правонарушения, предусматривающего административный арест в качестве одного из видов административного наказания, а также привлеченным к административной ответственности за потребление наркотических средств или психотропных веществ без назначения врача либо новых потенциально опасных психоактивных веществ, за управление транспортным средством в состоянии опьянения либо передачу управления транспортным средством лицу, находящемуся в состоянии опьянения:"
        // Hint and image are set to empty strings for all five questions in this group; none of
        // them carries either.
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                true,
                "До истечения одного года со дня окончания срока, в течение которого лицо считается подвергнутым административному наказанию"
            ),
            Choice(
                false,
                "До истечения шести месяцев со дня окончания срока, в теч которого лицо считается подвергнутым административному наказанию"
            ),
            Choice(
                false,
                "До окончания срока, в течение которого лицо считается подвергнутым административному наказанию"
            )
        )
        return question
    }

    /**
     * # Вопрос 92
     * - Линией прицеливания называется:
     * ## - Варианты:
     *      1. ( ) Линия, проходящая от центра ствола в точку прицеливания
     *      1. (x) Прямая линия, проходящая от глаза стрелка через середину прорези прицела (на уровне с ее краями) и вершину мушки в точку прицеливания
     *      1. ( ) Линия, описываемая центром тяжести пули в полете
     * @return Question
     */
    private fun getQuestion92(): Question {
        // The middle choice here has the same text as the middle choice of 93. It is flagged true
        // here and false there, because it defines the line of sight.
        val question = Question()
        question.id = 92
        question.text =
            "Линией прицеливания называется:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                false,
                "Линия, проходящая от центра ствола в точку прицеливания"
            ),
            Choice(
                true,
                "Прямая линия, проходящая от глаза стрелка через середину прорези прицела (на уровне с ее краями) и вершину мушки в точку прицеливания"
            ),
            Choice(
                false,
                "Линия, описываемая центром тяжести пули в полете"
            )
        )
        return question
    }

    /**
     * # Вопрос 93
     * - Траекторией полета пули называется:
     * ## - Варианты:
     *      1. (x) Кривая линия, описываемая центром тяжести пули в полете
     *      1. ( ) Прямая линия, проходящая от глаза стрелка через середину прорези прицела (на уровне с ее краями) и вершину мушки в точку прицеливания
     *      1. ( ) Прямая линия от центра ствола до точки попадания
     * @return Question
     */
    private fun getQuestion93(): Question {
        // The first choice, the curve traced by the bullet's centre of gravity, is true. The
        // second repeats 92's correct text with a false flag.
        val question = Question()
        question.id = 93
        question.text =
            "Траекторией полета пули называется:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                true,
                "Кривая линия, описываемая центром тяжести пули в полете"
            ),
            Choice(
                false,
                "Прямая линия, проходящая от глаза стрелка через середину прорези прицела (на уровне с ее краями) и вершину мушки в точку прицеливания"
            ),
            Choice(
                false,
                "Прямая линия от центра ствола до точки попадания"
            )
        )
        return question
    }

    /**
     * # Вопрос 94
     * - Прямым выстрелом называется:
     * ## - Варианты:
     *      1. ( ) Выстрел, при котором траектория полета пули поднимается над линией прицеливания выше цели не более, чем на одной трети своего протяжения
     *      1. ( ) Выстрел, при котором ствол оружия и линия плеч стрелка составляют прямой угол
     *      1. (x) Выстрел, при котором траектория полета пули не поднимается над линией прицеливания выше цели на всем своем протяжении
     * @return Question
     */
    private fun getQuestion94(): Question {
        // The third choice is true. The first differs from it by letting the trajectory rise for
        // up to a third of its length.
        val question = Question()
        question.id = 94
        question.text =
            "Прямым выстрелом называется:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                false,
                "Выстрел, при котором траектория полета пули поднимается над линией прицеливания выше цели не более, чем на одной трети своего протяжения"
            ),
            Choice(
                false,
                "Выстрел, при котором ствол оружия и линия плеч стрелка составляют прямой угол"
            ),
            Choice(
                true,
                "Выстрел, при котором траектория полета пули не поднимается над линией прицеливания выше цели на всем своем протяжении"
            )
        )
        return question
    }

    /**
     * # Вопрос 95
     * - Каков порядок действий стрелка при проведении стрельб в тирах и на стрельбищах?
     * ## - Варианты:
     *      1. ( ) Стрелок самостоятельно выходит на линию огня, по команде «Заряжай» заряжает оружие и по команде «Огонь» ведет огонь
     *      1. ( ) Стрелок по команде «На линию огня» выходит на огневой рубеж, самостоятельно заряжает, стреляет
     *      1. (x) Стрелок выходит, заряжает, стреляет, производит иные действия только по мере получения отдельных команд
     * @return Question
     */
    private fun getQuestion95(): Question {
        // The third choice, every action only on a separate command, is true.
        val question = Question()
        question.id = 95
        question.text =
            "Каков порядок действий стрелка при проведении стрельб в тирах и на стрельбищах?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                false,
                "Стрелок самостоятельно выходит на линию огня, по команде «Заряжай» заряжает оружие и по команде «Огонь» ведет огонь"
            ),
            Choice(
                false,
                "Стрелок по команде «На линию огня» выходит на огневой рубеж, самостоятельно заряжает, стреляет"
            ),
            Choice(
                true,
                "Стрелок выходит, заряжает, стреляет, производит иные действия только по мере получения отдельных команд"
            )
        )
        return question
    }

    /**
     * An expression body with let: the lambda returns its last expression, the bare question, and
     * that becomes the function result, so the inferred return type is Question. Without that
     * final line the lambda would end in an assignment and return Unit, and the 96 branch of
     * getQuestion would stop yielding a Question.
     */
    private fun getQuestion96() = Question().let { question ->
        question.id = 96
        // The text is joined from two literals, and the first must keep its trailing space.
        question.text =
                "Какова предельная дальность полета пуль из огнестрельного " +
                        "гладкоствольного длинноствольного оружия 12 калибра?"
        question.hint = ""
        question.image = ""
        // The first choice, the longest range, is true.
        question.choices = listOf(
                Choice(
                        true,
                        "1000 1500 метров"
                ),
                Choice(
                        false,
                        "300 500 метров"
                ),
                Choice(
                        false,
                        "100 300 метров"
                )
        )
        question
    }

    /**
     * Uses the same let pattern as 96. The third choice, report to the range officer and act on
     * command, is true; its text is joined from five literals, each ending in a space.
     */
    private fun getQuestion97() = Question().let { question ->
        question.id = 97
        question.text =
                "В случае задержки при стрельбе из пистолета в тире " +
                        "необходимо:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
                Choice(
                        false,
                        "Осторожно вынуть магазин из основания " +
                                "рукоятки, устранить причину задержки, " +
                                "продолжить выполнение упражнения"
                ),
                Choice(
                        false,
                        "Поставить оружие на предохранитель, " +
                                "вынуть магазин из основания рукоятки, " +
                                "сдать оружие руководителю стрельб " +
                                "(инструктору)"
                ),
                Choice(
                        true,
                        "Не производить никаких действий с оружием и " +
                                "удерживая его в направлении мишени, " +
                                "доложить руководителю стрельб " +
                                "(инструктору) о задержке и действовать " +
                                "по его команде"
                )
        )
        question
    }

    /**
     * The third let builder. The first choice, a quick pump back and a quick push forward, is
     * true.
     */
    private fun getQuestion98() = Question().let { question ->
        question.id = 98
        question.text =
                "Как следует производить перезарядку огнестрельного " +
                        "гладкоствольного длинноствольного оружия с " +
                        "помповым механизмом?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
                Choice(
                        true,
                        "Быстрым движением цевья назад, и не " +
                                "задерживая в заднем положении, быстрым " +
                                "вперед"
                ),
                Choice(
                        false,
                        "Медленно назад и быстро вперед"
                ),
                Choice(
                        false,
                        "Быстро назад и медленно вперед"
                )
        )
        question
    }

    /**
     * The last let builder. Once its two pieces are joined, its question text equals that of 100
     * to 102. The first choice, finger along the trigger guard, is true.
     */
    private fun getQuestion99() = Question().let { question ->
        question.id = 99
        question.text =
                "Безопасное использование оружия предполагает в " +
                        "период непосредственного применения:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
                Choice(
                        true,
                        "Держать указательный палец вдоль спусковой " +
                                "скобы, переставляя его на спусковой " +
                                "крючок только перед выстрелом"
                ),
                Choice(
                        false,
                        "Держать указательный палец всегда на " +
                                "спусковом крючке"
                ),
                Choice(
                        false,
                        "Удерживая оружие двумя руками, всегда " +
                                "держать указательные пальцы (один на " +
                                "другом) на спусковом крючке"
                )
        )
        // The bare question is the lambda's result. Removing it changes the function's return type
        // to Unit.
        question
    }
}
