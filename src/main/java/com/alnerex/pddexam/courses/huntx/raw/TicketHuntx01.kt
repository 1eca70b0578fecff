/*
 * Supplies one fixed ticket of Russian hunting-rules exam questions by extending QuestionSource. A
 * caller reads questionIds, picks an id from it and passes that id to getQuestion, whose when
 * expression sends it to one private builder. Each builder creates a new Question and fills its
 * id, text, an empty hint and image, and a list of Choice values in which the isCorrect flag marks
 * the right answer. No state is shared between calls, so questions can be requested in any order
 * and any number of times. An id with no branch falls to else and throws IllegalStateException.
 */
package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

/**
 * Holds no cached questions: its only stored values are the constant id, title and questionIds,
 * and the cost of building a question is paid again on each getQuestion call. The private builders
 * are reached only through the getQuestion override.
 */
class TicketHuntx01 : QuestionSource() {

    /**
     * Declares no members, so nothing in this class can be reached through the class name; all
     * behaviour comes from the instance overrides and builders.
     */
    companion object {}

    /**
     * Ticket number reported to the framework; it is a constant Int, so every instance of this
     * class reports 1.
     */
    override val id = 1
    /**
     * Display name, meaning "Ticket 1". It is a separate literal and is not derived from id, so
     * changing id leaves the title unchanged and the two must be edited together.
     */
    override val title = "Билет 1"
    /**
     * The ids 1 through 225 (the range is inclusive) less 56 to 58 and 184 to 187, which have no
     * question text, so 218 ids. Every id in it needs its own branch in getQuestion, or asking for
     * that id throws IllegalStateException.
     */
    override val questionIds: List<Int> = (1..225) - listOf(56, 57, 58, 184, 185, 186, 187)

