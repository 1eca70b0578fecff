package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionSource

// Private builders that each create one hunting-rules question with its answer choices.
class TicketHuntx01 : QuestionSource()
{
    private val question138: Question
        /**
         * This property has no backing field, so every read runs the getter and builds a new
         * Question; edits made to one returned object are not seen on the next read.
         */
        private get() {
            val question = Question()
            // The ids used in this class are 14 and 138 to 143. The properties are declared in the
            // text order of their names, so question14 sits between question139 and question140
            // rather than in number order.
            question.id = 138
            // Adjacent literals are joined with `+`, which adds no separator, so each fragment
            // except the last ends with a space to keep words apart.
            question.text =
                "Для добычи каких из указанных видов охотничьих животных, согласно Правилам охоты, " +
                        "утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, " +
                        "запрещено использование стандартных ногозахватывающих капканов со стальными дугами:"
            question.hint = ""
            question.image = ""
            // Each choice list in this class passes true for exactly one entry, and that entry is
            // not always at the same position.
            question.choices = listOf(
                Choice(false, "норка, белка;"),
                Choice(false, "колонок, хорёк, лисица;"),
                Choice(true, "ондатра, лесная куница, енотовидная собака."),
            )
            return question
        }

    private val question139: Question
        private get() {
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
     * A question with id 14 is declared here among the 138–143 group; its id does not follow their
     * sequence.
     */
    private val question14: Question
        private get() {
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

    private val question140: Question
        private get() {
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

    private val question141: Question
        private get() {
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

    private val question142: Question
        private get() {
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

    private val question143: Question
        private get() {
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
}
