package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Question source for this hunting ticket: each builder sets the question's number and text,
// an empty hint and image, and its answer choices.
class TicketHuntx01 : QuestionSource() {

	/**
	 * Each call builds a new Question and a new choices list, so a caller can change the result
	 * without affecting later calls.
	 */
	private fun getQuestion107(): Question {
		val question = Question()
		question.id = 107
		question.text = "К какому виду пернатой дичи, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, относятся вальдшнеп и глухари:"
		question.hint = ""
		question.image = ""
		// Exactly one Choice in each list here is built with true, and every list holds three
		// entries; keep both counts when editing.
		question.choices = listOf(
				Choice(true, "боровая;"),
				Choice(false, "болотно-луговая;"),
				Choice(false, "степная и полевая.")
		)
		return question
	}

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

	private fun getQuestion11(): Question {
		val question = Question()
		// The id does not follow the order of builders in this class: 11 sits between 109 and 110,
		// so ids identify questions rather than their position.
		question.id = 11
		question.text = "В случае ранения медведя охотник:"
		question.hint = ""
		question.image = ""
		// The true choice is second here, and third in question 110, so its place in the list
		// varies from question to question.
		question.choices = listOf(
				Choice(false, "отмечает в разрешении на добычу охотничьих ресурсов дату ранения путем удаления соответствующих значений на полях разрешения на добычу охотничьих ресурсов и дополнительно удаляется поле \"Р\", после чего осуществляется добор раненного медведя;"),
				Choice(true, "отмечает в разделе \"Сведения о добыче медведя\" разрешения на добычу охотничьих ресурсов дату ранения и дополнительно отделяет поле \"РАНЕНИЕ\", после чего осуществляется добор раненного животного;"),
				Choice(false, "ничего не делает.")
		)
		return question
	}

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
}
