package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Serves numbered questions through getQuestion, one private builder per id, with a fixed id and
 * title for this source.
 */
class TicketBoo20220818x01 : QuestionSource() {

    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * This range must stay in step with the when branches in getQuestion. An id inside the range
     * without a branch throws, and a branch outside the range is never reached through
     * questionIds.
     */
    override val questionIds: IntRange = 1..133

    /**
     * Ids outside 1..133 throw IllegalStateException whose message is only the id, so a request
     * for 134 fails with the message "134".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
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
            29 -> getQuestion29()
            30 -> getQuestion30()
            31 -> getQuestion31()
            32 -> getQuestion32()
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
            50 -> getQuestion50()
            51 -> getQuestion51()
            52 -> getQuestion52()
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
            66 -> getQuestion66()
            67 -> getQuestion67()
            68 -> getQuestion68()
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
            79 -> getQuestion79()
            80 -> getQuestion80()
            81 -> getQuestion81()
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
     * Every call builds a fresh Question, so changes a caller makes to the result do not carry
     * over to later calls with the same id.
     */
    private fun getQuestion96() = Question().let { question ->
        question.id = 96
        // The text is joined with +, so the trailing space in each piece is needed. Without it
        // "огнестрельного " + "гладкоствольного" would run together into one word.
        question.text =
                "Какова предельная дальность полета пуль из огнестрельного " +
                        "гладкоствольного длинноствольного оружия 12 калибра?"
        question.hint = ""
        question.image = ""
        // The Boolean in each Choice marks the correct answer. Each question here has exactly one
        // true entry, but its position varies (third in question 97), so code must not assume the
        // first choice is correct.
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
        // The let block returns its last expression. Without this line the builder would return
        // Unit, and getQuestion, which must yield a Question, would no longer compile.
        question
    }

    private fun getQuestion97() = Question().let { question ->
        question.id = 97
        question.text =
                "В случае задержки при стрельбе из пистолета в тире " +
                        "необходимо:"
        question.hint = ""
        question.image = ""
        // The correct answer is last here. Moving entries changes which position is right, so keep
        // the true flag with its text.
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

    private fun getQuestion98() = Question().let { question ->
        question.id = 98
        question.text =
                "Как следует производить перезарядку огнестрельного " +
                        "гладкоствольного длинноствольного оружия с " +
                        "помповым механизмом?"
        question.hint = ""
        question.image = ""
        // The correct choice is listed first here, unlike question 97.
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
        question
    }

    companion object

}
