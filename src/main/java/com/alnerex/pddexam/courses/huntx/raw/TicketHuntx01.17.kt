package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

// Holds private builders that create individual questions of the ticket, each with
// its id, text, two empty fields and a list of answer choices marking which one is correct.
class TicketHuntx01 : QuestionState() {

    /**
     * A custom getter with no backing field, so every read builds a new Question, and changes made
     * to one instance are not seen on the next read.
     */
    private val question192: Question
        get() {
            // also fills the fresh instance and then returns that instance, so the getter yields
            // the configured Question rather than the lambda's result.
            return Question().also { q ->
                q.id = 192
                q.text =
                    "С какой целью запрещается стрелять вдоль линии стрелков (когда снаряд может пройти ближе, чем 15 метров от соседнего стрелка):"
                // Hint and image are set to empty strings rather than left null, the same in every
                // question of this ticket.
                q.hint = ""
                q.image = ""
                // The Boolean flag marks the right answer, not the list position. Here it comes
                // first, while in question193, question194 and question197 it is second. Every
                // list in this ticket holds three choices with exactly one true.
                q.choices = listOf(
                    Choice(true, "с целью обеспечения безопасности при осуществлении охоты;"),
                    Choice(false, "с целью сохранения охотничьих ресурсов;"),
                    Choice(false, "с целью обеспечения добычи охотничьих ресурсов.")
                )
            }
        }

    private val question193: Question
        get() {
            return Question().also { q ->
                q.id = 193
                q.text =
                    "Разрешается при добор\u0435 раненного копытного животного заходить в общедоступные охотничьи угодья автономного округа, не указанные в разрешении на добычу охотничьих ресурсов, предварительно сделав в нем отметку о ранении охотничьего животного:"
                q.hint = ""
                q.image = ""
                q.choices = listOf(
                    Choice(
                        false,
                        "при уведомлении любым возможным способом в течение суток с момента ранения копытного животного юридическое лицо или индивидуального предпринимателя, заключившего охотхозяйственное соглашение или обладающим правом долгосрочного пользования животным миром, которое у них возникло на основании долгосрочной лицензии на пользован\u0438е животным миром в отношении охотничьих ресурсов;"
                    ),
                    Choice(
                        true,
                        "при уведомлении любым возможным способом в течение суток с момента ранения копытного животного уполномоченный орган;"
                    ),
                    Choice(false, "без уведомлений.")
                )
            }
        }

    private val question194: Question
        get() {
            return Question().also { q ->
                q.id = 194
                q.text =
                    "Необходимо уведомить уполномоченный орган любым возможным способом в течение суток при добор\u0435 раненного копытного животного:"
                q.hint = ""
                q.image = ""
                q.choices = listOf(
                    Choice(false, "в случае захода в закрепленные охотничьи угодья автономного округа, не указанные в разрешении на добычу охотничьих ресурсов, предварительно сделав в нем отметку о ранении охотничьего животного;"),
                    Choice(true, "в случае захода в общедоступные охотничьи угодья автономного округа, не указанные в разрешении на добычу охотничьих ресурсов для добор\u0430 раненого животного, предварительно сделав в нем отметку о ранении охотничьего животного;"),
                    Choice(false, "в случае захода в населенный пункт.")
                )
            }
        }

    private val question195: Question
        get() {
            return Question().also { q ->
                q.id = 195
                q.text =
                    "В случае недобор\u0430 раненного медведя разрешение на его добычу:"
                q.hint = ""
                q.image = ""
                q.choices = listOf(
                    Choice(true, "считается использованным;"),
                    Choice(false, "считается не использованным;"),
                    Choice(false, "подлежит замене на другое разрешение.")
                )
            }
        }

    private val question196: Question
        get() {
            return Question().also { q ->
                q.id = 196
                q.text =
                    "Можно ли осуществлять добычу серой вороны, находящейся в бедственном положении, беспомощном состоянии:"
                q.hint = ""
                q.image = ""
                q.choices = listOf(
                    Choice(
                        true,
                        "можно только в случае отнесения серой вороны законами субъектов РФ к охотничьим ресурсам:"
                    ),
                    Choice(false, "нельзя;"),
                    Choice(false, "можно.")
                )
            }
        }

    private val question197: Question
        get() {
            return Question().also { q ->
                q.id = 197
                q.text =
                    "Применение каких методов отлова копытных животных разрешено в целях их переселения и акклиматизации:"
                q.hint = ""
                q.image = ""
                q.choices = listOf(
                    Choice(false, "применение ловчих ям;"),
                    Choice(true, "применение самоловов;"),
                    Choice(false, "применение электрического тока.")
                )
            }
        }

}
