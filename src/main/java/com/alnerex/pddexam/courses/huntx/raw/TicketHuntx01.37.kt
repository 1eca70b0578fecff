package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Each builder creates a new Question on every call, so a caller that changes a returned question
 * does not affect the next lookup.
 */
class TicketHuntx01 : QuestionSource() {

    /**
     * The id and the title both number this ticket 1, so a change to one needs the same change to
     * the other.
     */
    override val id = 1
    override val title = "Билет 1"
    /**
     * The range is inclusive, so it covers 225 ids, 1 through 225. Every id in it needs its own
     * branch in getQuestion, or asking for that id throws IllegalStateException.
     */
    override val questionIds = IntRange(1, 225)

    private fun getQuestion98(): Question {
        val question = Question()
        // This id stays 98 to match the branch that calls this builder, so a lookup by number
        // returns a question carrying that same number.
        question.id = 98
        question.text =
            "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится тундряная куропатка:"
        question.hint = ""
        question.image = ""
        // Exactly one of the three choices is flagged true, the second here. listOf keeps the
        // written order, so moving entries changes which position holds it.
        question.choices = listOf<Choice>(
            Choice(false, "горная;"),
            Choice(true, "боровая;"),
            Choice(false, "полевая."),
        )
        return question
    }

    private fun getQuestion99(): Question {
        val question = Question()
        // As with 98, this id stays 99 to match its branch.
        question.id = 99
        question.text =
            "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится лысуха:"
        question.hint = ""
        question.image = ""
        // Exactly one choice is flagged true, here the first of three.
        question.choices = listOf<Choice>(
            Choice(true, "водоплавающая;"),
            Choice(false, "боровая;"),
            Choice(false, "горная."),
        )
        return question
    }

    // Maps a question number to its question; unknown numbers throw IllegalStateException.
    override fun getQuestion(index: Int): Question = when (index) {
        // There is one branch per number from 1 to 225, matching questionIds exactly. Adding a
        // question means extending both the range and this when, and each branch calls the builder
        // carrying its own number.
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
        134 -> getQuestion134()
        135 -> getQuestion135()
        136 -> getQuestion136()
        137 -> getQuestion137()
        138 -> getQuestion138()
        139 -> getQuestion139()
        140 -> getQuestion140()
        141 -> getQuestion141()
        142 -> getQuestion142()
        143 -> getQuestion143()
        144 -> getQuestion144()
        145 -> getQuestion145()
        146 -> getQuestion146()
        147 -> getQuestion147()
        148 -> getQuestion148()
        149 -> getQuestion149()
        150 -> getQuestion150()
        151 -> getQuestion151()
        152 -> getQuestion152()
        153 -> getQuestion153()
        154 -> getQuestion154()
        155 -> getQuestion155()
        156 -> getQuestion156()
        157 -> getQuestion157()
        158 -> getQuestion158()
        159 -> getQuestion159()
        160 -> getQuestion160()
        161 -> getQuestion161()
        162 -> getQuestion162()
        163 -> getQuestion163()
        164 -> getQuestion164()
        165 -> getQuestion165()
        166 -> getQuestion166()
        167 -> getQuestion167()
        168 -> getQuestion168()
        169 -> getQuestion169()
        170 -> getQuestion170()
        171 -> getQuestion171()
        172 -> getQuestion172()
        173 -> getQuestion173()
        174 -> getQuestion174()
        175 -> getQuestion175()
        176 -> getQuestion176()
        177 -> getQuestion177()
        178 -> getQuestion178()
        179 -> getQuestion179()
        180 -> getQuestion180()
        181 -> getQuestion181()
        182 -> getQuestion182()
        183 -> getQuestion183()
        184 -> getQuestion184()
        185 -> getQuestion185()
        186 -> getQuestion186()
        187 -> getQuestion187()
        188 -> getQuestion188()
        189 -> getQuestion189()
        190 -> getQuestion190()
        191 -> getQuestion191()
        192 -> getQuestion192()
        193 -> getQuestion193()
        194 -> getQuestion194()
        195 -> getQuestion195()
        196 -> getQuestion196()
        197 -> getQuestion197()
        198 -> getQuestion198()
        199 -> getQuestion199()
        200 -> getQuestion200()
        201 -> getQuestion201()
        202 -> getQuestion202()
        203 -> getQuestion203()
        204 -> getQuestion204()
        205 -> getQuestion205()
        206 -> getQuestion206()
        207 -> getQuestion207()
        208 -> getQuestion208()
        209 -> getQuestion209()
        210 -> getQuestion210()
        211 -> getQuestion211()
        212 -> getQuestion212()
        213 -> getQuestion213()
        214 -> getQuestion214()
        215 -> getQuestion215()
        216 -> getQuestion216()
        217 -> getQuestion217()
        218 -> getQuestion218()
        219 -> getQuestion219()
        220 -> getQuestion220()
        221 -> getQuestion221()
        222 -> getQuestion222()
        223 -> getQuestion223()
        224 -> getQuestion224()
        225 -> getQuestion225()
        else -> error(index)
    }

    companion object
}
