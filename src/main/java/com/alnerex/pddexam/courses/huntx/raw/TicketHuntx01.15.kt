package com.alnerex.pddexam.courses.huntx.raw

import util.Lists
import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Builds the questions of this ticket. Each builder returns a new Question with three choices,
 * exactly one of them marked correct.
 */
class TicketHuntx01  : QuestionState()

{

    /**
     * Same choices and correct answer as question 180; only the question text differs, adding the
     * citation of the hunting rules. A change to the choices here likely needs the same change in
     * getQuestion180.
     */
    private fun getQuestion18()  :  Question  {
        val          question      =         Question()
        question .id  =       18
        question .text    =    "В случае осуществления охоты в закрепленных охотничьих угодьях с охотничьим огнестрельным и (или) пневматическим оружием охотник обязан иметь в соответствии с Правилами охоты, утвержденными приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512:"
        question .hint    =       ""
        question .image     =     ""

        // The correct answer is the second of the three choices.
        question .choices =
      Lists . of (
        Choice(
          text   =   "охотничий билет;",
          correct =    false
        ) ,
        Choice(
          text   =     "охотничий билет, разрешение на добычу охотничьих ресурсов и путевку, разрешение на хранение и ношение охотничьего оружия;",
          correct =    true
        ) ,
        Choice(
          text   =   "путевку, охотничий билет.",
          correct =    false
        ) ,
      )
        return question
    }
    private fun getQuestion180()  :  Question  {
        val          question     =          Question()
        question .id  =       180
        question .text    =    "В случае осуществления охоты в закрепленных охотничьих угодьях с охотничьим огнестрельным и (или) пневматическим оружием охотник обязан иметь:"
        question .hint    =       ""
        question .image     =     ""

        // The correct answer is the second choice, as in question 18.
        question .choices =
      Lists . of (
        Choice(
          text   =   "охотничий билет;",
          correct =    false
        ) ,
        Choice(
          text   =     "охотничий билет, разрешение на добычу охотничьих ресурсов и путевку, разрешение на хранение и ношение охотничьего оружия;",
          correct =    true
        ) ,
        Choice(
          text   =   "путевку, охотничий билет.",
          correct =    false
        ) ,
      )
        return question
    }
    /**
     * Firearm hunting on other territories; unlike questions 18 and 180, the correct answer is the
     * third choice.
     */
    private fun getQuestion181()  :  Question  {
        val          question     =          Question()
        question .id  =       181
        question .text    =    "В случае осуществления охоты на иных территориях, являющихся средой обитания охотничьих животных с охотничьим огнестрельным и (или) пневматическим оружием охотник обязан иметь:"
        question .hint    =       ""
        question .image     =     ""

        question .choices =
      Lists . of (
        Choice(
          text   =   "разрешение на добычу охотничьих ресурсов, выданное уполномоченными в соответствии с законодательством Российской Федерации органами государственной власти или природоохранными учреждениями в установленном порядке;",
          correct =    false
        ) ,
        Choice(
          text   =   "охотничий билет и путевку;",
          correct =    false
        ) ,
        Choice(
          text   =     "охотничий билет, разрешение на добычу охотничьих ресурсов, выданное уполномоченными в соответствии с законодательством Российской Федерации органами государственной власти или природоохранными учреждениями в установленном порядке, разрешение на хранение и ношение охотничьего оружия.",
          correct =    true
        ) ,
      )
        return question
    }
    /**
     * Hunting on public grounds without firearms. The correct answer is the third choice and
     * leaves out both the voucher and the weapon permit.
     */
    private fun getQuestion182()  :  Question  {
        val          question     =          Question()
        question .id  =       182
        question .text    =    "В случае осуществлении охоты в общедоступных охотничьих угодьях с орудиями охоты (за исключением охотничьего огнестрельного и (или) пневматического оружия) охотник обязан иметь при себе:"
        question .hint    =       ""
        question .image     =     ""

        question .choices =
      Lists . of (
        Choice(
          text   =   "охотничий билет, разрешение на добычу охотничьих ресурсов, разрешение на хранение и ношение охотничьего оружия,",
          correct =    false
        ) ,
        Choice(
          text   =   "охотничий билет и путевку;",
          correct =    false
        ) ,
        Choice(
          text   =     "охотничий билет, разрешение на добычу охотничьих ресурсов.",
          correct =    true
        ) ,
      )
        return question
    }
    /**
     * Same situation as question 182 but on assigned grounds, so the correct answer adds the
     * voucher. Here the correct answer is the first choice.
     */
    private fun getQuestion183()  :  Question  {
        val          question     =          Question()
        question .id  =       183
        question .text    =    "В случае  осуществлении охоты в закрепленных охотничьих угодьях с орудиями охоты (за исключением охотничьего огнестрельного и (или) пневматического оружия) охотник обязан иметь при себе:"
        question .hint    =       ""
        question .image     =     ""

        question .choices =
      Lists . of (
        Choice(
          text   =     "охотничий билет, разрешение на добычу охотничьих ресурсов, путевку;",
          correct =    true
        ) ,
        Choice(
          text   =   "охотничий билет, разрешение на добычу охотничьих ресурсов и путевку, разрешение на хранение и ношение охотничьего оружия;",
          correct =    false
        ) ,
        Choice(
          text   =   "путевку, охотничий билет.",
          correct =    false
        ) ,
      )
        return question
    }

}