    /**
     * Builds question 1 with the apply scope function: inside the block, id, text, hint, image and
     * choices refer to the new Question, and apply returns that same object as the function
     * result. It asks which class of feathered game the moorhen belongs to; the third of three
     * choices, waterfowl, carries isCorrect = true.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится камышница:"
        // Hint and image are given empty strings explicitly rather than left to whatever defaults
        // Question has, as in the other builders, so each question fills all five properties the
        // same way.
        hint = ""
        image = ""
        // Choices use the named arguments isCorrect and text. The list order is the order stored
        // in choices, and the right answer is identified only by its flag, not by its position.
        choices = listOf(
            Choice(isCorrect = false, text = "болотно-луговая;"),
            Choice(isCorrect = false, text = "полевая и степная;"),
            Choice(isCorrect = true, text = "водоплавающая."),
        )
    }

    /**
     * Question 10 asks what a hunter does right after taking a bear, before dressing or moving it.
     * The third choice, detaching the field and filling in the bear section, is correct; the first
     * two each hold only one half of that answer.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Сразу после добычи медведя, до начала его первичной переработки и (или) транспортировки, охотник:"
        hint = ""
        image = ""
        // Field names appear in escaped double quotes inside the literals, so the stored text
        // contains plain quote marks around them.
        choices = listOf(
            Choice(isCorrect = false, text = "только отделяет от разрешения на добычу охотничьих ресурсов поле \"ДОБЫЧА\";"),
            Choice(isCorrect = false, text = "только заполняет раздел \"Сведения о добыче медведя\""),
            Choice(isCorrect = true, text = "отделяет от разрешения на добычу охотничьих ресурсов поле \"ДОБЫЧА\" и заполняет раздел \"Сведения о добыче медведя\"."),
        )
    }

    /**
     * Question 100 asks the class of the hazel grouse; the second choice, upland game, is correct.
     * Questions 95 to 106 share this prompt pattern with a different bird, so the flags must be
     * checked one by one when a builder is copied.
     */
    private fun getQuestion100() = Question().apply {
        id = 100
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится рябчик:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = false, text = "водоплавающая;"),
            Choice(isCorrect = true, text = "боровая;"),
            Choice(isCorrect = false, text = "горная."),
        )
    }

    /**
     * Question 101 asks the class of the black grouse; here the first choice, upland game, is the
     * correct one, unlike question 100 where the same answer is second.
     */
    private fun getQuestion101() = Question().apply {
        id = 101
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится тетерев:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = true, text = "боровая;"),
            Choice(isCorrect = false, text = "водоплавающая;"),
            Choice(isCorrect = false, text = "болотно-луговая."),
        )
    }

    /**
     * Question 102 asks the class of the woodcock; the second of three choices, upland game, is
     * correct. Question 106 and 107 ask about the woodcock again, paired with other birds.
     */
    private fun getQuestion102() = Question().apply {
        id = 102
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится вальдшнеп:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = false, text = "болотно-луговая;"),
            Choice(isCorrect = true, text = "боровая;"),
            Choice(isCorrect = false, text = "степная и полевая."),
        )
    }

    /**
     * Question 103 asks the class of ducks; the second choice, waterfowl, is correct, placed
     * between the marsh and meadow and the steppe and field options.
     */
    private fun getQuestion103() = Question().apply {
        id = 103
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относятся утки:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = false, text = "болотно-луговая;"),
            Choice(isCorrect = true, text = "водоплавающая;"),
            Choice(isCorrect = false, text = "степная и полевая"),
        )
    }

    /**
     * Question 104 asks the class of great snipes; the first choice, marsh and meadow game, is
     * correct, and the mountain option closes the list.
     */
    private fun getQuestion104() = Question().apply {
        id = 104
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относятся дупеля:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = true, text = "болотно-луговая;"),
            Choice(isCorrect = false, text = "степная и полевая;"),
            Choice(isCorrect = false, text = "горная."),
        )
    }

    /**
     * Question 105 asks the class of pigeons and turtle doves; the second choice, steppe and field
     * game, is correct.
     */
    private fun getQuestion105() = Question().apply {
        id = 105
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относятся голуби и горлицы:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = false, text = "боровая;"),
            Choice(isCorrect = true, text = "степная и полевая;"),
            Choice(isCorrect = false, text = "болотно-луговая."),
        )
    }

    /**
     * Question 106 asks the class of the tundra partridge and the woodcock taken together; the
     * first choice, upland game, is correct.
     */
    private fun getQuestion106() = Question().apply {
        id = 106
        text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относятся тундряная куропатка и вальдшнеп:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(isCorrect = true, text = "боровая;"),
            Choice(isCorrect = false, text = "болотно-луговая;"),
            Choice(isCorrect = false, text = "степная и полевая."),
        )
    }

    // Question source for this hunting ticket: each builder sets the question's number and text,
    // an empty hint and image, and its answer choices.
	private fun getQuestion107(): Question {
		// Builds question 107 without apply: a local Question is filled property by property and
		// then returned, which gives the same kind of result as the apply form. Choice is called
		// with positional arguments, so the Boolean comes first and the text second; the first
		// choice, upland game, is correct for woodcock and capercaillie.
		val question = Question()
		question.id = 107
		question.text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относятся вальдшнеп и глухари:"
		question.hint = ""
		question.image = ""
		question.choices = listOf(
				Choice(true, "боровая;"),
				Choice(false, "болотно-луговая;"),
				Choice(false, "степная и полевая.")
		)
		return question
	}

	/**
	 * Question 108 asks which weapon may be used to hunt woodcock; the first choice, a smoothbore
	 * firearm, is correct, against air guns and rifled long guns.
	 */
	private fun getQuestion108(): Question {
		val question = Question()
		question.id = 108
		question.text = "Охота на вальдшнепа, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется:"
		question.hint = ""
		question.image = ""
		question.choices = listOf(
				Choice(true, "с применением охотничьего огнестрельного гладкоствольного оружия;"),
				Choice(false, "с применением охотничьего пневматического оружия;"),
				Choice(false, "с применением охотничьего огнестрельного длинноствольного оружия с нарезным стволом.")
		)
		return question
	}

	/**
	 * Question 109 asks which feathered game may not be hunted in the spring season; the first
	 * choice, steppe and field game, is correct.
	 */
	private fun getQuestion109(): Question {
		val question = Question()
		question.id = 109
		question.text = "На какой вид пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, нельзя охотиться в сроки весенней охоты на пернатую дичь:"
		question.hint = ""
		question.image = ""
		question.choices = listOf(
				Choice(true, "степная и полевая дичь;"),
				Choice(false, "боровую дичь;"),
				Choice(false, "водоплавающая дичь.")
		)
		return question
	}

	/**
	 * Question 11 asks what a hunter does when a bear is wounded; the second choice, noting the
	 * date in the bear section and detaching the wound field before the follow-up, is correct.
	 * Question 77 asks the same for a lone hunter.
	 */
	private fun getQuestion11(): Question {
		val question = Question()
		question.id = 11
		question.text = "В случае ранения медведя охотник:"
		question.hint = ""
		question.image = ""
		question.choices = listOf(
				Choice(false, "отмечает в разрешении на добычу охотничьих ресурсов дату ранения путем удаления соответствующих значений на полях разрешения на добычу охотничьих ресурсов и дополнительно удаляется поле \"Р\", после чего осуществляется добор раненного медведя;"),
				Choice(true, "отмечает в разделе \"Сведения о добыче медведя\" разрешения на добычу охотничьих ресурсов дату ранения и дополнительно отделяет поле \"РАНЕНИЕ\", после чего осуществляется добор раненного животного;"),
				Choice(false, "ничего не делает.")
		)
		return question
	}

	/**
	 * Question 110 asks how many hunters may work over one pointing dog; the third choice, no more
	 * than three, is correct, and the first two give the limits two and four.
	 */
	private fun getQuestion110(): Question {
		val question = Question()
		question.id = 110
		question.text = "С участием какого количества охотников, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на пернатую дичь с одной легавой собакой:"
		question.hint = ""
		question.image = ""
		question.choices = listOf(
				Choice(false, "не более двух охотников;"),
				Choice(false, "не более четырех охотников;"),
				Choice(true, "не более трех охотников.")
		)
		return question
	}

	/**
	 * Question 111 asks whether a hunter with dogs on assigned grounds must carry a voucher; the
	 * second choice, yes, is correct, and the third limits the duty to ungulates and bears.
	 */
	private fun getQuestion111(): Question {
		val question = Question()
		question.id = 111
		question.text = "Должен ли охотник при осуществлении любительской и спортивной охоты с собаками охотничьих пород в закрепленных охотничьих угодьях иметь при себе путевку:"
		question.hint = ""
		question.image = ""
		question.choices = listOf(
				Choice(false, "нет;"),
				Choice(true, "да;"),
				Choice(false, "да, но только в случае осуществления любительской и спортивной охоты на копытных животных и медведей.")
		)
		return question
	}

	/**
	 * Question 112 asks what is prohibited when hunting woodcock; the second choice, the rifled
	 * barrels of combination guns, is correct. The double spaces inside two choice texts are
	 * stored exactly as written.
	 */
	private fun getQuestion112(): Question {
		val question = Question()
		question.id = 112
		question.text = "При осуществлении охоты на вальдшнепа, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, запрещается:"
		question.hint = ""
		question.image = ""
		question.choices = listOf(
				Choice(false, "применение полуавтоматического оружия с магазином вместимостью более пяти патронов;"),
				Choice(true, "применение  нарезных стволов охотничьего огнестрельного комбинированного оружия;"),
				Choice(false, "применение охотничьего огнестрельного  гладкоствольного оружия, снаряженного дробью крупнее трёх миллиметров.")
		)
		return question
	}

    // Each builder creates one hunting-rules question with its text, empty hint and image,
    // and its list of choices.
    private fun getQuestion113(): Question {
        // Question 113 asks whether a hunting license is needed while training dogs on assigned
        // grounds; the first choice, yes, is correct.
        val question = Question()
        question.id = 113
        question.text = "Должен ли охотник, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, иметь при себе охотничий билет при осуществлении обучения (натаски и нагонки) собак охотничьих пород в закрепленных охотничьих угодьях:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "да;"),
            Choice(false, "нет;"),
            Choice(false, "должен, только в случае натаски."),
        )
        return question
    }

    /**
     * Question 114 asks in which period dogs may be trained without weapons on assigned grounds;
     * the third choice, within the hunting seasons set by the rules, is correct.
     */
    private fun getQuestion114(): Question {
        val question = Question()
        question.id = 114
        question.text = "В течение какого периода, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется обучение (натаска и нагонка) собак охотничьих пород без применения охотничьего оружия в закрепленных охотничьих угодьях:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "в календарного года;"),
            Choice(false, "в течение указанного срока в разрешении на добычу охотничьих ресурсов;"),
            Choice(true, "в сроки охоты, предусмотренные Правилами охоты."),
        )
        return question
    }

    /**
     * Question 115 asks whether a smoothbore gun may be used while training dogs; the second
     * choice, no, is correct, and the third ties permission to holding a license.
     */
    private fun getQuestion115(): Question {
        val question = Question()
        question.id = 115
        question.text = "Можно ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применять охотничье огнестрельное гладкоствольное оружие при обучении (натаске и нагонке) собак охотничьих пород в закрепленных охотничьих угодьях:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "да;"),
            Choice(true, "нет;"),
            Choice(false, "можно только при наличии у охотника охотничьего билета."),
        )
        return question
    }

    /**
     * Question 116 asks on which resource hunting with the listed dog breeds and hunting birds is
     * barred from the third Saturday of August to 31 December; the first choice, fur animals, is
     * correct.
     */
    private fun getQuestion116(): Question {
        val question = Question()
        question.id = 116
        question.text = "На какой вид охотничьих ресурсов, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, не осуществляется охота с островными и континентальными собаками, ретриверами, спаниелями и ловчими птицами в период с 3-й субботы августа по 31 декабря:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "на пушных зверей;"),
            Choice(false, "на боровую дичь;"),
            Choice(false, "на болотно-луговую дичь."),
        )
        return question
    }

    /**
     * Question 117 asks again whether a voucher is required on assigned grounds with dogs; the
     * second choice, yes, is correct. Its literals are separate from those of question 111, so
     * editing one leaves the other as it was.
     */
    private fun getQuestion117(): Question {
        val question = Question()
        question.id = 117
        question.text = "Обязан ли охотник при осуществлении охоты в закрепленных охотничьих угодьях с собаками охотничьих пород иметь при себе путевку:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "нет;"),
            Choice(true, "да;"),
            Choice(false, "только в случае осуществления охоты в закрепленных охотничьих угодьях на копытных животных и медведей."),
        )
        return question
    }

    /**
     * Question 118 asks in what state the weapon must be when a dog has followed a wounded animal
     * beyond the permitted grounds; the second choice, in any state, is correct.
     */
    private fun getQuestion118(): Question {
        val question = Question()
        question.id = 118
        question.text = "При осуществлении добора раненого охотничьего животного в случаях, когда собака охотничьей породы ушла за охотничьим животным за пределы охотничьих угодий, на территорию которых у охотника имеется соответствующее разрешении на добычу охотничьих ресурсов, в каком виде у охотника должно находиться охотничье оружие:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "патроны (снаряды) отдельно от разряженного охотничьего огнестрельного (пневматического) оружия);"),
            Choice(true, "в любом виде;"),
            Choice(false, "патроны (снаряды) отдельно от зачехленного охотничьего огнестрельного (пневматического) оружия."),
        )
        return question
    }

    /**
     * Создает экземпляр класса {@link Question} с id 119
     *
     * @return Возвращает сгенерированный объект {@link Question}
     */
    private fun getQuestion119(): Question {

        // Choices for question 119 are built as three local values before the Question and then
        // listed as choice1, choice2, choice3; the list order, not the value names, sets their
        // positions. The third, picking up shot game, is the correct use of boats in spring.
        val choice1: Choice = Choice(false, "для поиска и преследования пернатой дичи;")

        val choice2: Choice = Choice(false, "для выслеживания и добычи пернатой дичи;")

        val choice3: Choice = Choice(true, "для подбора добытой пернатой дичи.")

        return Question().apply {
            id = 119
            text =
                "В каких случаях, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, разрешается использование плавательных средств в период осуществления весенней охоты:"
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    /**
     * Создает экземпляр класса {@link Question} с id 12
     *
     * @return Возвращает сгенерированный объект {@link Question}
     */
    private fun getQuestion12(): Question {

        // Question 12 asks the arctic fox season; the first choice, from 1 October to 1 April, is
        // correct. Question 13 for muskrat repeats the same three ranges with the same correct
        // one, written out in its own literals.
        val choice1: Choice = Choice(true, "с 1 октября по 1 апреля;")

        val choice2: Choice = Choice(false, "с 1 октября по 31 декабря;")

        val choice3: Choice = Choice(false, "с 1 сентября по 15 января.")

        return Question().apply {
            // This id falls outside the 119 to 124 run used by the other builders in this group.
            id = 12
            text =
                "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на песца:"
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    /**
     * Создает экземпляр класса {@link Question} с id 120
     *
     * @return Возвращает сгенерированный объект {@link Question}
     */
    private fun getQuestion120(): Question {

        // Question 120 asks how wounded boar may be followed up in January and February; the third
        // choice, by any method, is correct, against driving with dogs or shooting from stands.
        val choice1: Choice = Choice(false, "загоном с применением собак охотничьих пород;")

        val choice2: Choice = Choice(false, "с лабазов, засидок, укрытий;")

        val choice3: Choice = Choice(true, "любым способом.")

        return Question().apply {
            id = 120
            text =
                "Каким способом, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, разрешается добор раненых кабанов в период с 1 января по 28(29) февраля:"
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    /**
     * Создает экземпляр класса {@link Question} с id 121
     *
     * @return Возвращает сгенерированный объект {@link Question}
     */
    private fun getQuestion121(): Question {

        // Question 121 carries four choices, not three, and the fourth, allowed through the whole
        // season, is correct; code that reads choices must not assume a fixed count of three.
        val choice1: Choice = Choice(false, "допускается только в период до 31 декабря;")

        val choice2: Choice = Choice(false, "допускается только в период с 1 января по 28(29) февраля;")

        val choice3: Choice = Choice(false, "не допускаестя;")

        val choice4: Choice = Choice(true, "допускается в течении всего сезона охоты.")

        return Question().apply {
            id = 121
            text =
                "Допускается ли согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществлять добор раненых кабанов загоном, нагоном, с применением собак охотничьих пород:"
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3, choice4)
        }
    }

    /**
     * Создает экземпляр класса {@link Question} с id 122
     *
     * @return Возвращает сгенерированный объект {@link Question}
     */
    private fun getQuestion122(): Question {

        // Question 122 asks whether traps may be used to take ungulates; the third choice, only
        // for capture for research or education, is correct. The Choice call spans several lines
        // but holds one literal.
        val choice1: Choice = Choice(false, "допускается при осуществлении любых видов охоты;")

        val choice2: Choice = Choice(false, "не допускается;")

        val choice3: Choice = Choice(
            true,
            "допускается для отлова копытных животных в целях осуществления научно-исследовательской деятельности, образовательной деятельности;"
        )

        return Question().apply {
            id = 122
            text =
                "Допускается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение самоловов для добычи копытных животных:"
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    /**
     * Создает экземпляр класса {@link Question} с id 123
     *
     * @return Возвращает сгенерированный объект {@link Question}
     */
    private fun getQuestion123(): Question {

        // Question 123 asks the same about traps for bears; the third choice, allowed only for
        // capture for education, is correct.
        val choice1: Choice = Choice(false, "не допускается;")

        val choice2: Choice = Choice(false, "допускается при осуществлении любых видов охоты;")

        val choice3: Choice = Choice(true, "допускается для отлова медведей в целях образовательной деятельности.")

        return Question().apply {
            id = 123
            text =
                "Допускается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение самоловов для добычи медведей:"
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    /**
     * Создает экземпляр класса {@link Question} с id 124
     *
     * @return Возвращает сгенерированный объект {@link Question}
     */
    private fun getQuestion124(): Question {

        // Question 124 asks whether taking fur animals at water crossings is prohibited; the third
        // choice, prohibited except for wolves, is correct.
        val choice1: Choice = Choice(false, "запрещается;")

        val choice2: Choice = Choice(false, "не запрещается;")

        val choice3: Choice = Choice(true, "запрещается, за исключением добычи волков.")

        return Question().apply {
            id = 124
            text =
                "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча пушных животных на переправах через водные объекты:"
            hint = ""
            image = ""
            choices = listOf(choice1, choice2, choice3)
        }
    }

    // Builds the questions numbered 125 to 130 and 13, each with its text, empty hint
    // and image, and its list of answer choices.
  private fun getQuestion125(): Question {
      // Question 125 asks whether animals in distress may be taken; the third choice, prohibited
      // except for wolves, jackals and crows, is correct. Question 126 repeats these three choices
      // in its own literals.
      val q = Question()
      q.id = 125
      q.text = "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча охотничьих животных, находящихся в бедственном положении:"
      q.hint = ""
      q.image = ""
      q.choices =
          listOf(
              Choice(false, "запрещается;"),
              Choice(false, "не запрещается;"),
              Choice(true, "запрещается, за исключением добычи волков, шакалов и ворон.")
          )
      return q
  }

  /**
   * Question 126 asks about taking animals in drought, lack of food or ice crust; the same three
   * choices as question 125, with the third correct.
   */
  private fun getQuestion126(): Question {
      val q = Question()
      q.id = 126
      q.text = "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча охотничьих животных в засуху, бескормицу, гололед:"
      q.hint = ""
      q.image = ""
      q.choices =
          listOf(
              Choice(false, "запрещается;"),
              Choice(false, "не запрещается;"),
              Choice(true, "запрещается, за исключением добычи волков, шакалов и ворон.")
          )
      return q
  }

  /**
   * Question 127 asks whether wolves may be taken with standard steel-jawed foothold traps; the
   * first choice, prohibited, is correct. Questions 128 to 130 reuse this pattern with another
   * species in the middle choice.
   */
  private fun getQuestion127(): Question {
      val q = Question()
      q.id = 127
      q.text = "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча волков с использованием стандартных ногозахватывающих удерживающих капканов со стальными дугами:"
      q.hint = ""
      q.image = ""
      q.choices =
          listOf(
              Choice(true, "запрещается;"),
              Choice(false, "запрещается, за исключением отлова волков в целях регулирования их численности;"),
              Choice(false, "не запрещается.")
          )
      return q
  }

  /**
   * Question 128 asks the steel-jawed trap rule for sable; the first choice, prohibited, is
   * correct, and only the species in the second choice differs from question 127.
   */
  private fun getQuestion128(): Question {
      val q = Question()
      q.id = 128
      q.text = "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча соболя с использованием стандартных ногозахватывающих удерживающих капканов со стальными дугами:"
      q.hint = ""
      q.image = ""
      q.choices =
          listOf(
              Choice(true, "запрещается;"),
              Choice(false, "запрещается, за исключением отлова соболя в целях регулирования его численности;"),
              Choice(false, "не запрещается.")
          )
      return q
  }

  /**
   * Question 129 asks the steel-jawed trap rule for badger; as in 127 and 128, the first choice is
   * correct.
   */
  private fun getQuestion129(): Question {
      val q = Question()
      q.id = 129
      q.text = "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча барсука с использованием стандартных ногозахватывающих удерживающих капканов со стальными дугами:"
      q.hint = ""
      q.image = ""
      q.choices =
          listOf(
              Choice(true, "запрещается;"),
              Choice(false, "запрещается, за исключением отлова барсука в целях регулирования его численности;"),
              Choice(false, "не запрещается.")
          )
      return q
  }

  /**
   * The id set here is 13, not one from the 125 to 130 run. The id comes only from the id
   * assignment, never from where the method sits in the class.
   */
  private fun getQuestion13(): Question {
      // Question 13 asks the muskrat season; the first choice, 1 October to 1 April, carries
      // isCorrect = true.
      val q = Question()
      q.id = 13
      q.text = "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на ондатру:"
      q.hint = ""
      q.image = ""
      // This list is the only one in this group whose choices are date ranges instead of yes/no
      // answers.
      q.choices =
          listOf(
              Choice(true, "с 1 октября по 1 апреля;"),
              Choice(false, "с 1 октября по 31 декабря;"),
              Choice(false, "с 1 сентября по 15 января.")
          )
      return q
  }

  /**
   * Question 130 asks the steel-jawed trap rule for beavers; the first choice, prohibited, is
   * correct, closing the run that starts at question 127.
   */
  private fun getQuestion130(): Question {
      val q = Question()
      q.id = 130
      q.text = "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча бобров с использованием стандартных ногозахватывающих удерживающих капканов со стальными дугами:"
      q.hint = ""
      q.image = ""
      q.choices =
          listOf(
              Choice(true, "запрещается;"),
              Choice(false, "запрещается, за исключением отлова бобров в целях регулирования их численности;"),
              Choice(false, "не запрещается.")
          )
      return q
  }

    /**
     * Each getQuestion call builds a new Question, so no two calls share an instance.
     */
    // Builders for the hunting-rules questions 131 to 137.
    private fun getQuestion131(): Question {
        // Question 131 asks whether female bears with cubs of the year may be taken; the first
        // choice, prohibited, is correct, and the third adds an exception for population control.
        val q = Question()
        q.id = 131
        q.text = "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча самок медведей с медвежатами текущего года рождения:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "запрещается;"),
            Choice(false, "не запрещается;"),
            Choice(false, "запрещается, за исключением случаев добычи медведей в целях регулирования их численности для предотвращения нанесения ущерба здоровью граждан."),
        )
        return q
    }

    /**
     * Question 132 asks whether shot or buckshot may be fired at bears; the first choice,
     * prohibited, is correct, and the second limits the ban to shot only.
     */
    private fun getQuestion132(): Question {
        val q = Question()
        q.id = 132
        q.text = "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, стрельба дробью или картечью по медведям:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "запрещается;"),
            Choice(false, "запрещается стрельба дробью;"),
            Choice(false, "не запрещается."),
        )
        return q
    }

    /**
     * Question 133 asks for which fur animals encircling nets may be used; the first choice,
     * marten and sable, is correct.
     */
    private fun getQuestion133(): Question {
        val q = Question()
        q.id = 133
        q.text = "При добыче каких видов пушных животных разрешается,согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение обметов:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "при добыче куницы и соболя;"),
            Choice(false, "при добыче ондатры и норки;"),
            Choice(false, "при добыче лисицы и барсука."),
        )
        return q
    }

    /**
     * Question 134 asks for which fur animals net fish-traps with a mesh of at least 50
     * millimetres may be used; the second choice, muskrat and mink, is correct.
     */
    private fun getQuestion134(): Question {
        val q = Question()
        q.id = 134
        q.text = "При добыче каких видов пушных животных разрешается,согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение верш (мордушек) из сетки с размером ячеи не менее 50 миллиметров:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "при добыче куницы и соболя;"),
            Choice(true, "при добыче ондатры и норки;"),
            Choice(false, "при добыче барсука и горностая."),
        )
        return q
    }

    /**
     * Question 135 asks about crossbow traps, falling spikes and pitfalls; the third choice,
     * prohibited, is correct.
     */
    private fun getQuestion135(): Question {
        val q = Question()
        q.id = 135
        q.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение самострелов, падающих пик, ловчих ям при отлове и (или) отстреле охотничьих животных:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "разрешается только при наличии разрешения на добычу охотничьих животных и путевки;"),
            Choice(false, "разрешается только при осторожном обращении и постоянном контроле указанных орудий и способов охоты;"),
            Choice(true, "запрещается."),
        )
        return q
    }

    /**
     * Question 136 asks about set guns; the second choice, prohibited, is correct, and the third
     * allows them for ungulates.
     */
    private fun getQuestion136(): Question {
        val q = Question()
        q.id = 136
        q.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение настороженного огнестрельного оружия:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "разрешается;"),
            Choice(true, "запрещается;"),
            Choice(false, "разрешается для добычи копытных животных."),
        )
        return q
    }

    /**
     * Question 137 asks in which listed case taking animals is prohibited; the third choice, at
     * water crossings, is correct, against hard frost and heavy snowfall.
     */
    private fun getQuestion137(): Question {
        val q = Question()
        q.id = 137
        q.text = "В каких из указанных случаев, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, запрещается добыча охотничьих животных:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "в условиях устойчивых сильных морозов;"),
            Choice(false, "в условиях сильных снегопадов, метелей;"),
            Choice(true, "на переправах через водные объекты."),
        )
        return q
    }

    // Private builders that each create one hunting-rules question with its answer choices.
    /**
     * Every call runs this function and builds a new Question; edits made to one returned object
     * are not seen on the next call.
     */
    private fun getQuestion138(): Question {
            // The prompt below is three literals joined with +, each part ending in a space, so
            // the joined text reads as one sentence. For question 138 the third choice, muskrat,
            // pine marten and raccoon dog, is correct.
            val question = Question()
            // The ids used in this group are 14 and 138 to 143. The builders are declared in the
            // text order of their names, so getQuestion14 sits between getQuestion139 and
            // getQuestion140 rather than in number order.
            question.id = 138
            question.text =
                "Для добычи каких из указанных видов охотничьих животных, согласно Правилам охоты, " +
                        "утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, " +
                        "запрещено использование стандартных ногозахватывающих капканов со стальными дугами:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(false, "норка, белка;"),
                Choice(false, "колонок, хорёк, лисица;"),
                Choice(true, "ондатра, лесная куница, енотовидная собака."),
            )
            return question
        }

    /**
     * Question 139 asks whether snares may be used for feathered game in amateur and sport
     * hunting; the first choice, prohibited, is correct.
     */
    private fun getQuestion139(): Question {
            val question = Question()
            question.id = 139
            question.text ="Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение петель для добычи пернатой дичи при осуществлении любительской и спортивной охоты:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(true, "запрещается;"),
                Choice(false, "не запрещается;"),
                Choice(
                    false,
                    "запрещается, за исключением добычи болотно-луговой и полевой дичи."
                ),
            )
            return question
        }

    /**
     * Question 14 asks over what territory the hunting rules apply; the first choice, the whole of
     * the Russian Federation, is correct. The double space inside the prompt is kept as written.
     */
    private fun getQuestion14(): Question {
            val question = Question()
            question.id = 14
            question.text =
                "Правила охоты, утвержденные приказом Министерства природных ресурсов и экологии " +
                        "Российской Федерации от 16 ноября 2010 г. № 512, устанавливают требования к " +
                        "осуществлению охоты и сохранению охотничьих ресурсов  на территории:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(true, "на всей территории Российской Федерации;"),
                Choice(false, "на всей территории субъекта Российской Федерации;"),
                Choice(false, "на всей территории федерального округа."),
            )
            return question
        }

    /**
     * Question 140 asks which vehicles may be used to pick up shot game in spring; the third
     * choice, boats, is correct, matching the answer of question 119.
     */
    private fun getQuestion140(): Question {
            val question = Question()
            question.id = 140
            question.text =
                "Какие транспортные средства, согласно Правилам охоты, утвержденным приказом Министерства " +
                        "природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, допускается " +
                        "использовать для подбора добытой дичи в период весенней охоты:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(false, "автомобили;"),
                Choice(false, "летательные аппараты;"),
                Choice(true, "плавательные средства."),
            )
            return question
        }

    /**
     * Question 141 asks whether live traps may be used to catch boar for population control; the
     * first choice, allowed, is correct.
     */
    private fun getQuestion141(): Question {
            val question = Question()
            question.id = 141
            question.text =
                "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии " +
                        "Российской Федерации от 16.11.2010 № 512, применение живоловушек для отлова кабана в целях " +
                        "регулировании численности кабана:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(true, "разрешается;"),
                Choice(false, "запрещается;"),
                Choice(false, "ограничено."),
            )
            return question
        }

    /**
     * Question 142 asks whether snares may be used to catch animals; the second choice, prohibited
     * except for the mountain hare, is correct.
     */
    private fun getQuestion142(): Question {
            val question = Question()
            question.id = 142
            question.text =
                "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных " +
                        "ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение петель при отлове " +
                        "охотничьих животных:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(false, "запрещается;"),
                Choice(true, "запрещается, за исключением отлова зайца беляка;"),
                Choice(false, "запрещается, за исключением отлова рябчика и куропатки."),
            )
            return question
        }

    /**
     * Question 143 asks about sleeping, poisonous and immobilising substances; the third choice,
     * prohibited except for live capture with drugs used as the law allows, is correct. That
     * choice is two literals joined with +.
     */
    private fun getQuestion143(): Question {
            val question = Question()
            question.id = 143
            question.text =
                "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии " +
                        "Российской Федерации от 16.11.2010 № 512, применение снотворно-наркотических, отравляющих и обездвиживающих веществ при отлове и (или) отстреле охотничьих животных:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(false, "разрешается;"),
                Choice(false, "запрещается;"),
                Choice(
                    true,
                    "запрещается, кроме осуществления видов охоты, сопряженных с отловом живых животных, " +
                            "с применением препаратов в соответствии с законодательством Российской Федерации."
                ),
            )
            return question
        }

    /**
     * Question 144 asks about explosives, flammable liquids, gases and electric current; the
     * second choice, prohibited, is correct. Each Choice call is spread over four lines but takes
     * the same two arguments.
     */
    private fun getQuestion144(): Question {
        val question = Question()
        question.id = 144
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение взрывчатых веществ, легковоспламеняющихся жидкостей, газов, электрического тока при отлове и (или) отстреле охотничьих животных:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                false,
                "разрешается;"
            ),
            Choice(
                true,
                "запрещается;"
            ),
            Choice(
                false,
                "запрещается только в пожароопасный период."
            )
        )
        return question
    }

    /**
     * Question 145 asks about light devices for feathered game; the third choice, prohibited
     * except for the listed kinds of hunting, is correct, and it is the longest text of the three.
     */
    private fun getQuestion145(): Question {
        val question = Question()
        question.id = 145
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение световых устройств для добычи пернатой дичи:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                false,
                "разрешено только в строгом соответствии  указанным техническим характеристикам;"
            ),
            Choice(
                false,
                "запрещено применение любых световых устройств;"
            ),
            Choice(
                true,
                "запрещено применение любых световых устройств, за исключением случаев осуществления охоты в целях регулирования численности, акклиматизации, переселения и гибридизации, содержания и разведения охотничьих ресурсов в полувольных условиях или искусственно созданной среде обитания, осуществления научно-исследовательской деятельности, образовательной деятельности."
            )
        )
        return question
    }

    /**
     * Question 146 asks about lights, thermal imagers and night sights for ungulates, bears and
     * fur animals; the third choice, allowed only in the listed cases, is correct.
     */
    private fun getQuestion146(): Question {
        val question = Question()
        question.id = 146
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение любых световых устройств, тепловизоров, приборов ночного видения для добычи копытных животных, медведей, пушных животных:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                false,
                "запрещается;"
            ),
            Choice(
                false,
                "разрешается без ограничений;"
            ),
            Choice(
                true,
                "разрешается в случаях добычи копытных животных и медведей в темное время суток с вышек, расположенных на высоте не менее двух метров над уровнем земли, добычи волка, а также случаев использования световых устройств для добора раненых животных."
            )
        )
        return question
    }

    /**
     * Question 147 asks about electronic callers that imitate animal sounds; the first choice,
     * prohibited, is correct, while the long second choice with its exceptions is marked false.
     */
    private fun getQuestion147(): Question {
        val question = Question()
        question.id = 147
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение при отлове и (или) отстреле охотничьих животных электронных устройств, имитирующих звуки, издаваемые охотничьими и иными животными:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                true,
                "запрещается;"
            ),
            Choice(
                false,
                "запрещается, за исключением осуществления охоты в целях осуществления научно-исследовательской деятельности, охоты в целях регулирования численности, а также на волков и ворон (серой) в случае отнесения последних законами субъектов Российской Федерации к охотничьим ресурсам;"
            ),
            Choice(
                false,
                "разрешается."
            )
        )
        return question
    }

    // Hunting-rules exam ticket: each private builder creates one question with its answer choices.
    private fun getQuestion15(): Question {
        // Question 15 asks who must follow the hunting rules; the third choice, individuals and
        // legal entities working in the hunting sector, is correct.
        val question = Question()
        question.id = 15
        question.text = "Правила охоты, утвержденные приказом Министерства природных ресурсов и экологии Российской Федерации от 16 ноября 2010 г. № 512, обязательны для исполнения:"
        question.hint = ""
        question.image = ""
        // The true flag travels with its own text, so reordering the list does not change which
        // answer is correct.
        question.choices = listOf(Choice(false, "охотниками;"),
                Choice(false, "юридическими лицами, заключившими охотхозяйственные соглашения;"),
                Choice(true, "физическими лицами и юридическими лицами, осуществляющими виды деятельности в сфере охотничьего хозяйства."))

        return question
    }

    /**
     * Question 148 asks about motor vehicles and aircraft when catching or shooting animals; the
     * third choice, prohibited except for wolf and fox control with registered vehicles and for
     * capture in research or education, is correct.
     */
    private fun getQuestion148(): Question {
        val question = Question()
        question.id = 148
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512,применение при отлове и (или) отстреле охотничьих животных механических транспортных средств и любых летательных аппаратов:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(Choice(false, "разрешается;"),
                Choice(false, "запрещается;"),
                Choice(true, "запрещается, за исключением охоты в целях регулирования численности волка, лисицы, если в соответствующем разрешении на добычу охотничьих ресурсов указаны регистрационные номера конкретных транспортных средств, с использованием которых планируется осуществление охоты, а также отлова охотничьих животных в целях осуществления научно-исследовательской деятельности, образовательной деятельности."))

        return question
    }

    /**
     * Question 149 asks whether maimed or wounded live animals may be used as lures; the first
     * choice, prohibited, is correct even though the prompt asks whether it is allowed.
     */
    private fun getQuestion149(): Question {
        val question = Question()
        question.id = 149
        question.text = "Разрешается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, использовать при осуществлении охоты для привлечения охотничьих животных других живых животных с признаками увечий и ранений:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(Choice(true, "запрещается;"),
                Choice(false, "разрешается;"),
                Choice(false, "разрешается только для охоты на волков."))

        return question
    }

    /**
     * Question 150 asks about being on assigned grounds in vehicles, aircraft or running boats
     * with an uncased or loaded weapon; the third choice, prohibited, is correct.
     */
    private fun getQuestion150(): Question {
        val question = Question()
        question.id = 150
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, нахождение в закрепленных охотничьих угодьях с целью осуществления любительской и спортивной охоты в (на) механических транспортных средствах, летательных аппаратах, а также плавательных средствах с включенным мотором, в том числе не прекративших движение по инерции после выключения мотора, с расчехленным или заряженным или имеющим патроны (снаряды) в магазине охотничьим огнестрельным (пневматическим) оружием:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(Choice(false,
                "разрешается при строгом соблюдении техники безопасности;"),
                Choice(false,
                        "запрещается, за исключением осуществления охоты под контролем и в сопровождении должностных лиц уполномоченного органа государственной власти, осуществляющего федеральный государственный охотничий надзор;"),
                Choice(true, "запрещается."))

        return question
    }

    /**
     * Builds question 151 in a local named r; the prompt is six literals joined with +, each after
     * the first starting with a space. The second choice, it is a violation, is correct for
     * carrying an uncased but unloaded gun in a vehicle.
     */
    private fun getQuestion151(): Question {
        val r = Question()
        r.id = 151
        r.text = "Является ли нарушением Правил охоты," +
                " утвержденных приказом Министерства природных ресурсов и экологии Российской Федерации" +
                " от 16.11.2010 № 512," +
                " нахождение в закрепленных охотничьих угодьях" +
                " с целью осуществления любительской и спортивной охоты в (на) механических" +
                " транспортных средствах с расчехленным, но не заряженным охотничьим огнестрельным оружием:"
        r.hint = ""
        r.image = ""
        r.choices = listOf(
            Choice(isCorrect = false, text = "не является;"),
            Choice(isCorrect = true, text = "является;"),
            Choice(isCorrect = false, text = "является, за исключением осуществления коллективной охоты на копытных животных.")
        )
        return r
    }
    /**
     * Question 152 asks whether being on a snowmobile with a cased, unloaded gun that has
     * cartridges in the magazine breaks the rules; the second choice, it does, is correct.
     */
    private fun getQuestion152(): Question {
        val r = Question()
        r.id = 152
        r.text = "Является ли нарушением Правил охоты," +
                " утвержденных приказом Министерства природных ресурсов и экологии Российской Федерации" +
                " от 16.11.2010 № 512," +
                " нахождение в закрепленных охотничьих угодьях" +
                " с целью осуществления любительской и спортивной охоты на снегоходе (квадроцикле)" +
                " с зачехленным, незаряженным, но имеющим патроны в магазине охотничьим оружием:"
        r.hint = ""
        r.image = ""
        r.choices = listOf(
            Choice(isCorrect = false, text = "не является;"),
            Choice(isCorrect = true, text = "является;"),
            Choice(
                isCorrect = false,
                text = "является, за исключением осуществления охоты на волка и коллективной охоты на копытных животных."
            )
        )
        return r
    }
    /**
     * Question 153 asks about rifled guns and rifled barrels for male capercaillie and black
     * grouse in spring; the third choice, prohibited, is correct.
     */
    private fun getQuestion153(): Question {
        val r = Question()
        r.id = 153
        r.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512," +
                " применение охотничьего огнестрельного длинноствольного оружия с нарезным стволом и нарезных стволов охотничьего огнестрельного комбинированного оружия для охоты на самцов глухаря и тетерева в весенний период:"
        r.hint = ""
        r.image = ""
        r.choices = listOf(
            Choice(isCorrect = false, text = "разрешается;"),
            Choice(
                isCorrect = false,
                text = "разрешается, за исключением применения полуавтоматического оружия с магазином вместимостью" +
                        " более пяти патронов, а также оружия с нарезным стволом под патрон калибра 7,62х39 мм и крупнее;"
            ),
            Choice(isCorrect = true, text = "запрещается.")
        )
        return r
    }
    /**
     * Question 154 asks about rifled guns for capercaillie, black grouse and hazel grouse in the
     * summer to winter season; the first choice, allowed, is correct. Question 155 reuses the same
     * three choice texts.
     */
    private fun getQuestion154(): Question {
        val r = Question()
        r.id = 154
        r.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512," +
                " применение охотничьего огнестрельного длинноствольного оружия с нарезным стволом и нарезных стволов охотничьего огнестрельного комбинированного оружия для охоты на глухаря, тетерева, рябчика в летне-осенне-зимний период:"
        r.hint = ""
        r.image = ""
        r.choices = listOf(
            Choice(isCorrect = true, text = "разрешается;"),
            Choice(isCorrect = false, text = "разрешается только в охотничье-промысловых хозяйствах;"),
            Choice(isCorrect = false, text = "запрещается.")
        )
        return r
    }
    /**
     * Question 155 asks the same rule for chukar and snowcock; as in question 154, the first
     * choice, allowed, is correct.
     */
    private fun getQuestion155(): Question {
        val r = Question()
        r.id = 155
        r.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512," +
                " применение охотничьего огнестрельного длинноствольного оружия с нарезным стволом и нарезных стволов охотничьего огнестрельного комбинированного оружия для охоты на кеклика и улара в летне-осенне-зимний период:"
        r.hint = ""
        r.image = ""
        r.choices = listOf(
            Choice(isCorrect = true, text = "разрешается;"),
            Choice(isCorrect = false, text = "разрешается только в охотничье-промысловых хозяйствах;"),
            Choice(isCorrect = false, text = "запрещается.")
        )
        return r
    }

    // Private builders that each create one hunting-rules question with its text,
    // empty hint and image, and its list of answer choices.
    private fun getQuestion156(): Question {
        // Question 156 asks about rifled guns for waterfowl and marsh and meadow game; the first
        // choice, prohibited, is correct.
        val question = Question()
        question.id = 156
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение охотничьего огнестрельного длинноствольного оружия с нарезным стволом и нарезных стволов охотничьего огнестрельного комбинированного оружия для охоты на водоплавающую и болотно-луговую дичь:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "запрещается;"),
            Choice(false, "разрешается только в районах Крайнего Севера;"),
            Choice(false, "разрешается применять только гладкий ствол охотничьего огнестрельного комбинированного оружия."),
        )
        return question
    }

    /**
     * Question 157 asks about rifled guns for feathered game in spring; the third choice,
     * prohibited, is correct, matching question 153.
     */
    private fun getQuestion157(): Question {
        val question = Question()
        question.id = 157
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение охотничьего огнестрельного длинноствольного оружия с нарезным стволом и нарезных стволов охотничьего огнестрельного комбинированного оружия для охоты на пернатую дичь в весенний период:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "разрешается только на глухаря;"),
            Choice(false, "разрешается только на самцов тетерева;"),
            Choice(true, "запрещается."),
        )
        return question
    }

    /**
     * Question 158 asks about shot or buckshot larger than five millimetres for feathered game;
     * the first choice, prohibited, is correct.
     */
    private fun getQuestion158(): Question {
        val question = Question()
        question.id = 158
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение охотничьего огнестрельного гладкоствольного оружия для охоты на пернатую дичь, снаряженного дробью (картечью) крупнее пяти миллиметров:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "запрещается;"),
            Choice(false, "запрещается, за исключением охотничье-промысловых хозяйств и районов Крайнего Севера;"),
            Choice(false, "разрешается."),
        )
        return question
    }

    /**
     * Question 159 asks when semi-automatic guns with magazines over five rounds are prohibited;
     * the second choice, in collective hunting, is correct.
     */
    private fun getQuestion159(): Question {
        val question = Question()
        question.id = 159
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, запрещается применять для добычи охотничьих животных полуавтоматическое оружие с магазином вместимостью более пяти патронов:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "при осуществлении одним охотником охоты на копытных животных;"),
            Choice(true, "на коллективной охоте;"),
            Choice(false, "при осуществлении любого вида охоты."),
        )
        return question
    }

    /**
     * Question 16 asks to which wild animals the rules do not apply; the second choice, animals
     * kept in captivity and owned under the law, is correct.
     */
    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text = "Правила охоты, утвержденные приказом Министерства природных ресурсов и экологии Российской Федерации от 16 ноября 2010 г. № 512, не распространяются на отношения, связанные с использованием и защитой диких животных:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "содержащихся в полувольныхусловиях;"),
            Choice(true, "содержащихся в неволе и находящихся в собственности юридических лиц, индивидуальных предпринимателей, физических лиц в соответствии с законодательством Российской Федерации;"),
            Choice(false, "содержащихся в искусственно созданной среде обитания."),
        )
        return question
    }

    // Each private builder function creates one question with its text and answer choices.
    private fun getQuestion160(): Question {
        // Question 160 asks about service weapons in hunting; the second choice, prohibited except
        // for population control, is correct. The result is held in a local named b_ until it is
        // returned.
        val b_ = Question()
        // The id repeats the number in the function name, and ids run 160 to 164 in this group;
        // keep the two in step when a builder is copied.
        b_.id = 160
        b_.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при осуществлении охоты служебное оружие применять:"
        b_.hint = ""
        b_.image = ""
        b_.choices = listOf(
            Choice(
                false,
                "запрещается;"
            ),
            Choice(
                true,
                "запрещается, за исключением охоты в целях регулирования численности охотничьих ресурсов;"
            ),
            Choice(
                false,
                "разрешается только огнестрельное гладкоствольное длинноствольное оружие."
            )
        )
        return b_
    }

    /**
     * Question 161 asks which weapons are prohibited; the first choice, non-hunting weapons except
     * bows and crossbows for immobilisation and injection work, is correct, and the other two
     * change only the exception.
     */
    private fun getQuestion161(): Question {
        val b_ = Question()
        b_.id = 161
        b_.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при осуществлении охоты запрещается применение:"
        b_.hint = ""
        b_.image = ""
        b_.choices = listOf(
            Choice(
                true,
                "оружия, не отнесенного в установленном порядке к охотничьему оружию, за исключением луков и арбалетов для проведения научно-исследовательских и профилактических работ, связанных с иммобилизацией и инъецированием объектов животного мира;"
            ),
            Choice(
                false,
                "оружия, не отнесенного в установленном порядке к охотничьему оружию, за исключением луков и арбалетов для проведения охоты в целях регулирования численности охотничьих ресурсов;"
            ),
            Choice(
                false,
                "оружия, не отнесенного в установленном порядке к охотничьему оружию, за исключением луков и арбалетов для проведения охоты на самцов лося и косули (на реву)."
            )
        )
        return b_
    }

    /**
     * Question 162 asks when bows and crossbows may be used; the first choice, for research and
     * preventive immobilisation and injection work, is correct, the same exception that makes the
     * first choice of question 161 correct.
     */
    private fun getQuestion162(): Question {
        val b_ = Question()
        b_.id = 162
        b_.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при осуществлении охоты применение луков и арбалетов:"
        b_.hint = ""
        b_.image = ""
        b_.choices = listOf(
            Choice(
                true,
                "разрешается для проведения научно-исследовательских и профилактических работ, связанных с иммобилизацией и инъецированием объектов животного мира;"
            ),
            Choice(
                false,
                "разрешается для проведения охоты в целях регулирования численности охотничьих ресурсов;"
            ),
            Choice(
                false,
                "разрешается для проведения охоты на самцов лося и косули (на реву)."
            )
        )
        return b_
    }

    /**
     * Question 163 asks about air guns; the third choice, prohibited except for the listed species
     * and immobilisation work, is correct.
     */
    private fun getQuestion163(): Question {
        val b_ = Question()
        b_.id = 163
        b_.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при осуществлении охоты запрещается применение:"
        b_.hint = ""
        b_.image = ""
        b_.choices = listOf(
            Choice(
                false,
                "пневматического охотничьего оружия;"
            ),
            Choice(
                false,
                "пневматического охотничьего оружия, за исключением охоты в целях регулирования численности охотничьих ресурсов;"
            ),
            Choice(
                true,
                "пневматического охотничьего оружия, за исключением охоты на белку, летягу, горлиц, рябчика, ворон, а также для проведения научно-исследовательских и профилактических работ, связанных с иммобилизацией и инъецированием объектов животного мира."
            )
        )
        return b_
    }

    /**
     * Question 164 has four choices; the first, allowed, is correct for air guns on squirrel,
     * flying squirrel, turtle doves, hazel grouse and crows.
     */
    private fun getQuestion164(): Question {
        val b_ = Question()
        b_.id = 164
        b_.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение пневматического охотничьего оружия при охоте на белку, летягу, горлиц, рябчика, ворон:"
        b_.hint = ""
        b_.image = ""
        b_.choices = listOf(
            Choice(
                true,
                "разрешено;"
            ),
            Choice(
                false,
                "запрещено;"
            ),
            Choice(
                false,
                "разрешено для добычи пернатой дичи;"
            ),
            Choice(
                false,
                "разрешено для добычи пушных видов животных."
            )
        )
        return b_
    }

    /**
     * Question 165 asks about air guns on chipmunk; the second choice, prohibited, is correct,
     * since chipmunk is not among the species named in questions 163 and 164.
     */
    private fun getQuestion165(): Question {
        val question = Question()
        question.id = 165
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, применение пневматического охотничьего оружия при охоте на бурундука:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "разрешено;"),
            Choice(true, "запрещено;"),
            Choice(false, "разрешается для проведения научно-исследовательских работ.")
        )
        return question
    }

    /**
     * Question 166 asks when spring woodcock hunting is prohibited; the first choice, at morning
     * flight, is correct. Question 167 asks the reverse with the same three choices, where the
     * second is correct.
     */
    private fun getQuestion166(): Question {
        val question = Question()
        question.id = 166
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, запрещается весенняя охота на вальдшнепа:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "на утренней тяге;"),
            Choice(false, "на вечерней тяге;"),
            Choice(false, "в течение светового дня.")
        )
        return question
    }

    /**
     * Question 167 asks when spring woodcock hunting is allowed; the second choice, at evening
     * flight, is correct.
     */
    private fun getQuestion167(): Question {
        val question = Question()
        question.id = 167
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота на вальдшнепа разрешена:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "на утренней тяге;"),
            Choice(true, "на вечерней тяге;"),
            Choice(false, "в течение светового дня.")
        )
        return question
    }

    /**
     * Question 168 asks about spring stalking; the second choice, prohibited except for
     * capercaillie at the lek, is correct, and the third wrongly adds black grouse.
     */
    private fun getQuestion168(): Question {
        val question = Question()
        question.id = 168
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота с подхода:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "запрещена;"),
            Choice(true, "запрещена, за исключением охоты на глухаря на току;"),
            Choice(false, "запрещена, за исключением охоты на глухаря и тетерева на току.")
        )
        return question
    }

    /**
     * Question 169 asks which spring stalking is allowed; the third choice, capercaillie at the
     * lek, is correct.
     */
    private fun getQuestion169(): Question {
        val question = Question()
        question.id = 169
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота с подхода разрешена:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "на вальдшнепа и селезня;"),
            Choice(false, "на тетерева на току;"),
            Choice(true, "на глухаря на току.")
        )
        return question
    }

    /**
     * Question 17 asks which rules a hunter must follow; the first choice, the hunting rules, is
     * correct, and the other two name other legal acts.
     */
    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text = "При осуществлении охоты охотник обязан соблюдать:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "Правила охоты, утвержденные приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512;"),
            Choice(false, "Постановление Правительства Российской Федерации от 10.01.2009 № 18 «О добывании объектов животного мира, отнесенных к объектам охоты»;"),
            Choice(false, "Типовые правила охоты в РСФСР, утвержденные приказом Главного управления охотничьего хозяйства и заповедников при Совете Министров РСФСР от 04.01.1988 № 1.")
        )
        return question
    }

    /**
     * Question 170 asks about spring stalking of drakes; the third choice, prohibited, is correct.
     */
    private fun getQuestion170(): Question {
        val question = Question()
        question.id = 170
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота на селезней с подхода:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "разрешена в закрепленных охотничьих угодьях;"),
            Choice(false, "разрешена в общедоступных охотничьих угодьях;"),
            Choice(true, "запрещена.")
        )
        return question
    }

    /**
     * Question 171 asks about spring stalking of black grouse; the third choice, prohibited, is
     * correct.
     */
    private fun getQuestion171(): Question {
        val question = Question()
        question.id = 171
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота на тетерева с подхода:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "разрешена в закрепленных охотничьих угодьях;"),
            Choice(false, "разрешена в общедоступных охотничьих угодьях;"),
            Choice(true, "запрещена.")
        )
        return question
    }

    // Builds the hunting-rule questions, each with its text and answer choices.
    private fun getQuestion172(): Question {
        // Question 172 asks about spring stalking of capercaillie; the second choice, allowed, is
        // correct. Question 214 holds the same prompt and choices in its own literals, so editing
        // one leaves the other unchanged.
        val res = Question()
        // Ids are set by hand and run 172 through 179, one per method in this group.
        res.id = 172
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, весенняя охота на глухаря с подхода:"
        res.hint = ""
        res.image = ""
        res.choices = listOf(
            Choice(false, "разрешена в закрепленных охотничьих угодьях;"),
            Choice(true, "разрешена;"),
            Choice(false, "запрещена.")
        )
        return res
    }

    /**
     * Question 173 asks what is prohibited in spring; the second choice, hens of ducks,
     * capercaillie and black grouse, is correct, and the other two swap in geese.
     */
    private fun getQuestion173(): Question {
        val res = Question()
        res.id = 173
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, в период весенней охоты запрещается:"
        res.hint = ""
        res.image = ""
        res.choices = listOf(
            Choice(false, "охота на самок уток, глухарей, гусей;"),
            Choice(true, "охота на самок: уток, глухарей, тетеревов;"),
            Choice(false, "охота на самок уток, тетеревов, гусей.")
        )
        return res
    }

    /**
     * Question 174 asks about spring hunting of hens of ducks, capercaillie and black grouse; the
     * third choice, prohibited, is correct.
     */
    private fun getQuestion174(): Question {
        val res = Question()
        res.id = 174
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, весенняя охота на самок: уток, глухарей, тетеревов:"
        res.hint = ""
        res.image = ""
        res.choices = listOf(
            Choice(false, "разрешена;"),
            Choice(false, "разрешена в закрепленных охотничьих угодьях;"),
            Choice(true, "запрещена.")
        )
        return res
    }

    /**
     * Question 175 asks about spring hunting of hazel grouse, coot and moorhen; the third choice,
     * prohibited, is correct.
     */
    private fun getQuestion175(): Question {
        val res = Question()
        res.id = 175
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, весенняя охота на рябчика, лысуху, камышницу:"
        res.hint = ""
        res.image = ""
        res.choices = listOf(
            Choice(false, "разрешена;"),
            Choice(false, "разрешена в закрепленных охотничьих угодьях;"),
            Choice(true, "запрещена.")
        )
        return res
    }

    /**
     * Question 176 asks about spring hunting of hazel grouse and moorhen; the third choice,
     * prohibited, is correct, and the second limits the ban to protected areas.
     */
    private fun getQuestion176(): Question {
        val res = Question()
        res.id = 176
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, весенняя охота на рябчика, камышницу:"
        res.hint = ""
        res.image = ""
        res.choices = listOf(
            Choice(false, "разрешена;"),
            Choice(false, "запрещена на особо охраняемых природных территориях;"),
            Choice(true, "запрещена.")
        )
        return res
    }

    /**
     * Question 177 asks whether vegetation may be burned while hunting; the first choice,
     * prohibited, is correct.
     */
    private fun getQuestion177(): Question {
        val res = Question()
        res.id = 177
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, выжигать растительность с целью сохранения охотничьих" +
                " ресурсов при осуществлении охоты:"
        res.hint = ""
        res.image = ""
        res.choices = listOf(
            Choice(true, "запрещается;"),
            Choice(false, "разрешается;"),
            Choice(false, "разрешается в осенний период.")
        )
        return res
    }

    /**
     * Question 178 asks about destroying brood shelters; the third choice, prohibited except wolf
     * dens and nests of grey crows where listed as resources, is correct.
     */
    private fun getQuestion178(): Question {
        val res = Question()
        res.id = 178
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, уничтожать выводковые убежища животных (гнезда, норы и" +
                " др.) с целью сохранения охотничьих ресурсов при осуществлении охоты:"
        res.hint = ""
        res.image = ""
        res.choices = listOf(
            Choice(false, "разрешается;"),
            Choice(false, "запрещается;"),
            Choice(true, "запрещается, кроме уничтожения выводковых нор и логовищ волков, и гнезд ворон (серой) в" +
                    " случае отнесения последних законами субъектов Российской Федерации к охотничьим ресурсам.")
        )
        return res
    }

    /**
     * Question 179 asks about destroying wolf dens; the first choice, allowed, is correct, and the
     * second is split over two literals joined with +.
     */
    private fun getQuestion179(): Question {
        val res = Question()
        res.id = 179
        res.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, уничтожение выводковых нор и логовищ волков с целью" +
                " сохранения охотничьих ресурсов при осуществлении охоты:"
        res.hint = ""
        res.image = ""
        res.choices = listOf(
            Choice(true, "разрешается;"),
            Choice(false, "не запрещается в случае отнесения указанных видов животных законами субъектов Российской" +
                    " Федерации к охотничьим ресурсам;"),
            Choice(false, "запрещается.")
        )
        return res
    }

    /**
     * Builds questions 18 and 180 to 183 of this ticket. Each of these builders returns a new
     * Question with three choices, exactly one of them marked correct.
     */
    private fun getQuestion18()  :  Question  {
        // Choices for question 18 use named arguments in the order text, then isCorrect; with
        // named arguments the written order does not matter, so these match Choice(isCorrect,
        // text) elsewhere. The second choice, the full set of documents, is correct.
        val          question      =         Question()
        question .id  =       18
        question .text    =    "В случае осуществления охоты в закрепленных охотничьих угодьях с охотничьим огнестрельным и (или) пневматическим оружием охотник обязан иметь в соответствии с Правилами охоты, утвержденными приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512:"
        question .hint    =       ""
        question .image     =     ""

        question .choices =
      listOf(
        Choice(
          text   =   "охотничий билет;",
          isCorrect =    false
        ) ,
        Choice(
          text   =     "охотничий билет, разрешение на добычу охотничьих ресурсов и путевку, разрешение на хранение и ношение охотничьего оружия;",
          isCorrect =    true
        ) ,
        Choice(
          text   =   "путевку, охотничий билет.",
          isCorrect =    false
        ) ,
      )
        return question
    }
    /**
     * Question 180 repeats the three choices of question 18, with the second correct, under a
     * shorter prompt that omits the reference to the rules.
     */
    private fun getQuestion180()  :  Question  {
        val          question     =          Question()
        question .id  =       180
        question .text    =    "В случае осуществления охоты в закрепленных охотничьих угодьях с охотничьим огнестрельным и (или) пневматическим оружием охотник обязан иметь:"
        question .hint    =       ""
        question .image     =     ""

        question .choices =
      listOf(
        Choice(
          text   =   "охотничий билет;",
          isCorrect =    false
        ) ,
        Choice(
          text   =     "охотничий билет, разрешение на добычу охотничьих ресурсов и путевку, разрешение на хранение и ношение охотничьего оружия;",
          isCorrect =    true
        ) ,
        Choice(
          text   =   "путевку, охотничий билет.",
          isCorrect =    false
        ) ,
      )
        return question
    }
    /**
     * Question 181 asks what a hunter with firearms must carry on other territories used as
     * habitat; the third choice, license, harvest permit and weapon permit, is correct.
     */
    private fun getQuestion181()  :  Question  {
        val          question     =          Question()
        question .id  =       181
        question .text    =    "В случае осуществления охоты на иных территориях, являющихся средой обитания охотничьих животных с охотничьим огнестрельным и (или) пневматическим оружием охотник обязан иметь:"
        question .hint    =       ""
        question .image     =     ""

        question .choices =
      listOf(
        Choice(
          text   =   "разрешение на добычу охотничьих ресурсов, выданное уполномоченными в соответствии с законодательством Российской Федерации органами государственной власти или природоохранными учреждениями в установленном порядке;",
          isCorrect =    false
        ) ,
        Choice(
          text   =   "охотничий билет и путевку;",
          isCorrect =    false
        ) ,
        Choice(
          text   =     "охотничий билет, разрешение на добычу охотничьих ресурсов, выданное уполномоченными в соответствии с законодательством Российской Федерации органами государственной власти или природоохранными учреждениями в установленном порядке, разрешение на хранение и ношение охотничьего оружия.",
          isCorrect =    true
        ) ,
      )
        return question
    }
    /**
     * Question 182 asks what a hunter on public grounds without firearms must carry; the third
     * choice, license and harvest permit, is correct.
     */
    private fun getQuestion182()  :  Question  {
        val          question     =          Question()
        question .id  =       182
        question .text    =    "В случае осуществлении охоты в общедоступных охотничьих угодьях с орудиями охоты (за исключением охотничьего огнестрельного и (или) пневматического оружия) охотник обязан иметь при себе:"
        question .hint    =       ""
        question .image     =     ""

        question .choices =
      listOf(
        Choice(
          text   =   "охотничий билет, разрешение на добычу охотничьих ресурсов, разрешение на хранение и ношение охотничьего оружия,",
          isCorrect =    false
        ) ,
        Choice(
          text   =   "охотничий билет и путевку;",
          isCorrect =    false
        ) ,
        Choice(
          text   =     "охотничий билет, разрешение на добычу охотничьих ресурсов.",
          isCorrect =    true
        ) ,
      )
        return question
    }
    /**
     * Question 183 asks what a hunter on assigned grounds without firearms must carry; the first
     * choice, license, harvest permit and voucher, is correct. Question 22 carries the same three
     * choices in its own literals.
     */
    private fun getQuestion183()  :  Question  {
        val          question     =          Question()
        question .id  =       183
        question .text    =    "В случае  осуществлении охоты в закрепленных охотничьих угодьях с орудиями охоты (за исключением охотничьего огнестрельного и (или) пневматического оружия) охотник обязан иметь при себе:"
        question .hint    =       ""
        question .image     =     ""

        question .choices =
      listOf(
        Choice(
          text   =     "охотничий билет, разрешение на добычу охотничьих ресурсов, путевку;",
          isCorrect =    true
        ) ,
        Choice(
          text   =   "охотничий билет, разрешение на добычу охотничьих ресурсов и путевку, разрешение на хранение и ношение охотничьего оружия;",
          isCorrect =    false
        ) ,
        Choice(
          text   =   "путевку, охотничий билет.",
          isCorrect =    false
        ) ,
      )
        return question
    }

    /**
     * Hunting-rules questions 188 to 197 and 19, each with exactly three choices (198 and 199
     * follow further down, with 2 and 20). All content is built by the private factory methods
     * below; nothing is cached.
     */
    private fun getQuestion188(): Question{
        // Question 188 asks which documents a hunter without firearms on assigned grounds must
        // show to federal inspectors; the third choice, license, harvest permit and voucher, is
        // correct.
        val q = Question()
        // The id identifies the question independently of its place in the file. Throughout this
        // file it mirrors the number in the method name, so keep the two in step when adding or
        // renumbering questions.
        q.id = 188
        q.text = "Какие документы обязан предъявлять охотник по требованию должностных лиц уполномоченного органа государственной власти, осуществляющего федеральный государственный охотничий надзор при осуществлении охоты в закрепленных охотничьих угодьях с орудиями охоты (за исключением охотничьего огнестрельного и (или) пневматического оружия):"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  false, text = "разрешение на добычу охотничьих ресурсов, охотничий билет, разрешение на хранение и ношение охотничьего оружия;"),
                Choice(isCorrect =  false, text = "охотничий билет разрешение на добычу охотничьих ресурсов;"),
                Choice(isCorrect =  true, text = "охотничий билет, разрешение на добычу охотничьих ресурсов и путевку.")
        )
        return q
    }

    /**
     * Question 189 asks to whom a hunter on public grounds must show documents; the first choice,
     * the long list of authorised officials, is correct.
     */
    private fun getQuestion189(): Question{
        val q = Question()
        q.id = 189
        q.text = "При осуществлении охоты в общедоступных охотничьих угодьях охотник обязан предъявлять документы по требованию:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "должностных лиц уполномоченного органа государственной власти, осуществляющего федеральный государственный охотничий надзор, территориальных органов Федеральной службы по надзору в сфере природопользования и государственных учреждений, находящихся в ведении органов исполнительной власти субъектов Российской Федерации, за которыми Федеральным законом № 52-ФЗ закреплены функции по охране, федеральному государственному охотничьему надзору и регулированию использования объектов животного мира и среды их обитания и других должностных лиц, уполномоченных в соответствии с законодательством Российской Федерации;"),
                Choice(isCorrect =  false, text = "охотников;"),
                Choice(isCorrect =  false, text = "юридического лица или индивидуального предпринимателя, заключившего охотхозяйственное соглашение, уполномоченного осуществлять производственный охотничий контроль.")
        )
        return q
    }

    /**
     * This method is declared out of numeric order, but only questionIds and the id set below
     * decide where the question appears.
     */
    private fun getQuestion19(): Question{
        // Question 19 asks which bear hunting is not carried out all year; the third choice,
        // research hunting, is correct. Questions 222 and 87 ask the same for ungulates and fur
        // animals, where the second choice is correct instead.
        val q = Question()
        q.id = 19
        q.text = "Какой вид охоты на медведей не осуществляется в течение всего календарного года:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(isCorrect =  false, text = "охота в целях регулирования численности охотничьих животных;"),
            Choice(isCorrect =  false, text = "любительская и спортивная охота;"),
            Choice(isCorrect =  true, text = "охота в целях осуществления научно-исследовательской деятельности.")
        )
        return q
    }

    /**
     * Question 190 asks on which grounds a hunter may hunt; the first choice, those named in the
     * harvest permit, is correct.
     */
    private fun getQuestion190(): Question{
        val q = Question()
        q.id = 190
        q.text = "На территории каких охотничьих угодий охотник может осуществлять охоту:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "указанных в разрешении на добычу охотничьих ресурсов;"),
                Choice(isCorrect =  false, text = "общедоступных;"),
                Choice(isCorrect =  false, text = "закрепленных.")
        )
        return q
    }

    /**
     * Question 191 asks who holds the harvest permit in collective wolf hunting on public grounds;
     * the first choice, the person responsible for the hunt, is correct.
     */
    private fun getQuestion191(): Question{
        val q = Question()
        q.id = 191
        q.text = "У кого должно находиться разрешение на добычу охотничьих ресурсов при осуществлении коллективной охоты на волков в общедоступных охотничьих угодьях:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "у лица, ответственного за осуществление коллективной охоты;"),
                Choice(isCorrect =  false, text = "у любого охотника, участвующего в коллективной охоте;"),
                Choice(isCorrect =  false, text = "у лица, ответственного за добычу животного.")
        )
        return q
    }

    /**
     * Question 192 asks when Russian hounds may be used on public grounds; the first choice,
     * collective wolf hunting with at least three wolves in the pack, is correct.
     */
    private fun getQuestion192(): Question{
        val q = Question()
        q.id = 192
        q.text = "В каких случаях допускается осуществление охоты в общедоступных охотничьих угодьях с собаками породы русская доезжачая:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "при осуществлении коллективной охоты на волков при наличии в стае не менее трех волков;"),
                Choice(isCorrect =  false, text = "на копытных животных по крови;"),
                Choice(isCorrect =  false, text = "при осуществлении спортивной охоты лицом при определении результатов состязаний.")
        )
        return q
    }

    /**
     * Question 193 asks when hunting on public grounds is allowed; the third choice, territories
     * where the rules permit hunting named species, is correct.
     */
    private fun getQuestion193(): Question{
        val q = Question()
        q.id = 193
        q.text = "В каких случаях допускается осуществление охоты в общедоступных охотничьих угодьях:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  false, text = "в пределах административных районов, обозначенных знаками безопасности на дорогах РФ как места массового прохода или проезда по ним населения, в том числе на общественный пляж;"),
                Choice(isCorrect =  false, text = "в лесозащитных полосах;"),
                Choice(isCorrect =  true, text = "на территориях, осуществление охоты в отношении отдельных видов охотничьих ресурсов на которых допускается с указанием в нормативных правовых актах об утверждении правил охоты.")
        )
        return q
    }

    /**
     * Question 194 asks the group size for collective ungulate hunting on public grounds; the
     * third choice, up to three people inclusive, is correct.
     */
    private fun getQuestion194(): Question{
        val q = Question()
        q.id = 194
        q.text = "При какой численности охотников допускается осуществление коллективной охоты на основе разрешений на добычу охотничьих ресурсов на копытных животных на общедоступных охотничьих угодьях, если иное не установлено нормативными правовыми актами субъектов Российской Федерации об утверждении Правил охоты:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  false, text = "при численности группы от пяти до десяти человек;"),
                Choice(isCorrect =  false, text = "при численности группы от трех до пяти человек;"),
                Choice(isCorrect =  true, text = "при численности группы до трех человек включительно.")
        )
        return q
    }

    /**
     * Question 195 asks the minimum distance from rural buildings for a rifled shot; the first
     * choice, at least two hundred metres, is correct.
     */
    private fun getQuestion195(): Question{
        val q = Question()
        q.id = 195
        q.text = "На каком расстоянии от жилых и общественных зданий, расположенных в сельских населенных пунктах, охотник может осуществлять производить выстрел из нарезного охотничьего оружия на территории общедоступных охотничьих угодий:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "не менее чем двести метров;"),
                Choice(isCorrect =  false, text = "не менее чем сто метров;"),
                Choice(isCorrect =  false, text = "не менее чем пятьсот метров.")
        )
        return q
    }

    /**
     * Question 196 asks for which hunting a ban on all dogs but scent hounds may be set; the first
     * choice, wolf hunting, is correct.
     */
    private fun getQuestion196(): Question{
        val q = Question()
        q.id = 196
        q.text = "Для какого вида охоты на хищных животных может устанавливаться запрет на использование при осуществлении такой охоты собак всех пород, кроме гончих со сроками лова:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "охоты на волков;"),
                Choice(isCorrect =  false, text = "коллективной охоты;"),
                Choice(isCorrect =  false, text = "индивидуальной охоты.")
        )
        return q
    }

    /**
     * Question 197 asks which dog breeds may be used on burrow and marsh animals; the second
     * choice, all but hounds and their crosses, is correct.
     */
    private fun getQuestion197(): Question{
        val q = Question()
        q.id = 197
        q.text = "Собаки каких пород охотничьих собак их помесей допускается использовать при осуществлении охоты на норных и болотно-луговых животных (лисицу, песца, енотовидную собаку, енота-полоскуна, ондатру, нутрию и мелких куньих), если иное не установлено нормативными правовыми актами субъектов Российской Федерации об утверждении Правил охоты:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  false, text = "всех пород;"),
                Choice(isCorrect =  true, text = "за исключением гончих пород и гончих охотничьих собак их помесей;"),
                Choice(isCorrect =  false, text = "за исключением лаек и гончих пород и их помесей.")
        )
        return q
    }

    /**
     * Question 2 asks in which periods waterfowl may be hunted; the third choice, spring and
     * summer to winter seasons, is correct. The apply block sits in an expression body, so the
     * function returns the filled Question.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В какие периоды разрешается осуществлять охоту на водоплавающую дичь:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(false, "в период весенней охоты;"),
            Choice(false, "в период летне–осенней охоты;"),
            Choice(true, "в период весенней, летне – осенней-зимней охоты.")
        )
    }
    /**
     * Question 20 asks which documents a hunter with firearms on assigned grounds shows to a
     * hunting inspector; the third choice, all four documents, is correct.
     */
    private fun getQuestion20() = Question().apply {
        id = 20
        text =
            "Какие документы согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, охотник обязан предъявлять производственному охотничьему инспектору по его требованию, в случае осуществления охоты в закрепленных охотничьих угодьях с охотничьим огнестрельным и (или) пневматическим оружием:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(false, "охотничий билет и путевку;"),
            Choice(false, "охотничий билет и разрешение на хранение и ношение охотничьего оружия;"),
            Choice(
                true,
                "разрешение на хранение и ношение охотничьего оружия, охотничий билет, путевку, разрешение на добычу охотничьих ресурсов."
            )
        )
    }
    /**
     * Question 198 asks which traps are allowed for wolf; the first choice, killing traps, is
     * correct. Questions 199 to 205 repeat these three choices for other species, each in its own
     * literals.
     */
    private fun getQuestion198() = Question().apply {
        id = 198
        text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова волка:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)")
        )
    }
    /**
     * Question 199 asks the allowed traps for lynx; the first choice, killing traps, is correct,
     * as in question 198.
     */
    private fun getQuestion199() = Question().apply {
        id = 199
        text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова рыси:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)")
        )
    }
    /**
     * Question 200 asks the allowed traps for badger, with the same three choices and the first
     * marked correct.
     */
    private fun getQuestion200() = Question().apply {
        id = 200
        text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова барсука:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)")
        )
    }
    /**
     * Question 201 asks the allowed traps for pine marten; the first of the shared three choices
     * is correct.
     */
    private fun getQuestion201() = Question().apply {
        id = 201
        text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова лесной куницы:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)")
        )
    }
    /**
     * Question 202 asks the allowed traps for sable; the first of the shared three choices is
     * correct.
     */
    private fun getQuestion202() = Question().apply {
        id = 202
        text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова соболя:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)")
        )
    }

    // A quiz source whose private builders each create one hunting-rules question
    // with its answer choices.
    private fun getQuestion203(): Question {
        // Question 203 asks the allowed traps for stoat; the first choice is correct, and the
        // blank lines inside listOf do not change the list.
        val question = Question()
        question.id = 203
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова горностая:"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)"),

        )

        return question
    }

    /**
     * Question 204 asks the allowed traps for otter; the first of the shared choices is correct.
     */
    private fun getQuestion204(): Question {
        val question = Question()
        question.id = 204
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова выдры:"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)"),
        )

        return question
    }

    /**
     * Question 205 asks the allowed traps for muskrat, closing the run from question 198 with the
     * first choice correct.
     */
    private fun getQuestion205(): Question {
        val question = Question()
        question.id = 205
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512 какие капканы разрешены для отлова ондатры:"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "удушающие"),
            Choice(false, "ногозахватывающие удерживающий капкан (с тарелочкой)"),
            Choice(false, "ногозахватывающие удерживающий капкан  (рамный)"),
        )

        return question
    }

    /**
     * Question 206 asks which bird is not a hunting resource; the first choice, the whooper swan,
     * is correct. The Latin names in brackets are part of each choice text.
     */
    private fun getQuestion206(): Question {
        val question = Question()
        question.id = 206
        question.text = "Какой вид птицы не относится к охотничьим ресурсам?"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "Лебедь-кликун (Cygnus cygnus)"),
            Choice(false, "Серая утка (Anas strepera)"),
            Choice(false, "Широконоска (Anas clypeata)"),
        )

        return question
    }

    /**
     * Question 207 asks which resource may not be taken except for capture for research, education
     * or resettlement; the first choice, the Eurasian curlew, is correct. Questions 208, 210 and
     * 211 use the same prompt, so only their choices tell them apart.
     */
    private fun getQuestion207(): Question {
        val question = Question()
        question.id = 207
        question.text = "Какой вид охотничьих ресурсов запрещён к добыче на территории Российской Федерации, за исключением отлова в целях осуществления научно-исследовательской, образовательной деятельности, акклиматизации, переселения и гибридизации?"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "Большой кроншнеп (Numenius arquata)"),
            Choice(false, "Бекас (Gallinago gallinago)"),
            Choice(false, "Турухтан (Philomachus pugnax)"),
        )

        return question
    }

    /**
     * Question 208 reuses the prompt of question 207; the first choice, the lesser white-fronted
     * goose, is correct.
     */
    private fun getQuestion208(): Question {
        val question = Question()
        question.id = 208
        question.text = "Какой вид охотничьих ресурсов запрещён к добыче на территории Российской Федерации, за исключением отлова в целях осуществления научно-исследовательской, образовательной деятельности, акклиматизации, переселения и гибридизации?"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(true, "Пискулька (Anser erythropus)"),
            Choice(false, "Шилохвость (Anasacuta)"),
            Choice(false, "Белолобый гусь (Anser albifrons)"),
        )

        return question
    }

    /**
     * Question 209 asks which resource is not barred from spring hunting; the second choice, the
     * white-fronted goose, is correct, and the prompt ends without a colon or question mark.
     */
    private fun getQuestion209(): Question {
        val question = Question()
        question.id = 209
        question.text = "Какой вид охотничьих ресурсов не запрещён к добыче на территории Российской Федерации в весенний период в целях промысловой, любительской и спортивной охоты"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(false, "Серый гусь (Anser anser)"),
            Choice(true, "Белолобый гусь (Anser albifrons)"),
            Choice(false, "Гуменник (Anser fabalis)"),
        )

        return question
    }

    /**
     * Question 21 has four choices; the fourth, all things the hunter carries including gear, game
     * and vehicles, is correct, while the first three each name only one item.
     */
    private fun getQuestion21(): Question {
        val question = Question()
        question.id = 21
        question.text = "Какие вещи согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, охотник обязан предъявлять производственному охотничьему инспектору по его требованию для осмотра, в случае осуществления охоты в закрепленных охотничьих угодьях:"
        question.hint = ""
        question.image = ""

        question.choices = listOf(

            Choice(false, "только орудия охоты;"),
            Choice(false, "только продукцию охоты;"),
            Choice(false, "только транспортные средства;"),
            Choice(true, "вещи, находящиеся при охотнике, в том числе орудия охоты, продукцию охоты, транспортные средства."),
        )

        return question
    }

    /**
     * Return type and constructors carry the package prefix quiz; they name the same Question and
     * Choice types as the imported short names, so this result matches the other builders. The
     * first choice is correct for question 210.
     */
    private fun getQuestion210(): quiz.Question {
        val question = quiz.Question()
        question.id = 210
        // Two literals split one word, and + joins them with no space, so the stored word is
        // whole; only the source layout is broken.
        question.text = "Какой вид охотничьих ресурсов запрещён к добыче на территории" +
                " Российской Федерации, за исключением отлова в целях осуществления" +
                " научно-исследовательской, образовательной деятельности, аккли" +
                "матизации, переселения и гибридизации?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            quiz.Choice(true, "Краснозобая казарка (Brantaruficollis)"),
            quiz.Choice(false, "Шилохвость (Anasacuta)"),
            quiz.Choice(false, "Свиязь (Anaspenelope)"),
        )
        return question
    }

    /**
     * Question 211 reuses the prompt of question 207; the first choice, the Eurasian
     * oystercatcher, is correct.
     */
    private fun getQuestion211(): quiz.Question {
        val question = quiz.Question()
        question.id = 211
        question.text = "Какой вид охотничьих ресурсов запрещён к добыче на территории" +
                " Российской Федерации, за исключением отлова в целях осуществления" +
                " научно-исследовательской, образовательной деятельности, аккли" +
                "матизации, переселения и гибридизации?"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            quiz.Choice(true, "Кулик-сорока (Haematopusostra legus)"),
            quiz.Choice(false, "Чибис (Vanellus vanellus)"),
            quiz.Choice(false, "Травник (Tringa totanus)"),
        )
        return question
    }

    /**
     * Question 212 asks whether firing at noise or rustling is allowed; the second choice,
     * prohibited, is correct.
     */
    private fun getQuestion212(): quiz.Question {
        val question = quiz.Question()
        question.id = 212
        question.text = "Согласно Правилам охоты, утвержденным " +
                "приказом Министерства природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № 512, стрелять" +
                " «на шум», «на шорох»:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            quiz.Choice(false, "разрешается;"),
            quiz.Choice(true, "запрещается;"),
            quiz.Choice(false, "запрещается при охоте на диких " +
                    "копытных животных."),
            )
        return question
    }

    /**
     * Question 213 asks about shooting birds sitting on power lines and poles; the third choice,
     * prohibited, is correct.
     */
    private fun getQuestion213(): quiz.Question {
        val question = quiz.Question()
        question.id = 213
        question.text = "Согласно Правилам охоты, утвержденным " +
                "приказом Министерства природных ресурсов и" +
                " экологии Российской Федерации от 16.11.2010 " +
                "№ 512, стрелять по пернатой дичи, сидящей на" +
                " проводах и опорах (столбах) линий" +
                " электропередач:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            quiz.Choice(false, "разрешается;"),
            quiz.Choice(false, "разрешается на расстоянии более 500 метров " +
                    "от жилья;"),
            quiz.Choice(true, "запрещается."),
            )
        return question
    }

    /**
     * Question 214 asks about spring stalking of capercaillie, the same prompt and choices as
     * question 172; the second choice, allowed, is correct.
     */
    private fun getQuestion214(): quiz.Question {
        val question = quiz.Question()
        question.id = 214
        question.text = "Согласно Правилам охоты, утвержденным" +
                " приказом Министерства природных ресурсов и" +
                " экологии Российской Федерации от 16.11.2010 " +
                "№ 512, весенняя охота на глухаря с подхода:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            quiz.Choice(false, "разрешена в закрепленных " +
                    "охотничьих угодьях;"),
            quiz.Choice(true, "разрешена;"),
            quiz.Choice(false, "запрещена."),
            )
        return question
    }

    /**
     * Question 215 asks about destroying wolf and jackal dens and taking the pups; the third
     * choice, allowed, is correct.
     */
    private fun getQuestion215(): quiz.Question {
        val question = quiz.Question()
        question.id = 215
        question.text = "В соответствии с Правилами охоты, " +
                "утвержденными приказом Министерства" +
                " природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № " +
                "512, разрушение нор и других выводковых убежищ волков и шакалов с изъятием из них" +
                " щенков:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            quiz.Choice(false, "запрещено;"),
            quiz.Choice(false, "разрешено только в осенне-зимний период;"),
            quiz.Choice(true, "разрешено."),
        )
        return question
    }

    /**
     * Question 216 asks about digging out badger, fox and raccoon dog burrows; the first choice,
     * allowed to help dogs in the burrow, is correct.
     */
    private fun getQuestion216(): quiz.Question {
        val question = quiz.Question()
        question.id = 216
        question.text = "В соответствии с Правилами охоты, " +
                "утвержденными приказом Министерства" +
                " природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № " +
                "512, раскопка нор барсука, лисицы, енотовидной собаки:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            quiz.Choice(true, "разрешена для оказания помощи " +
                    "собакам, используемым при осуществлении охоты, находящимся в норе;"),
            quiz.Choice(false, "разрешена для поиска охотничьего " +
                    "животного;"),
            quiz.Choice(false, "запрещена."),
        )
        return question
    }

    /**
     * Question 217 asks the season for bear hunting for research, education and control; the first
     * choice, the whole calendar year, is correct.
     */
    private fun getQuestion217(): quiz.Question {
        val question = quiz.Question()
        question.id = 217
        question.text = "В какие сроки, согласно Правилам охоты, " +
                "утвержденным приказом Министерства" +
                " природных ресурсов и экологии" +
                " Российской Федерации от 16.11.2010 № " +
                "512, осуществляется охота на медведя в " +
                "целях осуществления научно-исследовательской деятельности, в целях осуществления " +
                "образовательной деятельности и в целях регулирования их численности:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            quiz.Choice(true, "в течение всего календарного года;"),
            quiz.Choice(false, "в течение одного месяца в " +
                    "календарном году;"),
            quiz.Choice(false, "в течение шести месяцев в " +
                    "календарном году."),
        )
        return question
    }

    // Builders for the hunting-rules questions; each returns a Question with its id, text, hint, image and choices.
    private fun getQuestion218(): Question {
        // Question 218 asks the season for fur animals in research and control hunting; the first
        // choice, the whole calendar year, is correct.
        val q = Question()
        q.id = 218
        q.text = "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на пушных животных в целях осуществления научно-исследовательской деятельности и в целях регулирования их численности:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение одного месяца в году;"),
            Choice(false, "в течение трех месяцев в году.")
        )
        return q
    }

    /**
     * Question 219 asks the season for research hunting of ungulates; the first choice, the whole
     * calendar year, is correct.
     */
    private fun getQuestion219(): Question {
        val q = Question()
        q.id = 219
        q.text = "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота в целях осуществления научно-исследовательской деятельности на копытных животных:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение одного месяца в календарном году;"),
            Choice(false, "в течение шести месяцев в календарном году.")
        )
        return q
    }

    /**
     * Question 22 asks what a hunter without firearms on assigned grounds must carry; the first
     * choice, license, harvest permit and voucher, is correct, the same choices as question 183.
     */
    private fun getQuestion22(): Question {
        val q = Question()
        q.id = 22
        q.text = "В случае осуществления охоты в закрепленных охотничьих угодьях с орудиями охоты (за исключением охотничьего огнестрельного и (или) пневматического оружия) охотник обязан иметь при себе:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "охотничий билет, разрешение на добычу охотничьих ресурсов, путевку;"),
            Choice(false, "охотничий билет, разрешение на добычу охотничьих ресурсов и путевку, разрешение на хранение и ношение охотничьего оружия;"),
            Choice(false, "путевку, охотничий билет.")
        )
        return q
    }

    /**
     * Question 220 asks the season for educational hunting of ungulates; the first choice, the
     * whole calendar year, is correct.
     */
    private fun getQuestion220(): Question {
        val q = Question()
        q.id = 220
        q.text = "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота в целях осуществления образовательной деятельности на копытных животных:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение трех месяцев в календарном году;"),
            Choice(false, "в течение шести месяцев в календарном году.")
        )
        return q
    }

    /**
     * Question 221 asks the season for ungulate population control; the third choice, the whole
     * calendar year, is correct, here placed last instead of first.
     */
    private fun getQuestion221(): Question {
        val q = Question()
        q.id = 221
        q.text = "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на копытных животных в целях регулирования их численности:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "в течение трех месяцев в календарном году"),
            Choice(false, "в течение шести месяцев в календарном году;"),
            Choice(true, "в течение всего календарного года.")
        )
        return q
    }

    /**
     * Question 222 asks which ungulate hunting is not carried out all year; the second choice,
     * amateur and sport hunting, is correct.
     */
    private fun getQuestion222(): Question {
        val q = Question()
        q.id = 222
        q.text = "Какой вид охоты на копытных животных не осуществляется в течение всего календарного года:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "охота в целях регулирования численности охотничьих животных;"),
            Choice(true, "любительская и спортивная охота;"),
            Choice(false, "охота в целях осуществления научно-исследовательской деятельности.")
        )
        return q
    }

    /**
     * Question 223 asks what happens to a wounded ungulate; the first choice, it must be followed
     * up, is correct.
     */
    private fun getQuestion223(): Question {
        val q = Question()
        q.id = 223
        q.text = "При охоте на копытных животных, если животное ранено, оно, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "подлежит добору;"),
            Choice(false, "не подлежит добору;"),
            Choice(false, "не подлежит добору, оказывается ветеринарная помощь.")
        )
        return q
    }

    /**
     * Each builder is called only from its branch in getQuestion. They are not in id order (224 and
     * 225 come before 23), so nothing here depends on that order.
     */
    private fun getQuestion224(): Question {
        // Question 224 asks about shot or buckshot at ungulates; the second choice, prohibited
        // except shot of at least five millimetres for musk deer, roe deer and wild reindeer, is
        // correct.
        val question = Question()
        question.id = 224
        question.text =
            "Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, стрельба дробью или картечью по копытным животным:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "запрещается;"),
            Choice(true, "запрещается, за исключением использования дроби (картечи) диаметром не менее пяти миллиметров для стрельбы по кабарге, косулям и дикому северному оленю;"),
            Choice(false, "не запрещается.")
        )
        return question
    }

    /**
     * Question 225 asks about spring hunting of hazel grouse; the first choice, prohibited, is
     * correct.
     */
    private fun getQuestion225(): Question {
        val question = Question()
        question.id = 225
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, весенняя охота на рябчика:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "запрещена;"),
            Choice(false, "разрешена;"),
            Choice(false, "разрешена в закрепленных охотничьих угодьях.")
        )
        return question
    }

    /**
     * Question 23 asks the boar season; the first choice, 1 June to the last day of February, is
     * correct. Questions 23 to 29 each put the correct date range first.
     */
    private fun getQuestion23(): Question {
        val question = Question()
        question.id = 23
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на кабана:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 1 июня по 28 (29) февраля;"),
            Choice(false, "с 1 июля по 31 декабря;"),
            Choice(false, "с 1 июня по 10 января.")
        )
        return question
    }

    /**
     * Question 24 asks the season for adult bull elk; the first choice, the whole of September, is
     * correct.
     */
    private fun getQuestion24(): Question {
        val question = Question()
        question.id = 24
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на взрослых самцов лося:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 1 сентября по 30 сентября;"),
            Choice(false, "с 1 января по 15 января;"),
            Choice(false, "с 15 августа по 30 сентября.")
        )
        return question
    }

    /**
     * Question 25 asks the season for elk of all sex and age groups; the first choice, 1 October
     * to 31 December, is correct.
     */
    private fun getQuestion25(): Question {
        val question = Question()
        question.id = 25
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на все половозрастные группы лося:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 1 октября по 31 декабря;"),
            Choice(false, "25 августа по 20 сентября;"),
            Choice(false, "15 октября по 10 января.")
        )
        return question
    }

    /**
     * Question 26 asks the season for elk under one year; the first choice, 1 to 15 January, is
     * correct.
     */
    private fun getQuestion26(): Question {
        val question = Question()
        question.id = 26
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на лося в возрасте до 1 года:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 1 января по 15 января;"),
            Choice(false, "с 1 января по 31 января;"),
            Choice(false, "с 16 января по 31 января.")
        )
        return question
    }

    /**
     * Question 27 asks the summer and autumn brown bear season; the first choice, 1 August to 30
     * November, is correct.
     */
    private fun getQuestion27(): Question {
        val question = Question()
        question.id = 27
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на медведя бурого в летне-осенний период:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 1 августа по 30 ноября;"),
            Choice(false, "с 1 августа по 20 марта;"),
            Choice(false, "с 1 августа по 28 (29) февраля.")
        )
        return question
    }

    /**
     * Question 28 asks the hare season; the first choice, 15 September to the last day of
     * February, is correct. Question 29 for fox uses the same three ranges.
     */
    private fun getQuestion28(): Question {
        val question = Question()
        question.id = 28
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на зайцев:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 15 сентября по 28 (29) февраля;"),
            Choice(false, "с 1 октября по 31 декабря;"),
            Choice(false, "с 1 сентября по 15 января.")
        )
        return question
    }

    /**
     * Question 29 asks the fox season, with the same choices as question 28 and the first correct.
     */
    private fun getQuestion29(): Question {
        val question = Question()
        question.id = 29
        question.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на лисицу:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "с 15 сентября по 28 (29) февраля;"),
            Choice(false, "с 1 октября по 31 декабря;"),
            Choice(false, "с 1 сентября по 15 января.")
        )
        return question
    }

    /**
     * Question 3 asks what must be done after the harvest permit expires or is used up; the third
     * choice, fill in and send the harvest data, is correct. Words are split across literals, and
     * + joins them with no gap.
     */
    private fun getQuestion3(): Question {
        val question3 = Question()
        question3.id = 3
        question3.text =
            "По истечении срока действия разрешения на добычу охотничьих ресурсов, либо в слу" +
                    "чаях добычи указанного в разрешении количества охотничьих ресурсов, а также в с" +
                    "лучаях, когда в соответствии с настоящими Правилами разрешение на добычу охотн" +
                    "ичьих ресурсов считается использованным, в предусмотренные разрешением на добы" +
                    "чу охотничьих ресурсов сроки необходимо:"
        question3.hint = ""
        question3.image = ""
        question3.choices = listOf(
            Choice(
                false,
                "только заполнить сведения о добытых охотничьих ресурсах, предусмотренные ра" +
                        "зрешением на добычу охотничьих ресурсов, по месту его получения."
            ), Choice(
                false,
                "только направить сведения о добытых охотничьих ресурсах, предусмотренные ра" +
                        "зрешением на добычу охотничьих ресурсов, по месту его получения."
            ), Choice(
                true,
                "заполнить и направить сведения о добытых охотничьих ресурсах, предусмотренные разрешением на добычу охотничьих ресурсов, по месту его получения."
            )
        )
        return question3
    }

    /**
     * Question 30 asks the otter season; the second choice, 1 October to the last day of February,
     * is correct. The Choice calls share lines, but the list still holds three entries.
     */
    private fun getQuestion30(): Question {
        val question30 = Question()
        question30.id = 30
        question30.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на выдр" +
                    "у:"
        question30.hint = ""
        question30.image = ""
        question30.choices = listOf(
            Choice(false, "с 1 сентября по 31 декабря;"), Choice(
                true,
                "с 1 октября по 28 (29) февраля;"
            ), Choice(false, "с 1 сентября по 15 января.")
        )
        return question30
    }

    /**
     * Question 31 asks the badger season; the third choice, 15 August to 31 October, is correct.
     */
    private fun getQuestion31(): Question {
        val question31 = Question()
        question31.id = 31
        question31.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на барсу" +
                    "ка:"
        question31.hint = ""
        question31.image = ""
        question31.choices = listOf(
            Choice(false, "с 1 августа по 1 октября;"),
            Choice(false, "с 1 сентября по 15 октября;"),
            Choice(true, "с 15 августа по 31 октября.")
        )
        return question31
    }

    /**
     * Question 32 asks the sable season; the first choice, 15 October to the last day of February,
     * is correct.
     */
    private fun getQuestion32(): Question {
        val question32 = Question()
        question32.id = 32
        question32.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на собол" +
                    "я:"
        question32.hint = ""
        question32.image = ""
        question32.choices = listOf(
            Choice(
                true,
                "с 15 октября по 28 (29) февраля;"
            ), Choice(false, "с 1 октября по 31 января;"), Choice(
                false,
                "с 15 сентября по 31 декабря."
            )
        )
        return question32
    }

    /**
     * Question 33 asks the lynx season; the second choice, 1 October to the last day of February,
     * is correct, with the same choices as questions 30 and 34.
     */
    private fun getQuestion33(): Question {
        val question33 = Question()
        question33.id = 33
        question33.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на рыс" +
                    "ь:"
        question33.hint = ""
        question33.image = ""
        question33.choices = listOf(
            Choice(false, "с 1 сентября по 31 декабря;"),
            Choice(true, "с 1 октября по 28 (29) февраля;"),
            Choice(false, "с 1 сентября по 15 января.")
        )
        return question33
    }

    /**
     * Question 34 asks the wolverine season; the second choice is correct, as in question 33.
     */
    private fun getQuestion34(): Question {
        val question34 = Question()
        question34.id = 34
        question34.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на росом" +
                    "аху:"
        question34.hint = ""
        question34.image = ""
        question34.choices = listOf(
            Choice(false, "с 1 сентября по 31 декабря;"),
            Choice(true, "с 1 октября по 28 (29) февраля;"),
            Choice(false, "с 1 сентября по 15 января.")
        )
        return question34
    }

    /**
     * Question 35 asks the mink season; the second choice, the third Saturday of August to the
     * last day of February, is correct.
     */
    private fun getQuestion35(): Question {
        val question35 = Question()
        question35.id = 35
        question35.text =
            "В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министе" +
                    "рства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на норку" +
                    ":"
        question35.hint = ""
        question35.image = ""
        question35.choices = listOf(
            Choice(false, "с 1 сентября по 31 декабря;"),
            Choice(true, "с третьей субботы августа по 28 (29) февраля;"),
            Choice(false, "с 1 сентября по 15 января.")
        )
        return question35
    }

    /**
     * Question 36 asks whether the harvest mark is made when the permit allows more than one
     * animal a day or sets no count; the first choice, it is not made, is correct.
     */
    private fun getQuestion36(): Question {
        val question = Question()
        question.id = 36
        question.text = "Сразу после добычи охотничьего животного отметка о его добыче на оборотной стороне разрешения на добычу охотничьих ресурсов в случае, если в разрешении на добычу охотничьих ресурсов указана норма допустимой добычи более одной особи охотничьих животных в день либо не указано конкретное количество особей охотничьих животных или нормы допустимой добычи в сезон:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "не проставляется;"),
            Choice(false, "проставляется после первичной переработки охотничьего животного;"),
            Choice(false, "проставляется после транспортировки продукции охоты в населенный пункт.")
        )
        return question
    }

    /**
     * Question 37 asks within which limits game is taken; the second choice, the limits in the
     * harvest permit, is correct.
     */
    private fun getQuestion37(): Question {
        val question = Question()
        question.id = 37
        question.text = "В пределах каких норм охотник обязан осуществлять добычу охотничьих ресурсов:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "указанных в путевке;"),
            Choice(true, "в пределах норм допустимой добычи охотничьих ресурсов, указанных в разрешении на добычу охотничьих ресурсов;"),
            Choice(false, "без ограничений.")
        )
        return question
    }

    /**
     * Question 38 asks how ungulate and bear products are transported; the third choice, with a
     * marked permit or a filled tear-off coupon, is correct.
     */
    private fun getQuestion38(): Question {
        val question = Question()
        question.id = 38
        question.text = "Как, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, производится транспортировка продукции охоты (копытных животных и медведей):"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "только при наличии охотничьего билета;"),
            Choice(false, "только при наличии путевки;"),
            Choice(true, "при наличии разрешения на добычу охотничьих ресурсов, в котором сделана соответствующая отметка о добыче животных или при наличии заполненного отрывного талона к разрешению.")
        )
        return question
    }

    /**
     * Question 39 has four choices; the first, a permit without a harvest mark, is correct when
     * more than one animal a day is allowed, and the fourth holds the answer of question 38 as a
     * wrong option.
     */
    private fun getQuestion39(): Question {
        val question = Question()
        question.id = 39
        question.text = "Как, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, производится транспортировка продукции охоты в случае, если в разрешении на добычу охотничьих ресурсов указана норма допустимой добычи более одной особи охотничьих животных в день:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "при наличии разрешения на добычу охотничьих ресурсов без отметки о добыче на его оборотной стороне;"),
            Choice(false, "только при наличии путевки;"),
            Choice(false, "только при наличии охотничьего билета;"),
            Choice(false, "при наличии разрешения на добычу охотничьих ресурсов, в котором сделана соответствующая отметка о добыче животных или при наличии заполненного отрывного талона к разрешению.")
        )
        return question
    }

    /**
     * Question 4 asks what a hunter does right after taking an ungulate; the third choice,
     * detaching the field and filling in the section, is correct, the ungulate form of question
     * 10.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Сразу после добычи копытного животного, до начала его первичной переработки и (или) транспортировки, охотник:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "только отделяет от разрешения на добычу охотничьих ресурсов поле \"ДОБЫЧА\";"),
            Choice(false, "только заполняет раздел \"Сведения о добыче копытного животного\""),
            Choice(true, "отделяет от разрешения на добычу охотничьих ресурсов поле \"ДОБЫЧА\" и заполняет раздел \"Сведения о добыче копытного животного\".")
        )
        return question
    }

    /**
     * Question 40 has four choices with the first correct, like question 39, for a permit with no
     * set count. The Choice calls mix a positional flag with a named text, which Kotlin accepts
     * when the positional argument comes first.
     */
    private fun getQuestion40(): Question = Question().apply {
        id = 40
        text = "Как, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, производится транспортировка продукции охоты в случае, если в разрешении на добычу охотничьих ресурсов не указано конкретное количество особей охотничьих животных или нормы допустимой добычи в сезон:"
        hint = ""
        image = ""
        choices = listOf(
                Choice(true, text = "при наличии разрешения на добычу охотничьих ресурсов без отметки о добыче на его оборотной стороне;"),
                Choice(false, text = "только при наличии путевки;"),
                Choice(false, text = "только при наличии охотничьего билета;"),
                Choice(false, text = "при наличии разрешения на добычу охотничьих ресурсов, в котором сделана соответствующая отметка о добыче животных или при наличии заполненного отрывного талона к разрешению.")
        )
    }

    /**
     * Question 41 asks the definition of collective hunting; the third choice, two or more hunters
     * acting together to find and take animals, is correct.
     */
    private fun getQuestion41(): Question = Question().apply {
        id = 41
        text = "Коллективная охота, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, - это:"
        hint = ""
        image = ""
        choices = listOf(
                Choice(false, text = "охота в промысловых целях;"),
                Choice(false, text = "охота с участием загонщиков;"),
                Choice(true, text = "охота с участием двух и более охотников, при которой осуществляются совместные согласованные действия, направленные на обнаружение и добычу охотничьих животных."
                )
        )
    }

    /**
     * Question 42 asks who is responsible for collective hunting of ungulates, bears and wolves on
     * assigned grounds; the third choice is correct and refers to options a and b by position.
     */
    private fun getQuestion42(): Question = Question().apply {
        id = 42
        text = "Кто, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, является лицом, ответственным за проведение коллективной охоты на копытных животных, медведей, волков в закрепленных охотничьих угодьях:"
        hint = ""
        image = ""
        // The third choice points to the first two by letter, so these three entries must stay in
        // this order or its text no longer matches the options it names.
        choices = listOf(
                Choice(false, text = "лицо, на имя которого выдано разрешение на добычу охотничьих ресурсов;"),
                Choice(false, text = "уполномоченный представитель охотничьего хозяйства;"),
                Choice(true, text = "варианты, указанные в пункте «а» и пункте «б».")
        )
    }

    /**
     * Question 43 asks what the person in charge must do before a collective hunt; the third
     * choice, which lists all the duties, is correct.
     */
    private fun getQuestion43(): Question = Question().apply {
        id = 43
        text = "Что, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должно сделать лицо, ответственное за осуществление коллективной охоты перед ее началом:"
        hint = ""
        image = ""
        choices = listOf(
                Choice(false, text = "составить список лиц, участвующих в охоте;"),
                Choice(false, text = "проверить у охотников наличие охотничьих билетов;"),
                Choice(true, text = "проверить правильность оформления разрешения на добычу охотничьих ресурсов и (или) путевки, наличие у всех охотников охотничьих билетов и разрешений на оружие, составить список лиц, участвующих в коллективной охоте, провести инструктаж с лицами, участвующими в коллективной охоте, по технике безопасности при поведении коллективной охоты, порядку охоты на охотничьих животных."
                )
        )
    }

    /**
     * Question 44 asks where participants sign after the safety briefing; the third choice, the
     * list of participants, is correct.
     */
    private fun getQuestion44(): Question {
        val question = Question()
        question.id = 44
        question.text = "В каком документе расписываются все участники коллективной охоты после проведения " +
                "инструктажа по технике безопасности при проведении коллективной охоты, порядку охоты на охотничьих" +
                " животных:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "в книге учета инструктажей;"),
            Choice(false, "в договоре на оказание услуг в сфере охотничьего хозяйства;"),
            Choice(true, "в списке лиц, участвующих в коллективной охоте.")
        )
        return question
    }

    /**
     * Question 45 asks who holds the list of hunters during a collective hunt; the first choice,
     * the person in charge, is correct.
     */
    private fun getQuestion45(): Question {
        val question = Question()
        question.id = 45
        question.text = "У какого лица, согласно Правилам охоты, утвержденным приказом Министерства природных" +
                " ресурсов и экологии Российской Федерации от 16.11.2010 № 512,должен находиться список охотников во" +
                " время проведения коллективной охоты:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(true, "список участников охоты  находится у лица, ответственного за осуществление коллективной " +
                    "охоты;"),
            Choice(false, "список участников охоты находится в администрации охотничьего хозяйства;"),
            Choice(false, "список участников охоты находится у егеря охотничьего хозяйства.")
        )
        return question
    }

    /**
     * Question 46 asks which documents hunters carry in collective hunts on assigned grounds other
     * than for ungulates, bears and wolves; the second choice, license, voucher and weapon permit,
     * is correct.
     */
    private fun getQuestion46(): Question {
        val question = Question()
        question.id = 46
        question.text = "Какие документы, согласно Правилам охоты, утвержденным приказом Министерства природных" +
                " ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должны иметь при себе охотники при " +
                "осуществлении коллективной охоты в закрепленных охотничьих угодьях с охотничьим огнестрельных " +
                "оружием на охотничьих животных (за исключением осуществления коллективной охоты на копытных " +
                "животных, медведей, волков):"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "только охотничий билет и путевку;"),
            Choice(true, "только охотничий билет, путевку и разрешение на хранение и ношение охотничьего " +
                    "огнестрельного оружия;"),
            Choice(false, "охотничий билет, путевку, разрешение на добычу охотничьих ресурсов и разрешение на " +
                    "хранение и ношение охотничьего огнестрельного оружия.")
        )
        return question
    }

    /**
     * Question 47 asks what a non-leading participant carries in collective bear hunting; the
     * second choice, license, voucher and weapon permit, is correct. Questions 48 and 49 repeat
     * these choices for ungulates and wolves.
     */
    private fun getQuestion47(): Question {
        val question = Question()
        question.id = 47
        question.text = "Какие документы, согласно Правилам охоты, утвержденным приказом Министерства природных" +
                " ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должен иметь при себе охотник, " +
                "участвующий в коллективной охоте в закрепленных охотничьих угодьях с охотничьим огнестрельных " +
                "оружием на медведя, в случае если он не является лицом, ответственным за осуществление " +
                "коллективной охоты:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "только охотничий билет;"),
            Choice(true, "охотничий билет, путевку и разрешение на хранение и ношение охотничьего огнестрельного " +
                    "оружия;"),
            Choice(false, "охотничий билет, путевку, разрешение на добычу охотничьих ресурсов и разрешение на " +
                    "хранение и ношение охотничьего огнестрельного оружия.")
        )
        return question
    }

    /**
     * Question 48 asks the same for collective ungulate hunting; the second choice is correct,
     * with choices matching question 47.
     */
    private fun getQuestion48(): Question {
        val question = Question()
        question.id = 48
        question.text =
            "Какие документы, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должен иметь при себе охотник, участвующий в коллективной охоте в закрепленных охотничьих угодьях с охотничьим огнестрельных оружием на копытных животных, в случае если он не является лицом, ответственным за осуществление коллективной охоты:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                isCorrect = false,
                text = "только охотничий билет;"
            ),
            Choice(
                isCorrect = true,
                text = "охотничий билет, путевку и разрешение на хранение и ношение охотничьего огнестрельного оружия;"
            ),
            Choice(
                isCorrect = false,
                text = "охотничий билет, путевку, разрешение на добычу охотничьих ресурсов и разрешение на хранение и ношение охотничьего огнестрельного оружия."
            )

        )

        return question
    }

    /**
     * Question 49 asks the same for collective wolf hunting; the second choice is correct.
     */
    private fun getQuestion49(): Question {
        val question = Question()
        question.id = 49
        question.text =
            "Какие документы, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должен иметь при себе охотник, участвующий в коллективной охоте в закрепленных охотничьих угодьях с охотничьим огнестрельных оружием на волков, в случае если он не является лицом, ответственным за осуществление коллективной охоты:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                isCorrect = false,
                text = "только охотничий билет;"
            ),
            Choice(
                isCorrect = true,
                text = "охотничий билет, путевку и разрешение на хранение и ношение охотничьего огнестрельного оружия;"
            ),
            Choice(
                isCorrect = false,
                text = "охотничий билет, путевку, разрешение на добычу охотничьих ресурсов и разрешение на хранение и ношение охотничьего огнестрельного оружия."
            )

        )

        return question
    }

    /**
     * Question 5 asks what a hunter does when an ungulate is wounded; the second choice, note the
     * date and detach the wound field before the follow-up, is correct.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В случае ранения копытного животного охотник:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                isCorrect = false,
                text = "отмечает в разрешении на добычу охотничьих ресурсов дату ранения путем удаления соответствующих значений на полях разрешения на добычу охотничьих ресурсов и дополнительно удаляется поле \"Р\", после чего осуществляется добор раненного копытного животного;"
            ),
            Choice(
                isCorrect = true,
                text = "отмечает в разделе \"Сведения о добыче копытного животного\" разрешения на добычу охотничьих ресурсов дату ранения и дополнительно отделяет поле \"РАНЕНИЕ\", после чего осуществляется добор раненного животного;"
            ),
            Choice(
                isCorrect = false,
                text = "ничего не делает."
            )

        )

        return question
    }

    /**
     * Question 50 asks what a hunter must do after taking an ungulate before dressing or moving
     * it; the second choice, detach and fill in the coupons before dressing, is correct.
     */
    private fun getQuestion50(): Question {
        val question = Question()
        question.id = 50
        question.text =
            "Что, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, обязан сделать охотник после добычи копытного животного до начала его первичной переработки и (или) транспортировки:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                isCorrect = false,
                text = "разделать тушу копытного животного и заполнить таблицу «Сведения о добытых охотничьих ресурсах и их количестве» в разрешении на добычу охотничьих ресурсов;"
            ),
            Choice(
                isCorrect = true,
                text = "до разделки туши копытного животного отделить и заполнить талоны от разрешения на добычу охотничьих ресурсов;"
            ),
            Choice(
                isCorrect = false,
                text = "до разделки туши охотничьего животного сделать соответствующую отметку на оборотной стороне разрешения на добычу охотничьих ресурсов."
            )
        )

        return question
    }

    /**
     * Question 51 asks which document the person in charge keeps during a collective hunt; the
     * second choice, the list of hunters, is correct. The semicolons end statements that newlines
     * would end anyway.
     */
    private fun getQuestion51(): Question {
        val q = Question();
        q.id = 51
        q.text = "Какой документ из перечисленных должно сохранять при себе во время осуществления коллективной охоты лицо, ответственное за осуществление коллективной охоты:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "листок инструктажа по технике безопасности;"),
            Choice(true, "список охотников, участвующих в коллективной охоте;"),
            Choice(false, "договор на оказание услуг в сфере охотничьего хозяйства."),
        ); return q
    }

    /**
     * Question 52 asks when a collective hunt may go ahead without its person in charge; the third
     * choice, the rules provide no such case, is correct.
     */
    private fun getQuestion52(): Question {
        val q = Question();
        q.id = 52
        q.text = "В каком случае коллективная охота производится без лица, ответственного за осуществление коллективной охоты:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "в случае его болезни;"),
            Choice(false, "при охоте на боровую дичь;"),
            Choice(true, "такой вариант проведения коллективной охоты Правилами охоты, утвержденными приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, не предусмотрен."),
        ); return q
    }

    /**
     * Question 53 asks when traps must be disarmed; the second choice, no later than the last day
     * of the permit, is correct.
     */
    private fun getQuestion53(): Question {
        val q = Question();
        q.id = 53
        q.text = "Когда охотник, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512,обязан привести в ненастороженное состояние самоловы:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "за 1 день до окончания сезона охоты;"),
            Choice(true, "не позднее последнего дня срока действия разрешения на добычу охотничьих ресурсов;"),
            Choice(false, "в течение 20 дней после окончания срока действия разрешения на добычу охотничьих ресурсов."),
        ); return q
    }

    /**
     * Question 54 asks which documents the person in charge checks before a collective hunt; the
     * third choice, hunting licenses and weapon permits, is correct.
     */
    private fun getQuestion54(): Question {
        val q = Question();
        q.id = 54
        q.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, лицо, ответственное за проведение коллективной охоты, перед осуществлением коллективной охоты обязано проверить у всех участников охоты следующие документы:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(false, "документ, удостоверяющий личность;"),
            Choice(false, "список охотников,  участвующих в коллективной охоте;"),
            Choice(true, "охотничьи билеты и разрешения на хранение и ношение охотничьего оружия."),
        ); return q
    }

    /**
     * Question 55 asks what the person in charge does when an animal is wounded before following
     * it; the first choice, mark the permit and organise the follow-up, is correct.
     */
    private fun getQuestion55(): Question {
        val q = Question();
        q.id = 55
        q.text = "Что, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, обязано сделать лицо, ответственное за осуществление коллективной охоты, в случае ранения охотничьего животного до начала его преследования по его следам с целью последующей добычи (добора):"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(true, "сделать в разрешении на добычу охотничьих ресурсов отметку о ранении охотничьего животного и организовать добор раненного охотничьего животного;"),
            Choice(false, "сообщить работнику юридического лица или индивидуального предпринимателя, уполномоченному осуществлять производственный охотничий контроль, о ранении охотничьего животного;"),
            Choice(false, "составить список лиц, участвующих в доборе охотничьего животного."),
        ); return q
    }

    /**
     * The explicit type argument on listOf gives the same List<Choice> the compiler would infer.
     * The second choice is correct for question 59, on what the regional head sets.
     */
    private fun getQuestion59(): Question {
        val question = Question()
        question.id = 59
        question.text = "На основании Правил охоты, утвержденных приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, высшее должностное лицо субъекта Российской Федерации (руководитель высшего исполнительного органа государственной власти субъекта Российской Федерации) определяет:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(false, "перечень объектов животного мира, отнесенных к охотничьим ресурсам;"),
            Choice(true, "виды разрешенной охоты и параметры осуществления охоты в соответствующих охотничьих угодьях, за исключением установления допустимого для использования охотничьего огнестрельного и (или) пневматического оружия, а также введения ограничений по их использованию;"),
            Choice(false, "перечень разрешенных орудий добывания объектов животного мира, отнесенных к охотничьим ресурсам."),
        )
        return question
    }

    /**
     * Question 6 asks the season for ungulate hunting for acclimatisation; the first choice, the
     * whole calendar year, is correct.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на копытных животных в целях в целях акклиматизации:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение одного месяца в календарном году;"),
            Choice(false, "в течение шести месяцев в календарном году."),
        )
        return question
    }

    /**
     * Question 60 asks what becomes of illegally taken animals, products, vehicles and gear; the
     * third choice, seizure or confiscation under the law, is correct.
     */
    private fun getQuestion60(): Question {
        val question = Question()
        question.id = 60
        question.text =
            "Незаконно добытые охотничьи животные и продукция охоты, а также транспортные средства и орудия незаконной добычи охотничьих животных:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(false, "остаются у лица, незаконно добывшего охотничьих животных;"),
            Choice(false, "подлежат утилизации;"),
            Choice(
                true,
                "подлежат безвозмездному изъятию или конфискации в порядке, установленном законодательством Российской Федерации."
            ),
        )
        return question
    }

    /**
     * Question 61 asks about firing closer than 200 metres to dwellings; the first choice,
     * prohibited, is correct.
     */
    private fun getQuestion61(): Question {
        val question = Question()
        question.id = 61
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча охотничьих животных с применением охотничьего огнестрельного и (или) пневматического оружия ближе 200 метров от жилья:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(true, "запрещается;"),
            Choice(false, "разрешается;"),
            Choice(false, "разрешается по решению администрации муниципального образования."),
        )
        return question
    }

    /**
     * Question 62 asks about shooting at an unclear target; the third choice, prohibited, is
     * correct.
     */
    private fun getQuestion62(): Question {
        val question = Question()
        question.id = 62
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, стрелять по неясно видимой цели:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(false, "разрешается;"),
            Choice(false, "разрешается на расстоянии более 500 метров от жилья;"),
            Choice(true, "запрещается."),
        )
        return question
    }

    /**
     * Question 63 asks about shooting along the line of shooters within 15 metres of a neighbour;
     * the first choice, prohibited, is correct.
     */
    private fun getQuestion63(): Question {
        val question = Question()
        question.id = 63
        question.text =
            "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, стрелять вдоль линии стрелков (когда снаряд может пройти ближе, чем 15 метров от соседнего стрелка):"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(true, "запрещается;"),
            Choice(false, "разрешается на расстоянии более 500 метров от жилья;"),
            Choice(false, "разрешается."),
        )
        return question
    }

    /**
     * Supplies the questions with ids 64 to 68. Each one is built by its own private function.
     */
    /**
     * Every call builds a new Question. Edits made to one returned instance never show up in the
     * next call.
     */
    private fun getQuestion64(): Question {
        // Question 64 asks about shooting at information and road signs and advertising
        // structures; the second choice, prohibited, is correct.
        val question = Question()
        // The id matches the number in the function name. Keep the two aligned when adding or
        // renumbering questions.
        question.id = 64
        question.text = "Стрелять, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, по информационным знакам, в том числе дорожным знакам, знакам дорожного движения, межевым знакам, рекламным конструкциям (стендам, щитам):"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false,"разрешается;"),
            Choice(true,"запрещается;"),
            Choice(false,"разрешается на расстоянии более 500 метров от жилья.")
        )

        return question
    }

    /**
     * Question 65 asks about shooting at special signs, their supports and buildings; the second
     * choice, prohibited, is correct, with the same choice texts as question 64.
     */
    private fun getQuestion65(): Question {
            val question = Question()
            question.id = 65
            question.text = "Стрелять, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, по специальным информационным знакам (аншлагам) и иным информационным знакам и их опорам, жилым и нежилым помещениям:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(false,"разрешается;"),
                Choice(true,"запрещается;"),
                Choice(false,"разрешается на расстоянии более 500 метров от жилья.")
            )
            return question
        }

    /**
     * Question 66 asks what counts as following up an animal; the second choice, tracking a
     * wounded animal to take it, is correct.
     */
    private fun getQuestion66(): Question {
            val question = Question()
            question.id = 66
            question.text = "Что согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, является добором охотничьего животного:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(false,"первичная переработка охотничьего животного;"),
                Choice(true,"преследование животного в случае его ранения по его следам с целью последующей добычи;"),
                Choice(false,"согласованные действия, направленные на обнаружение и добычу охотничьего животного.")
            )
            return question
        }

    /**
     * Question 67 asks which drive is prohibited; the first choice, hunters moving inward to
     * encircle the animals, is correct.
     */
    private fun getQuestion67(): Question {
            val question = Question()
            question.id = 67
            question.text = "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при осуществлении охоты запрещается организация загона охотничьих животных:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(true,"при котором охотники движутся внутрь загона, окружая оказавшихся в загоне животных;"),
                Choice(false,"при движении охотников против ветра;"),
                Choice(false,"в морозную погоду.")
            )
            return question
        }

    /**
     * Question 68 asks what a lone hunter does when an ungulate is wounded; the first choice, mark
     * the date and detach the wound field before the follow-up, is correct.
     */
    private fun getQuestion68(): Question {
            val question = Question()
            question.id = 68
            question.text = "Действия охотника, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, в случае ранения копытного животного, когда охота осуществляется одним охотником:"
            question.hint = ""
            question.image = ""
            question.choices = listOf(
                Choice(true,"отмечает в разделе «Сведения о добыче копытного животного» разрешения на добычу охотничьих ресурсов дату ранения и дополнительно отделяет поле \"РАНЕНИЕ\", после чего осуществляется добор раненного животного;"),
                Choice(false,"осуществляет добор раненного копытного животного, не делая отметок в разрешении на добычу охотничьих ресурсов;"),
                Choice(false,"осуществляет добор раненного копытного животного, после чего отмечает в разрешении на добычу охотничьих ресурсов дату ранения путем удаления соответствующих значений на полях разрешения и дополнительно удаляет поле «Р».")
            )
            return question
        }

    // Private builders, one per question, each setting its number, text, two empty fields and its answer choices.
    private fun getQuestion69(): Question {
        // Question 69 builds its choices into a local list c before assigning it; the result is
        // the same as assigning listOf directly. The first choice, when an ungulate is wounded, is
        // correct.
        val q = Question()
        q.id = 69
        q.text = "В каком случае, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, охотник при охоте на копытных животных дополнительно удаляет поле «РАНЕНИЕ» в разрешении на добычу охотничьих ресурсов:"
        q.hint = ""
        q.image = ""
        val c = listOf(
            Choice(true, "в случае ранения копытного животного;"),
            Choice(false, "в случае добычи копытного животного;"),
            Choice(false, "в случае невозможности выезда на охоту.")
        )
        q.choices = c
        return q
    }

    /**
     * The id comes from the id assignment, not from where the builder sits, so question 7 can stand
     * between 69 and 70 and keep its number.
     */
    private fun getQuestion7(): Question {
        // Question 7 asks the season for ungulate hunting for resettlement and hybridisation; the
        // first choice, the whole calendar year, is correct.
        val q = Question()
        q.id = 7
        q.text = "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на копытных животных в целях переселения и гибридизации охотничьих ресурсов:"
        q.hint = ""
        q.image = ""
        val c = listOf(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение одного месяца в календарном году;"),
            Choice(false, "в течение шести месяцев в календарном году.")
        )
        q.choices = c
        return q
    }

    /**
     * Question 70 asks after which actions a wounded ungulate is followed up; the first choice,
     * only after the date is marked and the wound field removed, is correct.
     */
    private fun getQuestion70(): Question {
        val q = Question()
        q.id = 70
        q.text = "После каких действий, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется добор раненного копытного животного:"
        q.hint = ""
        q.image = ""
        val c = listOf(
            Choice(true, "только после отметки в разделе «Сведения о добыче копытного животного» разрешения на добычу охотничьих ресурсов даты ранения и дополнительного удаления поля «РАНЕНИЕ»;"),
            Choice(false, "после отметки в путевке даты ранения;"),
            Choice(false, "без отметок в разрешении на добычу охотничьих ресурсов.")
        )
        q.choices = c
        return q
    }

    /**
     * Question 71 asks for how long a wounded ungulate is followed up; the first choice is the one
     * flagged correct.
     */
    private fun getQuestion71(): Question {
        val q = Question()
        q.id = 71
        q.text = "В течение какого периода времени, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется добор раненного копытного животного:"
        q.hint = ""
        q.image = ""
        val c = listOf(
            Choice(true, "суток, не считая дня его ранения;"),
            Choice(false, "15 суток, не считая дня его ранения;"),
            Choice(false, "время добора не ограничивается.")
        )
        q.choices = c
        return q
    }

    /**
     * Question 72 asks what happens if a wounded ungulate is not taken within a day after the
     * wounding day; the third choice, the follow-up stops, is correct.
     */
    private fun getQuestion72(): Question {
        val q = Question()
        q.id = 72
        q.text = "Если раненое копытное животное не добыто в течение суток, не считая дня его ранения, то, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512:"
        q.hint = ""
        q.image = ""
        val c = listOf(
            Choice(false, "добор продолжается, пока животное не добывается;"),
            Choice(false, "добор продолжается еще 15 дней;"),
            Choice(true, "добор прекращается.")
        )
        q.choices = c
        return q
    }

    /**
     * Question 73 asks what the hunter or person in charge must do in that case; the third choice,
     * stop the follow-up and mark the permit, is correct.
     */
    private fun getQuestion73(): Question {
        val q = Question()
        q.id = 73
        q.text = "Какие действия, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должен осуществить охотник или лицо, ответственное за проведение коллективной охоты, в случае, если раненое копытное животное не добыто в течение суток, не считая дня его ранения:"
        q.hint = ""
        q.image = ""
        val c = listOf(
            Choice(false, "осуществить охоту на другое копытное животное по тому же разрешению на добычу охотничьих ресурсов;"),
            Choice(false, "продолжить добор раненного животного до его добычи;"),
            Choice(true, "прекратить осуществлять добор раненного животного и сделать соответствующую отметку в разрешении на добычу охотничьих ресурсов.")
        )
        q.choices = c
        return q
    }

    // Builds quiz questions for a hunting-rules course, each with its answer choices.
    private fun getQuestion74(): Question {
        // Question 74 asks whether grounds not named in the permit may be entered while following
        // a wounded ungulate; the second choice, only after notifying the grounds user, is
        // correct.
        val question = Question()
        question.id = 74
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства " +
                "природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, " +
                "при доборе раненного копытного животного заходить в охотничьи угодья, " +
                "не указанные в разрешении на добычу охотничьих ресурсов, предварительно сделав " +
                "в разделе «Сведения о добыче копытного животного» разрешения на добычу " +
                "охотничьих ресурсов дату ранения и дополнительного удаления поля «РАНЕНИЕ»:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(false, "разрешается;"),
            Choice(
                true,
                "разрешается только при уведомлении охотпользователя, в охотничьих угодьях " +
                        "которого производится добор;"
            ),
            Choice(false, "запрещается.")
        )

        return question
    }

    /**
     * Question 75 asks on what condition assigned grounds not in the permit may be entered; the
     * first choice, notifying the grounds user within a day of the wounding, is correct.
     */
    private fun getQuestion75(): Question {
        val question = Question()
        question.id = 75
        question.text = "Согласно Правилам охоты, утвержденным приказом Министерства " +
                "природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, " +
                "разрешается при доборе раненного копытного животного заходить в закрепленные " +
                "охотничьи угодья, не указанные в разрешении на добычу охотничьих ресурсов, " +
                "предварительно сделав в разделе «Сведения о добыче копытного животного» " +
                "разрешения на добычу охотничьих ресурсов дату ранения и дополнительного удаления " +
                "поля «РАНЕНИЕ»:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                true,
                "при уведомлении любым возможным способом в течение суток с момента ранения " +
                        "копытного животного охотпользователя, в охотничьих угодьях которого " +
                        "производится добор;"
            ),
            Choice(
                false,
                "при уведомлении любым возможным способом в течение суток с момента ранения " +
                        "копытного животного уполномоченный орган;"
            ),
            Choice(false, "без уведомлений.")
        )

        return question
    }

    /**
     * Question 76 asks when the grounds user must be notified within a day; the first choice,
     * entering assigned grounds not named in the permit, is correct.
     */
    private fun getQuestion76(): Question {
        val question = Question()
        question.id = 76
        question.text = "В каком случае, согласно Правилам охоты, " +
                "утвержденным приказом Министерства природных ресурсов и экологии " +
                "Российской Федерации от 16.11.2010 № 512, необходимо уведомить охотпользователя " +
                "любым возможным способом в течение суток при доборе раненного копытного животного:"
        question.hint = ""
        question.image = ""
        question.choices = listOf(
            Choice(
                true,
                "в случае захода в закрепленные охотничьи угодья, " +
                        "не указанные в разрешении на добычу охотничьих ресурсов, для добора " +
                        "раненого животного, предварительно сделав в разделе " +
                        "«Сведения о добыче копытного животного» разрешения на добычу охотничьих " +
                        "ресурсов дату ранения и дополнительного удаления поля «РАНЕНИЕ»;"
            ),
            Choice(
                false,
                "в случае захода в общедоступные охотничьи угодья, " +
                        "не указанные в разрешении на добычу охотничьих ресурсов, предварительно " +
                        "сделав в нем отметку о ранении охотничьего животного;"
            ),
            Choice(false, "в случае захода в населенный пункт.")
        )

        return question
    }

    // Question builders for the hunting-rules ticket set. Each builder creates one question with its
    // number, text, empty hint and image, and its list of answer choices, where exactly one choice is
    // marked as correct.
    private fun getQuestion77(): Question = Question().apply {
        // Raw triple-quoted strings keep backslashes literal and need no escaped quotes, so these
        // texts use angle quotes; they contain no dollar sign, so no template is expanded. The
        // first choice is correct for question 77.
        id = 77
        text = """Действия охотника, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, в случае ранения медведя, когда охота осуществляется одним охотником:"""
        hint = ""
        image = ""
        choices = listOf(
                Choice(true, """отмечает в разделе «Сведения о добыче медведя» разрешения на добычу охотничьих ресурсов дату ранения и дополнительно отделяет поле «РАНЕНИЕ», после чего осуществляется добор раненного животного;"""),
                Choice(false, """осуществляет добор раненного медведя, не делая отметок в разрешении на добычу охотничьих ресурсов;"""),
                Choice(false, """осуществляет добор раненного медведя, после чего отмечает в разрешении на добычу охотничьих ресурсов дату ранения путем удаления соответствующих значений на полях разрешения и дополнительно удаляет поле «Р».""")
        )
    }

    /**
     * Question 78 asks after which actions a wounded bear is followed up; the first choice, after
     * the bear section is marked and the wound field removed, is correct.
     */
    private fun getQuestion78(): Question = Question().apply {
        id = 78
        text = """После каких действий, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется добор раненного медведя:"""
        hint = ""
        image = ""
        choices = listOf(
                Choice(true, """только после отметки в разделе «Сведения о добыче медведя» разрешения на добычу охотничьих ресурсов дату ранения и дополнительного удаления поля «РАНЕНИЕ»;"""),
                Choice(false, """после отметки в путевке даты ранения;"""),
                Choice(false, """без отметок в разрешении на добычу охотничьих ресурсов.""")
        )
    }

    /**
     * Question 79 asks for how long a wounded bear is followed up; the first choice, two days not
     * counting the wounding day, is correct.
     */
    private fun getQuestion79(): Question = Question().apply {
        id = 79
        text = """В течение какого периода времени, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется добор раненного медведя:"""
        hint = ""
        image = ""
        choices = listOf(
                Choice(true, """двух суток, не считая дня его ранения;"""),
                Choice(false, """15 суток, не считая дня его ранения;"""),
                Choice(false, """время добора не ограничивается.""")
        )
    }

    /**
     * Question 8 asks the season for ungulate hunting for keeping and breeding in semi-free or
     * artificial conditions; the first choice, the whole calendar year, is correct.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = """В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на копытных животных в целях содержания и разведения охотничьих ресурсов в полувольных условиях или искусственно созданной среде обитания:"""
        hint = ""
        image = ""
        choices = listOf(
                Choice(true, """в течение всего календарного года;"""),
                Choice(false, """в течение одного месяца в календарном году;"""),
                Choice(false, """в течение шести месяцев в календарном году.""")
        )
    }

    /**
     * Unlike the other builders in this group, the correct choice here is the last one, so any code
     * that checks answers must read the boolean flag in each Choice and never assume the first
     * choice is right.
     */
    private fun getQuestion80(): Question = Question().apply {
        // Question 80 asks what happens if a wounded bear is not taken within two days; the third
        // choice, stop, mark the permit and inform the regional supervision body, is correct.
        id = 80
        text = """Если раненый медведь не добыт в течение двух суток, не считая дня его ранения, то, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512:"""
        hint = ""
        image = ""
        choices = listOf(
                Choice(false, """добор продолжается, пока животное не добывается;"""),
                Choice(false, """добор продолжается еще 15 дней;"""),
                Choice(true, """добор прекращается, делается соответствующая отметка в разрешении на добычу охотничьего ресурса и извещается о недоборе раненного медведя орган государственной власти субъекта Российской Федерации, осуществляющий федеральный государственный охотничий надзор на территории субъекта Российской Федерации.""")
        )
    }

    /**
     * Question 81 asks what the hunter or person in charge must do in that case; the third choice,
     * stop, mark the permit and notify the supervision body, is correct.
     */
    private fun getQuestion81(): Question =
        Question().apply {
            id = 81
            text =
                "Какие действия, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, должен осуществить охотник или лицо, ответственное за проведение коллективной охоты, в случае, если раненный медведь не добыт в течение двух суток, не считая дня его ранения:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(
                    isCorrect = false,
                    text = "осуществить охоту на другого медведя по тому же разрешению на добычу охотничьих ресурсов;",
                ),
                Choice(
                    isCorrect = false,
                    text = "продолжить добор раненного животного до его добычи;",
                ),
                Choice(
                    isCorrect = true,
                    text = "прекратить осуществлять добор раненного животного и сделать соответствующую отметку в разрешении на добычу охотничьих ресурсов и известить о недоборе раненного медведя орган государственной власти субъекта Российской Федерации, осуществляющий федеральный государственный охотничий надзор на территории субъекта Российской Федерации."
                )
            )
        }

    /**
     * Question 82 asks whether grounds not in the permit may be entered while following a wounded
     * bear; the second choice, only after notifying the grounds user, is correct.
     */
    private fun getQuestion82(): Question =
        Question().apply {
            id = 82
            text =
                "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, при доборе раненного медведя заходить в охотничьи угодья, не указанные в разрешении на добычу охотничьих ресурсов, предварительно сделав в нем отметку о ранении охотничьего животного:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(
                    isCorrect = false,
                    text = "разрешается;"
                ),
                Choice(
                    isCorrect = true,
                    text = "разрешается только при уведомлении охотпользователя, в охотничьих угодьях которого производится добор;"
                ),
                Choice(
                    isCorrect = false,
                    text = "запрещается."
                )
            )
        }

    /**
     * Question 83 asks on what condition assigned grounds not in the permit may be entered for a
     * wounded bear; the first choice, notifying the grounds user within a day, is correct.
     */
    private fun getQuestion83(): Question =
        Question().apply {
            id = 83
            text =
                "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, разрешается при доборе раненного медведя заходить в закрепленные охотничьи угодья, не указанные в разрешении на добычу охотничьих ресурсов, предварительно сделав в нем отметку о ранении охотничьего животного:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(
                    isCorrect = true,
                    text = "при уведомлении любым возможным способом в течение суток с момента ранения медведя  охотпользователя, в охотничьих угодьях которого производится добор;"
                ),
                Choice(
                    isCorrect = false,
                    text = "при уведомлении любым возможным способом в течение суток с момента ранения медведя уполномоченного органа;"
                ),
                Choice(
                    isCorrect = false,
                    text = "без уведомлений."
                )
            )
        }

    /**
     * Question 84 asks when the grounds user must be notified during a bear follow-up; the first
     * choice, entering assigned grounds not in the permit, is correct.
     */
    private fun getQuestion84(): Question =
        Question().apply {
            id = 84
            text =
                "В каком случае, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, необходимо уведомить охотпользователя любым возможным способом в течение суток при доборе раненного медведя:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(
                    isCorrect = true,
                    text = "в случае захода в закрепленные охотничьи угодья, не указанные в разрешении на добычу охотничьих ресурсов, для добора раненого животного, предварительно сделав в нем отметку о ранении охотничьего животного;"
                ),
                Choice(
                    isCorrect = false,
                    text = "в случае захода в общедоступные охотничьи угодья, не указанные в разрешении на добычу охотничьих ресурсов, предварительно сделав в нем отметку о ранении охотничьего животного;"
                ),
                Choice(
                    isCorrect = false,
                    text = "в случае захода в населенный пункт."
                )
            )
        }

    // Builds the quiz questions of this ticket. Each builder creates a Question and fills in its
    // number, text, hint, image and answer choices.
    private fun getQuestion85(): Question = Question().apply {
        // Question 85 asks what happens when a bear is wounded; the first choice, it must be
        // followed up, is correct.
        id = 85
        text = "При охоте на медведя, если животное ранено:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "оно подлежит обязательному добору;"),
            Choice(false, "оно не подлежит добору;"),
            Choice(false, "оно не подлежит добору, оказывается ветеринарная помощь."),
        )
    }

    /**
     * Question 86 asks the season for fur animal population control; the third choice, the whole
     * calendar year, is correct.
     */
    private fun getQuestion86(): Question = Question().apply {
        id = 86
        text =
            "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на пушных животных в целях регулирования их численности:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(false, "в течение трех месяцев в календарном году;"),
            Choice(false, "в течение одного месяца в календарном году;"),
            Choice(true, "в течение всего календарного года."),
        )
    }

    /**
     * Question 87 asks which fur animal hunting is not carried out all year; the second choice,
     * amateur and sport hunting, is correct.
     */
    private fun getQuestion87(): Question = Question().apply {
        id = 87
        text = "Какой вид охоты на пушных животных не осуществляется в течение всего календарного года:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(false, "охота в целях регулирования численности охотничьих животных;"),
            Choice(true, "любительская и спортивная охота;"),
            Choice(false, "охота в елях осуществления научно-исследовательской деятельности."),
        )
    }

    /**
     * Question 88 asks about destroying and digging out permanent brood shelters of fur animals;
     * the second choice, prohibited with the listed exceptions, is correct.
     */
    private fun getQuestion88(): Question = Question().apply {
        id = 88
        text =
            "В соответствии с Правилами охоты, утвержденными приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, разрушение и раскопка постоянных выводковых убежищ пушных животных:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(false, "категорически запрещена;"),
            Choice(
                true,
                "запрещена, за исключением разрушения нор и других выводковых убежищ волков и шакалов с изъятием из них щенков, разрушения бобровых плотин, ондатровых хаток и нор для установки самоловов, раскопки нор барсука, лисицы, енотовидной собаки для оказания помощи собакам, используемым при осуществлении охоты, находящимся в норе;"
            ),
            Choice(false, "разрешена."),
        )
    }

    /**
     * Question 89 asks about destroying beaver dams and muskrat lodges; the first choice, allowed
     * in order to set traps, is correct.
     */
    private fun getQuestion89(): Question = Question().apply {
        id = 89
        text =
            "В соответствии с Правилами охоты, утвержденными приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, разрушение бобровых плотин, ондатровых хаток и нор:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "разрешено для установки самоловов;"),
            Choice(false, "разрешено, если в соответствующем разрешении на добычу охотничьих ресурсов указаны орудия добычи;"),
            Choice(false, "запрещено."),
        )
    }

    /**
     * This builder sets id 9 but comes after id 89. Each builder stands on its own, so the order
     * of the functions in this class never sets the order of the questions.
     */
    private fun getQuestion9(): Question = Question().apply {
        // Question 9 asks the season for ungulate hunting for population control and traditional
        // ways of life; the first choice, the whole calendar year, is correct.
        id = 9
        text =
            "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на копытных животных в целях регулирования численности охотничьих животных и в целях обеспечения ведения традиционного образа жизни и осуществления традиционной хозяйственной деятельности:"
        hint = ""
        image = ""
        choices = listOf(
            Choice(true, "в течение всего календарного года;"),
            Choice(false, "в течение одного месяца в календарном году;"),
            Choice(false, "в течение шести месяцев в календарном году."),
        )
    }

    /**
     * Builders for questions 90 to 97. Each question is built by its own private function, and each id
     * matches that function's name suffix.
     */
    private fun getQuestion90(): Question =
        Question().apply {
            // Ids in this group run from 90 to 97 without gaps, one per builder. A new question
            // should follow this pattern.
            id = 90
            // Question 90 asks about traps in fur animal hunting; the first choice, allowed for
            // the listed small species, otter and muskrat, is correct.
            text =
                "В соответствии с Правилами охоты, утвержденными приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, самоловы при осуществлении охоты на пушных зверей:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "разрешены при добыче сусликов, кротов, хомяков, выдры, ласки, водяной полевки, бурундуков, ондатры;"),
                Choice(false, "разрешены при добыче бобров;"),
                Choice(false, "запрещены."),
            )
        }

    /**
     * Question 91 asks which resources are hunted only with traps; the third choice, the listed
     * small animals, muskrat, otter and weasel, is correct.
     */
    private fun getQuestion91(): Question =
        Question().apply {
            id = 91
            text =
                "На какие виды охотничьих ресурсов, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота только при помощи самоловов:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "норку американскую;"),
                Choice(false, "зайца беляка, бобра;"),
                Choice(true, "сусликов, кротов, хомяков, бурундуков, ондатру, выдру, ласку, водяную полевку."),
            )
        }

    /**
     * Question 92 asks how long spring amateur and sport hunting lasts; the first choice, ten
     * calendar days, is correct.
     */
    private fun getQuestion92(): Question =
        Question().apply {
            id = 92
            text =
                "Согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, продолжительность весенней любительской и спортивной  охоты составляет:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "10 календарных дней;"),
                Choice(false, "15 календарных дней;"),
                Choice(false, "20 календарных дней."),
            )
        }

    /**
     * Question 93 asks which feathered game may be hunted in spring; the third choice, waterfowl
     * limited to drakes and white-fronted geese, is correct.
     */
    private fun getQuestion93(): Question =
        Question().apply {
            id = 93
            text =
                "На какие виды пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется весенняя охота:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "на водоплавающую и горную дичь;"),
                Choice(false, "на болотно-луговую и боровую дичь;"),
                Choice(true, "на водоплавающую (селезней уток и белолобых гусей)."),
            )
        }

    /**
     * Question 94 asks the season for research hunting of feathered game; the third choice, the
     * whole calendar year, is correct.
     */
    private fun getQuestion94(): Question =
        Question().apply {
            id = 94
            text =
                "В какие сроки, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на пернатую дичь в целях осуществления научно-исследовательской деятельности:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "в период весенней охоты;"),
                Choice(false, "в период с третьей субботы августа по 31 декабря;"),
                Choice(true, "в течение всего календарного года."),
            )
        }

    /**
     * Question 95 asks the class of the willow grouse; the first choice, upland game, is correct.
     */
    private fun getQuestion95(): Question =
        Question().apply {
            id = 95
            text =
                "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится белая куропатка:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(true, "боровая;"),
                Choice(false, "болотно-луговая;"),
                Choice(false, "степная и полевая."),
            )
        }

    /**
     * Question 96 asks the class of the common snipe; the second choice, marsh and meadow game, is
     * correct.
     */
    private fun getQuestion96(): Question =
        Question().apply {
            id = 96
            text =
                "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится бекас:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "степная;"),
                Choice(true, "болотно-луговая;"),
                Choice(false, "полевая."),
            )
        }

    /**
     * Question 97 asks the class of the curlew; the second choice, marsh and meadow game, is
     * correct.
     */
    private fun getQuestion97(): Question =
        Question().apply {
            id = 97
            text =
                "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится кроншнеп:"
            hint = ""
            image = ""
            choices = listOf(
                Choice(false, "боровая;"),
                Choice(true, "болотно-луговая;"),
                Choice(false, "водоплавающая."),
            )
        }

    /**
     * Question 98 asks the class of the tundra partridge; the second choice, upland game, is
     * correct, matching question 106.
     */
    private fun getQuestion98(): Question {
        val question = Question()
        question.id = 98
        question.text =
            "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится тундряная куропатка:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(false, "горная;"),
            Choice(true, "боровая;"),
            Choice(false, "полевая."),
        )
        return question
    }

    /**
     * Question 99 asks the class of the coot; the first choice, waterfowl, is correct.
     */
    private fun getQuestion99(): Question {
        val question = Question()
        question.id = 99
        question.text =
            "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относится лысуха:"
        question.hint = ""
        question.image = ""
        question.choices = listOf<Choice>(
            Choice(true, "водоплавающая;"),
            Choice(false, "боровая;"),
            Choice(false, "горная."),
        )
        return question
    }

    // Maps a question number to its question; unknown numbers throw IllegalStateException.
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        // There is one branch per number in questionIds (1 to 225 less 56 to 58 and 184 to 187),
        // matching it exactly. Adding a question means extending both questionIds and this when,
        // and each branch calls the builder carrying its own number.
        1 -> getQuestion1()
        // The when expression returns the builder's Question on a match, and else yields Nothing,
        // so the whole expression types as Question with no null path.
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
        // Id 55 is the last branch before a gap: ids 56, 57 and 58 have no branch.
        55 -> getQuestion55()
        // For getQuestion(57) no branch matches, so the call reaches else and error(57) throws
        // IllegalStateException with the message 57, in line with those ids being left out of
        // questionIds.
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
        // Id 183 is the last branch before the second gap, covering ids 184 to 187.
        183 -> getQuestion183()
        // A call such as getQuestion(185) matches no branch and throws through else, just as ids
        // 56 to 58 do.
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
        // Id 225 is the upper end of the range in questionIds; getQuestion(226), getQuestion(0) or
        // any negative id reaches else and throws.
        225 -> getQuestion225()
        else -> error(questionId)
    }
}
