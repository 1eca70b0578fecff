package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Builds the questions numbered 125 to 130 and 13, each with its text, empty hint
// and image, and its list of answer choices.
class TicketHuntx01 : QuestionSource() {

  /**
   * Each call builds a new Question, so a change to one returned instance does not reach later
   * calls.
   */
  private fun getQuestion125(): Question? {
      val q = Question()
      q.setId(125)
      q.setText("Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча охотничьих животных, находящихся в бедственном положении:")
      q.setHint("")
      q.setImage("")
      // Each list holds three choices and exactly one is built with true. Here it is the last one,
      // so choices are not ordered by that flag.
      q.setChoices(
          listOf<Choice?>(
              Choice(false, "запрещается;"),
              Choice(false, "не запрещается;"),
              Choice(true, "запрещается, за исключением добычи волков, шакалов и ворон.")
          )
      )
      return q
  }

  private fun getQuestion126(): Question? {
      val q = Question()
      q.setId(126)
      q.setText("Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча охотничьих животных в засуху, бескормицу, гололед:")
      q.setHint("")
      q.setImage("")
      q.setChoices(
          listOf<Choice?>(
              Choice(false, "запрещается;"),
              Choice(false, "не запрещается;"),
              Choice(true, "запрещается, за исключением добычи волков, шакалов и ворон.")
          )
      )
      return q
  }

  /**
   * Questions 127 to 130 differ only in the animal named. In each, the choice built with true
   * comes first.
   */
  private fun getQuestion127(): Question? {
      val q = Question()
      q.setId(127)
      q.setText("Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча волков с использованием стандартных ногозахватывающих удерживающих капканов со стальными дугами:")
      q.setHint("")
      q.setImage("")
      // The wording of the second and third choices mirrors questions 128 to 130, so edits to one
      // usually belong in all four.
      q.setChoices(
          listOf<Choice?>(
              Choice(true, "запрещается;"),
              Choice(false, "запрещается, за исключением отлова волков в целях регулирования их численности;"),
              Choice(false, "не запрещается.")
          )
      )
      return q
  }

  private fun getQuestion128(): Question? {
      val q = Question()
      q.setId(128)
      q.setText("Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча соболя с использованием стандартных ногозахватывающих удерживающих капканов со стальными дугами:")
      q.setHint("")
      q.setImage("")
      q.setChoices(
          listOf<Choice?>(
              Choice(true, "запрещается;"),
              Choice(false, "запрещается, за исключением отлова соболя в целях регулирования его численности;"),
              Choice(false, "не запрещается.")
          )
      )
      return q
  }

  private fun getQuestion129(): Question? {
      val q = Question()
      q.setId(129)
      q.setText("Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча барсука с использованием стандартных ногозахватывающих удерживающих капканов со стальными дугами:")
      q.setHint("")
      q.setImage("")
      q.setChoices(
          listOf<Choice?>(
              Choice(true, "запрещается;"),
              Choice(false, "запрещается, за исключением отлова барсука в целях регулирования его численности;"),
              Choice(false, "не запрещается.")
          )
      )
      return q
  }

  /**
   * The id set here is 13, not one from the 125 to 130 run. The id comes only from setId, never
   * from where the method sits in the class.
   */
  private fun getQuestion13(): Question? {
      val q = Question()
      q.setId(13)
      q.setText("В какие сроки охоты, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, осуществляется охота на ондатру:")
      q.setHint("")
      q.setImage("")
      // This list is the only one in the class whose choices are date ranges instead of yes/no
      // answers.
      q.setChoices(
          listOf<Choice?>(
              Choice(true, "с 1 октября по 1 апреля;"),
              Choice(false, "с 1 октября по 31 декабря;"),
              Choice(false, "с 1 сентября по 15 января.")
          )
      )
      return q
  }

  private fun getQuestion130(): Question? {
      val q = Question()
      q.setId(130)
      q.setText("Запрещается ли, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, добыча бобров с использованием стандартных ногозахватывающих удерживающих капканов со стальными дугами:")
      q.setHint("")
      q.setImage("")
      q.setChoices(
          listOf<Choice?>(
              Choice(true, "запрещается;"),
              Choice(false, "запрещается, за исключением отлова бобров в целях регулирования их численности;"),
              Choice(false, "не запрещается.")
          )
      )
      return q
  }

}
