package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

/**
 * Builds the questions of this ticket. Each private builder creates a new Question and new Choice
 * objects on every call, so no instance is shared between calls.
 */
class TicketHuntx01() : QuestionState() {

    /**
     * Создает экземпляр класса {@link Question} с id 119
     *
     * @return Возвращает сгенерированный объект {@link Question}
     */
    private fun getQuestion119(): Question {

        // Exactly one of these three choices is built with true. It is the last one, so changing
        // the list order moves its position.
        val choice1: Choice = Choice(false, "для поиска и преследования пернатой дичи;")

        val choice2: Choice = Choice(false, "для выслеживания и добычи пернатой дичи;")

        val choice3: Choice = Choice(true, "для подбора добытой пернатой дичи.")

        // apply sets the fields on the new Question and returns that same instance.
        return Question().apply {
            id = 119
            text =
                "В каких случаях, согласно Правилам охоты, утвержденным приказом Министерства природных ресурсов и экологии Российской Федерации от 16.11.2010 № 512, разрешается использование плавательных средств в период осуществления весенней охоты:"
            hint = ""
            image = ""
            // listOf keeps the given order, so the true choice sits at index 2 of this list.
            choices = listOf(choice1, choice2, choice3)
        }
    }

    /**
     * Создает экземпляр класса {@link Question} с id 12
     *
     * @return Возвращает сгенерированный объект {@link Question}
     */
    private fun getQuestion12(): Question {

        // Unlike the other builders, this one puts its only true choice first, at index 0 of the
        // list.
        val choice1: Choice = Choice(true, "с 1 октября по 1 апреля;")

        val choice2: Choice = Choice(false, "с 1 октября по 31 декабря;")

        val choice3: Choice = Choice(false, "с 1 сентября по 15 января.")

        return Question().apply {
            // This id falls outside the 119 to 124 run used by the other builders in this class.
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

        // This question has four choices rather than three. Only the fourth is built with true.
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
            // With four entries, the true choice sits at index 3 here.
            choices = listOf(choice1, choice2, choice3, choice4)
        }
    }

    /**
     * Создает экземпляр класса {@link Question} с id 122
     *
     * @return Возвращает сгенерированный объект {@link Question}
     */
    private fun getQuestion122(): Question {

        val choice1: Choice = Choice(false, "допускается при осуществлении любых видов охоты;")

        val choice2: Choice = Choice(false, "не допускается;")

        // This is the same two-argument Choice call, wrapped across lines for length. The flag is
        // still the first argument.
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

        // As in most builders here, the single true choice is listed last, after both plain yes
        // and no options.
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

}
