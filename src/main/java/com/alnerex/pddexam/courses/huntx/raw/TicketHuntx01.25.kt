package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Each getQuestion function builds a new Question on every call because apply runs on a fresh
 * instance, so changing one result does not affect later calls.
 */
class TicketHuntx01 : QuestionState {

    constructor()

    private fun getQuestion40(): Question = Question().apply {
        id = 40
        text = "Как, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, производится транспортировка продукции охоты в случае, если в разрешении на добычу охотничьих ресурсов не указано конкретное количество особей охотничьих животных или нормы допустимой добычи в сезон:"
        hint = ""
        image = ""
        // Exactly one choice is marked true. Here it is listed first, so a choice's position does
        // not indicate whether it is correct.
        choices = listOf(
                Choice(true, text = "при наличии разрешения на добычу охотничьих ресурсов без отметки о добыче на его оборотной стороне;"),
                Choice(false, text = "только при наличии путевки;"),
                Choice(false, text = "только при наличии охотничьего билета;"),
                Choice(false, text = "при наличии разрешения на добычу охотничьих ресурсов, в котором сделана соответствующая отметка о добыче животных или при наличии заполненного отрывного талона к разрешению.")
        )
    }

    private fun getQuestion41(): Question = Question().apply {
        id = 41
        text = "Коллективная охота, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, - это:"
        hint = ""
        image = ""
        // This question has three choices rather than four, so anything iterating these lists must
        // not assume a fixed count.
        choices = listOf(
                Choice(false, text = "охота в промысловых целях;"),
                Choice(false, text = "охота с участием загонщиков;"),
                Choice(true, text = "охота с участием двух и более охотников, при которой осуществляются совместные согласованные действия, направленные на обнаружение и добычу охотничьих животных."
                )
        )
    }

    private fun getQuestion42(): Question = Question().apply {
        id = 42
        text = "Кто, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, является лицом, ответственным за проведение коллективной охоты на копытных животных, медведей, волков в закрепленных охотничьих угодьях:"
        hint = ""
        image = ""
        // The third choice refers to the first two as «а» and «б», so those two must stay first
        // and in this order. Reordering or shuffling these choices would make the correct answer
        // point at the wrong options.
        choices = listOf(
                Choice(false, text = "лицо, на имя которого выдано разрешение на добычу охотничьих ресурсов;"),
                Choice(false, text = "уполномоченный представитель охотничьего хозяйства;"),
                Choice(true, text = "варианты, указанные в пункте «а» и пункте «б».")
        )
    }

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
}
